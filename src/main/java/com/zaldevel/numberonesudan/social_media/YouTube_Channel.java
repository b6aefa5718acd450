/*
 * Opens a fixed channel page inside the app through the WebView declared in its layout.
 */
package com.zaldevel.numberonesudan.social_media;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

public class YouTube_Channel extends AppCompatActivity {

    WebView myWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_you_tube_channel);

        myWeb = findViewById(R.id.YouTube_Channel);

        myWeb.getSettings().setJavaScriptEnabled(true);

        // With this client, links tapped on the channel page open in this same view rather than in
        // an outside app.
        myWeb.setWebViewClient(new WebViewClient());

        myWeb.loadUrl("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID");
    }
}
