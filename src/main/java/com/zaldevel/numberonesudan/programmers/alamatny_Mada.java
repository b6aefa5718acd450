/*
 * Displays one fixed YouTube page in the WebView of its layout, started from the alamatny_Mada
 * card in Home_Programmers, with JavaScript turned on for the page's scripts.
 */
package com.zaldevel.numberonesudan.programmers;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

public class alamatny_Mada extends AppCompatActivity {
    WebView myWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alamatny_mada);


        myWeb= findViewById(R.id.alamatny_Mada);
        myWeb.getSettings().setJavaScriptEnabled(true);
        // This must be set before loadUrl so that the first redirect already stays inside this
        // WebView.
        myWeb.setWebViewClient(new WebViewClient());
        myWeb.loadUrl("https://www.youtube.com/watch?v=FJKbVWWJkVw&list=PLYUdKLpAULxol_ytC1dRmfh7Bg0tQM7Ii&pp=iAQB");


    }
}
