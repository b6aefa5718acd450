package com.zaldevel.numberonesudan.branch_locatios.maps.khartoum_branch_maps;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

/**
 * Shows the Althawra branch in Omdurman on a map in a WebView.
 */
public class althawra_branch extends AppCompatActivity {

    WebView myWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_althawra_branch);

        // The WebView shares its id with the card that opens this screen.
        myWeb = findViewById(R.id.althawra_branch);

        myWeb.getSettings().setJavaScriptEnabled(true);

        // Followed links load here, not in an outside browser.
        myWeb.setWebViewClient(new WebViewClient());

        myWeb.loadUrl("https://www.google.com/maps/search/?api=1&query=Althawra+branch+Omdurman");
    }
}
