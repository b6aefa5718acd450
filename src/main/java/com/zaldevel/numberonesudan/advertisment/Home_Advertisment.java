/*
 * Displays an HTML page bundled in the app's assets folder inside a WebView.
 */
package com.zaldevel.numberonesudan.advertisment;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

public class Home_Advertisment extends AppCompatActivity {

    WebView webView;



    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_advertisment);
        webView=findViewById(R.id.webview);
// WebView keeps JavaScript off by default, so it is turned on before loading so that the page's
// scripts run.
webView.getSettings().setJavaScriptEnabled(true);
webView.loadUrl("file:///android_asset/index.html");


    }
}
