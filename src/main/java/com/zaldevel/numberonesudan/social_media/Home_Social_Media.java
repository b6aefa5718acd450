/*
 * Acts as a menu screen: onCreate inflates a layout of cards and gives each of the seven a click
 * listener that starts the matching activity from this package, each of which loads one fixed page
 * in a WebView. The single cardView field is reassigned for every card, so after onCreate it holds
 * only the last card found.
 */
package com.zaldevel.numberonesudan.social_media;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zaldevel.numberonesudan.R;

public class Home_Social_Media extends AppCompatActivity {
    CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_social_media);


        //WebSite
        cardView = findViewById(R.id.Web_Site);
        // Each listener builds its own explicit Intent and never reads cardView, so reassigning
        // the field below does not change where this card leads.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit Intent names the target class, so it resolves within this app; the
                // target must also be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent=new Intent(Home_Social_Media.this,Web_Site.class);
                startActivity(intent);
            }
        });


        // YouTube_Channel
        cardView = findViewById(R.id.YouTube_Channel);
        // The view id and the target class share a name, but the lookup and the launch are
        // independent; renaming one does not change the other.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Home_Social_Media.this,YouTube_Channel.class);
                startActivity(intent);
            }
        });


        // FaceBook_Account
        cardView = findViewById(R.id.FaceBook_Account);
        // The same three steps repeat for every card: look the card up by id, attach a listener,
        // and start one activity when it is tapped.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Home_Social_Media.this,FaceBook_Account.class);
                startActivity(intent);
            }
        });


        // X_Twitter
        cardView = findViewById(R.id.X_Twitter);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Home_Social_Media.this,X_Twitter.class);
                startActivity(intent);
            }
        });


        // Instagram_Account
        cardView = findViewById(R.id.Instagram_Account);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Home_Social_Media.this,Instagram_Account.class);
                startActivity(intent);
            }
        });


        // Tiktok_Account
        cardView = findViewById(R.id.Tiktok_Account);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Home_Social_Media.this,Tiktok_Account.class);
                startActivity(intent);
            }
        });


        // Mobile_App
        cardView = findViewById(R.id.Mobile_App);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Home_Social_Media.this,Mobile_App.class);
                startActivity(intent);
            }
        });
    }
}
