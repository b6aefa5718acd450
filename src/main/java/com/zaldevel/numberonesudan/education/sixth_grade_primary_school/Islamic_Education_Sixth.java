package com.zaldevel.numberonesudan.education.sixth_grade_primary_school;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

/**
 * Plays the Islamic Education lessons of the sixth grade primary school year inside the app, from
 * a search of its videos.
 */
public class Islamic_Education_Sixth extends AppCompatActivity {
    WebView myWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_islamic_education_sixth);

        myWeb= findViewById(R.id.Islamic_Education_Sixth);
        myWeb.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps redirects and link taps in this view instead of opening an
        // external browser.
        myWeb.setWebViewClient(new WebViewClient());
        myWeb.loadUrl("https://www.youtube.com/results?search_query=Sixth+Grade+Primary+School+Islamic+Education");

    }
}
