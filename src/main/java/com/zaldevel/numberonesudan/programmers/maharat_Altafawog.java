/*
 * Opens a single fixed YouTube page inside this layout's WebView, reached from the
 * maharat_Altafawog card in Home_Programmers, with JavaScript turned on for the page's scripts.
 */
package com.zaldevel.numberonesudan.programmers;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

public class maharat_Altafawog extends AppCompatActivity {
    WebView myWeb;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maharat_altafawog);


        myWeb= findViewById(R.id.maharat_Altafawog);
        myWeb.getSettings().setJavaScriptEnabled(true);
        myWeb.setWebViewClient(new WebViewClient());
        // loadUrl only starts the request, so the page appears after onCreate has returned.
        myWeb.loadUrl("https://www.youtube.com/watch?v=8U46GJKIMIg&list=PLYUdKLpAULxplJhDz0o4Ib32xsFcemqmM&pp=iAQB");
    }
}
