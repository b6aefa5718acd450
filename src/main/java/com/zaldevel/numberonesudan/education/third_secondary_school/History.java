package com.zaldevel.numberonesudan.education.third_secondary_school;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

/**
 * Plays the History lessons of the third secondary school year inside the app, from a search of
 * its videos.
 */
public class History extends AppCompatActivity {
    WebView myWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);

        myWeb= findViewById(R.id.History_third);
        myWeb.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps redirects and link taps in this view instead of opening an
        // external browser.
        myWeb.setWebViewClient(new WebViewClient());
        myWeb.loadUrl("https://www.youtube.com/results?search_query=Third+Secondary+School+History");

    }
}
