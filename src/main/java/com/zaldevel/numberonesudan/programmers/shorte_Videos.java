/*
 * Presents a single fixed playlist page in a WebView, configured and loaded once in onCreate.
 */
package com.zaldevel.numberonesudan.programmers;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

public class shorte_Videos extends AppCompatActivity {

    WebView myWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shorte_videos);

        myWeb = findViewById(R.id.shorte_Videos);

        myWeb.getSettings().setJavaScriptEnabled(true);

        // The plain WebViewClient makes links followed on the page load in this same view rather
        // than in an outside browser.
        myWeb.setWebViewClient(new WebViewClient());

        myWeb.loadUrl("https://www.youtube.com/watch?v=EXAMPLE_VIDEO_5&list=EXAMPLE_PLAYLIST_5&pp=iAQB");
    }
}
