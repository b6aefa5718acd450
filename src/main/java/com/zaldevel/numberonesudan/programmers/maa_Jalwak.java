/*
 * Shows one fixed YouTube page in the WebView of this screen, started from the maa_Jalwak card in
 * Home_Programmers; JavaScript is enabled so the page can run scripts.
 */
package com.zaldevel.numberonesudan.programmers;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

public class maa_Jalwak extends AppCompatActivity {
    WebView myWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maa_jalwak);



        myWeb= findViewById(R.id.maa_Jalwak);
        myWeb.getSettings().setJavaScriptEnabled(true);
        // Keeps navigation inside this WebView; without it, links would be handed to a browser
        // app.
        myWeb.setWebViewClient(new WebViewClient());
        myWeb.loadUrl("https://www.youtube.com/watch?v=-9dEIIzH7V8&list=PLYUdKLpAULxrqMabvhCQ3r3ErjmhOvA4q&pp=iAQB");
    }
}
