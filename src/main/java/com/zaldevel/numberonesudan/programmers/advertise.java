/*
 * Shows one fixed YouTube page in this screen's WebView, opened from the advertise card in
 * Home_Programmers, with JavaScript on so the page's scripts can run.
 */
package com.zaldevel.numberonesudan.programmers;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

public class advertise extends AppCompatActivity {
    WebView myWeb;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advertise);

        myWeb= findViewById(R.id.advertise);
        myWeb.getSettings().setJavaScriptEnabled(true);
        // Without a WebViewClient, redirects would be passed to a browser app; this keeps them in
        // the view.
        myWeb.setWebViewClient(new WebViewClient());
        myWeb.loadUrl("https://www.youtube.com/watch?v=sSF8rkqeZtk&list=PLYUdKLpAULxq62bpqr29ma7hDKCbF8vPq&pp=iAQB");

    }
}
