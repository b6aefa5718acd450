/*
 * Displays a fixed YouTube page in this layout's WebView, opened from the i_Am_An_Examiner card in
 * Home_Programmers, with JavaScript on so the page's scripts run.
 */
package com.zaldevel.numberonesudan.programmers;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

public class i_Am_An_Examiner extends AppCompatActivity {
    WebView myWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iam_an_examiner);


        myWeb= findViewById(R.id.i_Am_An_Examiner);
        myWeb.getSettings().setJavaScriptEnabled(true);
        // Installed before loading so that redirects from the first request also stay inside this
        // WebView.
        myWeb.setWebViewClient(new WebViewClient());
        myWeb.loadUrl("https://www.youtube.com/watch?v=xv5TUmx9wxA&list=PLYUdKLpAULxrzmmFjThT9vk3j0kjc3BBn&pp=iAQB");

    }
}
