/*
 * Opens a fixed playlist page inside the app: the layout is inflated first so findViewById can
 * locate the WebView, which then gets scripts enabled and a plain client before loading.
 */
package com.zaldevel.numberonesudan.programmers;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

public class monthly_Competition extends AppCompatActivity {

    WebView myWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monthly_competition);

        myWeb = findViewById(R.id.monthly_Competition);

        myWeb.getSettings().setJavaScriptEnabled(true);

        // A default client keeps navigation within this WebView instead of leaving the app.
        myWeb.setWebViewClient(new WebViewClient());

        myWeb.loadUrl("https://www.youtube.com/watch?v=EXAMPLE_VIDEO_2&list=EXAMPLE_PLAYLIST_2&pp=iAQB");
    }
}
