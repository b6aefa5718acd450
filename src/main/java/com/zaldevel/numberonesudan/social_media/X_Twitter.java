/*
 * Shows a fixed social profile page in an embedded WebView, configured once when the activity is
 * created.
 */
package com.zaldevel.numberonesudan.social_media;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

public class X_Twitter extends AppCompatActivity {

    WebView myWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xtwitter);

        myWeb = findViewById(R.id.X_Twitter);

        // JavaScript is off in a WebView by default; this enables it for the loaded page.
        myWeb.getSettings().setJavaScriptEnabled(true);

        myWeb.setWebViewClient(new WebViewClient());

        myWeb.loadUrl("https://twitter.com/example_channel");
    }
}
