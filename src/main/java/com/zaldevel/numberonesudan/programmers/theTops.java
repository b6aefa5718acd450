/*
 * Embeds one hard-coded playlist page: onCreate wires up the layout's WebView, enables scripts and
 * loads the address.
 */
package com.zaldevel.numberonesudan.programmers;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

public class theTops extends AppCompatActivity {

    WebView myWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_the_tops);

        myWeb = findViewById(R.id.theTops);

        myWeb.getSettings().setJavaScriptEnabled(true);

        // Set before loadUrl so that redirects of the very first request already stay within this
        // view.
        myWeb.setWebViewClient(new WebViewClient());

        myWeb.loadUrl("https://www.youtube.com/watch?v=EXAMPLE_VIDEO_6&list=EXAMPLE_PLAYLIST_6&pp=iAQB");
    }

}
