/*
 * Loads one fixed YouTube page into this screen's WebView, launched from the messages card in
 * Home_Programmers, with JavaScript enabled so the page's scripts can run.
 */
package com.zaldevel.numberonesudan.programmers;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

public class messages extends AppCompatActivity {
    WebView myWeb;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_messages);



        myWeb= findViewById(R.id.messages);
        myWeb.getSettings().setJavaScriptEnabled(true);
        // Set before loadUrl so that redirects stay in this view instead of opening a browser app.
        myWeb.setWebViewClient(new WebViewClient());
        myWeb.loadUrl("https://www.youtube.com/watch?v=K_wcepTwMzw&list=PLYUdKLpAULxr7aBBEQBcfo6vh_kq-Fm_5&pp=iAQB");
    }
}
