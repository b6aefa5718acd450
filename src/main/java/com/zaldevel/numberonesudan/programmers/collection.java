/*
 * Opens one fixed YouTube page in the layout's WebView, launched from the collection card in
 * Home_Programmers; JavaScript is enabled so the page's scripts can run.
 */
package com.zaldevel.numberonesudan.programmers;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

public class collection extends AppCompatActivity {
    WebView myWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collection);

        myWeb= findViewById(R.id.collection);
        myWeb.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps redirects and link taps in this view instead of starting a
        // browser app.
        myWeb.setWebViewClient(new WebViewClient());
        myWeb.loadUrl("https://www.youtube.com/watch?v=shfuVSR9Nss&list=PLYUdKLpAULxqnFzn28uysSji8xGpcbBOs&pp=iAQB");

    }
}
