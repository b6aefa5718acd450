/*
 * Shows one fixed playlist page in the app: onCreate inflates the layout, finds its WebView, turns
 * on scripts, keeps link clicks inside the view, then loads the hard-coded address.
 */
package com.zaldevel.numberonesudan.programmers;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

public class moaidat extends AppCompatActivity {

    WebView myWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moaidat);

        myWeb = findViewById(R.id.moaidat);

        myWeb.getSettings().setJavaScriptEnabled(true);

        // Without a client set, tapped links would be handed to an outside browser app instead of
        // staying here.
        myWeb.setWebViewClient(new WebViewClient());

        myWeb.loadUrl("https://www.youtube.com/watch?v=EXAMPLE_VIDEO_1&list=EXAMPLE_PLAYLIST_1&pp=iAQB");

    }
}
