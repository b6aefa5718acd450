/*
 * Loads a fixed playlist page into the WebView of its own layout as soon as the activity is
 * created.
 */
package com.zaldevel.numberonesudan.programmers;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

public class ramadan_Competition extends AppCompatActivity {

    WebView myWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ramadan_competition);

        myWeb = findViewById(R.id.ramadan_Competition);

        // A WebView disables JavaScript by default, so without this line any part of the page that
        // depends on scripts would not run.
        myWeb.getSettings().setJavaScriptEnabled(true);

        myWeb.setWebViewClient(new WebViewClient());

        myWeb.loadUrl("https://www.youtube.com/watch?v=EXAMPLE_VIDEO_4&list=EXAMPLE_PLAYLIST_4&pp=iAQB");
    }
}
