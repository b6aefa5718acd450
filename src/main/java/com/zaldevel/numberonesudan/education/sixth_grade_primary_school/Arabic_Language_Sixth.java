package com.zaldevel.numberonesudan.education.sixth_grade_primary_school;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

/**
 * Plays the Arabic Language lessons of the sixth grade primary school year inside the app, from a
 * search of its videos.
 */
public class Arabic_Language_Sixth extends AppCompatActivity {
    WebView myWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arabic_language_sixth);

        myWeb= findViewById(R.id.Arabic_Language_Sixth);
        myWeb.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps redirects and link taps in this view instead of opening an
        // external browser.
        myWeb.setWebViewClient(new WebViewClient());
        myWeb.loadUrl("https://www.youtube.com/results?search_query=Sixth+Grade+Primary+School+Arabic+Language");

    }
}
