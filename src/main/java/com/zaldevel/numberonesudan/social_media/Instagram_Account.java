/*
 * Loads a hard-coded profile address into its layout's WebView once, when the activity is created.
 */
package com.zaldevel.numberonesudan.social_media;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

public class Instagram_Account extends AppCompatActivity {

    WebView myWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instagram_account);

        myWeb = findViewById(R.id.Instagram_Account);

        myWeb.getSettings().setJavaScriptEnabled(true);

        // Keeps taps on links inside this activity; with no client set, the system would open them
        // in another app.
        myWeb.setWebViewClient(new WebViewClient());

        myWeb.loadUrl("https://www.instagram.com/example.channel/");
    }
}
