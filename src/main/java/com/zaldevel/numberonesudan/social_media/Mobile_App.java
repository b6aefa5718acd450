/*
 * Shows a fixed app-store listing page in a WebView, set up and loaded in onCreate.
 */
package com.zaldevel.numberonesudan.social_media;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

public class Mobile_App extends AppCompatActivity {

    WebView myWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobile_app);

        myWeb = findViewById(R.id.Mobile_App);

        myWeb.getSettings().setJavaScriptEnabled(true);

        myWeb.setWebViewClient(new WebViewClient());

        // The whole address is a literal, and nothing else in this class changes which page loads.
        myWeb.loadUrl("https://play.google.com/store/apps/details?id=com.example.app&hl=ar&gl=US");
    }
}
