package com.zaldevel.numberonesudan.branch_locatios.maps.northern_branch_maps;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

/**
 * Shows the Althanaweya school in Northern State on a map in a WebView.
 */
public class althanaweya_school extends AppCompatActivity {

    WebView myWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_althanaweya_school);

        // The WebView shares its id with the card that opens this screen.
        myWeb = findViewById(R.id.althanaweya_school);

        myWeb.getSettings().setJavaScriptEnabled(true);

        // Followed links load here, not in an outside browser.
        myWeb.setWebViewClient(new WebViewClient());

        myWeb.loadUrl("https://www.google.com/maps/search/?api=1&query=Althanaweya+school+Northern+State");
    }
}
