/*
 * Opens a fixed profile page inside the app, using the WebView from its own layout.
 */
package com.zaldevel.numberonesudan.social_media;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

public class Tiktok_Account extends AppCompatActivity {

    WebView myWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tiktok_account);

        myWeb = findViewById(R.id.Tiktok_Account);

        myWeb.getSettings().setJavaScriptEnabled(true);

        // A default client keeps links followed on the profile inside this view instead of an
        // external browser.
        myWeb.setWebViewClient(new WebViewClient());

        myWeb.loadUrl("https://www.tiktok.com/@example.channel");
    }
}
