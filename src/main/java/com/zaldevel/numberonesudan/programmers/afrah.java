/*
 * Loads a single fixed YouTube page into its layout's WebView when created, with JavaScript
 * enabled; it is reached from the afrah card in Home_Programmers.
 */
package com.zaldevel.numberonesudan.programmers;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

public class afrah extends AppCompatActivity {
    WebView myWeb;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_afrah);


        myWeb= findViewById(R.id.afrah);
        myWeb.getSettings().setJavaScriptEnabled(true);
        // The default WebViewClient keeps navigation inside this WebView rather than in an
        // external browser.
        myWeb.setWebViewClient(new WebViewClient());
        myWeb.loadUrl("https://www.youtube.com/watch?v=BKung1tNRtw&list=PLYUdKLpAULxoS_MqqyxwB7XeGEwBmIQsU&pp=iAQB");

    }
}
