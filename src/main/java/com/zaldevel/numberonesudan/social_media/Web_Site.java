/*
 * Loads one fixed site address into the WebView of this activity's layout, in onCreate.
 */
package com.zaldevel.numberonesudan.social_media;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

public class Web_Site extends AppCompatActivity {

    WebView myWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_site);

        myWeb = findViewById(R.id.Web_Site);

        myWeb.getSettings().setJavaScriptEnabled(true);

        // Must be set before loadUrl, or the first navigation could already leave the app.
        myWeb.setWebViewClient(new WebViewClient());

        myWeb.loadUrl("https://channel.example/");
    }
}
