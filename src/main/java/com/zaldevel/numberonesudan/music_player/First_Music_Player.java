/*
 * Shows a page bundled with the app inside this layout's WebView, with JavaScript enabled so that
 * page's scripts can run.
 */
package com.zaldevel.numberonesudan.music_player;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

public class First_Music_Player extends AppCompatActivity {
    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_music_player);


        webView = findViewById(R.id.First_Music_Player);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/quran.html");



    }
}
