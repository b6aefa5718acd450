/*
 * Displays one hard-coded playlist address in an embedded WebView, set up in onCreate in the order
 * layout, lookup, settings, client, load.
 */
package com.zaldevel.numberonesudan.programmers;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

public class numberOne_Fe_Alwelayat extends AppCompatActivity {

    WebView myWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_one_fe_alwelayat);

        // Must follow setContentView; before the layout is set this lookup returns null, and the
        // next line would then throw a NullPointerException.
        myWeb = findViewById(R.id.numberOne_Fe_Alwelayat);

        myWeb.getSettings().setJavaScriptEnabled(true);

        myWeb.setWebViewClient(new WebViewClient());

        myWeb.loadUrl("https://www.youtube.com/watch?v=EXAMPLE_VIDEO_3&list=EXAMPLE_PLAYLIST_3&pp=iAQB");
    }
}
