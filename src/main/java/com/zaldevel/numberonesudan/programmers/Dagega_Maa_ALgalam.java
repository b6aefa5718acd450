/*
 * Opens one fixed YouTube page inside this screen's WebView, reached from a Home_Programmers card,
 * with JavaScript on so the page's scripts can run.
 */
package com.zaldevel.numberonesudan.programmers;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

public class Dagega_Maa_ALgalam extends AppCompatActivity {
    WebView myWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dagega_maa_algalam);


        myWeb= findViewById(R.id.Dagega_Maa_ALgalam);
        myWeb.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps redirects and link taps inside this WebView instead of
        // handing them to a browser app.
        myWeb.setWebViewClient(new WebViewClient());
        myWeb.loadUrl("https://www.youtube.com/watch?v=CATRoL6TGMA&list=PLYUdKLpAULxqnjSnASLW2fSVN0OdVLtEi&pp=iAQB");
    }
}
