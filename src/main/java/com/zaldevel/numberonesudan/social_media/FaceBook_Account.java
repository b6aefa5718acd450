/*
 * Shows a fixed social profile page inside the app through the WebView declared in its layout.
 */
package com.zaldevel.numberonesudan.social_media;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

public class FaceBook_Account extends AppCompatActivity {

    WebView myWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_face_book_account);

        myWeb = findViewById(R.id.FaceBook_Account);

        // Enabled so the loaded page's scripts can run; a WebView turns JavaScript off by default.
        myWeb.getSettings().setJavaScriptEnabled(true);

        myWeb.setWebViewClient(new WebViewClient());

        myWeb.loadUrl("https://www.facebook.com/example.channel");
    }
}
