/*
 * Builds the home menu: each of nine cards gets a click listener that starts one screen through an
 * explicit Intent carrying no extras. The layout must be inflated before any card is looked up.
 * One field is reused for every card, but no listener reads it after setup.
 */
package com.zaldevel.numberonesudan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zaldevel.numberonesudan.advertisment.Home_Advertisment;
import com.zaldevel.numberonesudan.branch_locatios.branch.Home_Branch;
import com.zaldevel.numberonesudan.education.Class.sixth_grade_primary_school;
import com.zaldevel.numberonesudan.education.Class.third_grade_intermediate_school;
import com.zaldevel.numberonesudan.education.Class.third_secondary_school;
import com.zaldevel.numberonesudan.education.worksheets.Home_WorkSheets;
import com.zaldevel.numberonesudan.music_player.First_Music_Player;
import com.zaldevel.numberonesudan.programmers.Home_Programmers;
import com.zaldevel.numberonesudan.social_media.Home_Social_Media;

/**
 * Home menu, reached after sign-in: each card opens one section of the app.
 */
public class HomeActivity extends AppCompatActivity {
    /**
     * Reassigned for each card, so after onCreate it refers only to the last one looked up; the
     * listeners capture the activity, not this field.
     */
    CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, since the lookups search this inflated layout; done
        // earlier they return null and setOnClickListener throws.
        setContentView(R.layout.activity_home);


        // Social media
        cardView = findViewById(R.id.cardAccountSocialMedia);
        // If the layout lacks this id, findViewById returns null and this call throws, stopping
        // setup of every card below it.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // HomeActivity.this is needed because a bare this here would be the anonymous
                // listener, which is not a Context.
                Intent intent = new Intent(HomeActivity.this, Home_Social_Media.class);
                // This activity is not finished, so Back from the opened screen returns to this
                // menu.
                startActivity(intent);
            }
        });


        // Advertisement
        cardView = findViewById(R.id.cardAds);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeActivity.this, Home_Advertisment.class);
                startActivity(intent);
            }
        });


        // Branch locations
        cardView = findViewById(R.id.cardBranchLocation);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeActivity.this, Home_Branch.class);
                startActivity(intent);
            }
        });


        // Programmes
        cardView = findViewById(R.id.cardProgrammers);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeActivity.this, Home_Programmers.class);
                startActivity(intent);
            }
        });


        // Quran Kareem
        cardView = findViewById(R.id.cardQuranKareem);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Quran card is wired to the music player screen, not to a screen of its own.
                Intent intent = new Intent(HomeActivity.this, First_Music_Player.class);
                startActivity(intent);
            }
        });


        // Worksheets
        cardView = findViewById(R.id.cardWorksheets);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeActivity.this, Home_WorkSheets.class);
                startActivity(intent);
            }
        });


        // Sixth grade primary school
        cardView = findViewById(R.id.sixthGradePrimarySchool);
        // The three grade cards open screens from the education Class package, one per school
        // year.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeActivity.this, sixth_grade_primary_school.class);
                startActivity(intent);
            }
        });


        // Third grade intermediate
        cardView = findViewById(R.id.thirdGradeIntermediate);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeActivity.this, third_grade_intermediate_school.class);
                startActivity(intent);
            }
        });


        // Third secondary school
        cardView = findViewById(R.id.thirdSecondarySchool);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last card set up, so the shared field keeps this card after onCreate
                // ends.
                Intent intent = new Intent(HomeActivity.this, third_secondary_school.class);
                startActivity(intent);
            }
        });
    }
}
