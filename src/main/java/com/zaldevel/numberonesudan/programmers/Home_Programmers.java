/*
 * Menu screen of seventeen cards, each starting its own activity in this package through an
 * explicit Intent with no extras. Several targets, such as afrah and messages, only open a page in
 * a WebView, so this screen just routes taps. The cardView field is reassigned before each
 * listener is attached, and no listener reads it, so each card keeps its own target class. This
 * activity is not finished when a card is tapped, so Back from any target returns here.
 */
package com.zaldevel.numberonesudan.programmers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zaldevel.numberonesudan.R;

public class Home_Programmers extends AppCompatActivity {
    /**
     * After onCreate this points at the last card looked up, shorte_Videos; nothing reads it
     * afterwards.
     */
    CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_programmers);


        // R.id.afrah also names the WebView in afrah's own layout, but findViewById searches only
        // this activity's view tree, so here it returns the card.
        cardView = findViewById(R.id.afrah);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Home_Programmers.this is needed because a bare this inside the anonymous
                // listener would be the OnClickListener, which is not a Context.
                Intent intent = new Intent(Home_Programmers.this, afrah.class);
                startActivity(intent);

            }
        });

        cardView = findViewById(R.id.moaidat);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Home_Programmers.this, moaidat.class);
                startActivity(intent);

            }
        });

        // If an ID is missing from activity_home_programmers, findViewById returns null and the
        // next call throws, so onCreate fails for the whole screen.
        cardView = findViewById(R.id.advertise);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Home_Programmers.this, advertise.class);
                startActivity(intent);

            }
        });

        cardView = findViewById(R.id.numberOne_Fe_Alwelayat);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Home_Programmers.this, numberOne_Fe_Alwelayat.class);
                startActivity(intent);

            }
        });

        // The view found here must be a CardView, because findViewById's generic result is cast to
        // the field's type and any other view type throws ClassCastException.
        cardView = findViewById(R.id.collection);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Home_Programmers.this, collection.class);
                startActivity(intent);

            }
        });

        cardView = findViewById(R.id.messages);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Home_Programmers.this, messages.class);
                startActivity(intent);

            }
        });

        cardView = findViewById(R.id.theTops);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Home_Programmers.this, theTops.class);
                startActivity(intent);

            }
        });

        // Each block is independent and wiring order has no effect, so a card can be added or
        // removed one block at a time.
        cardView = findViewById(R.id.alamatny_Mada);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Home_Programmers.this, alamatny_Mada.class);
                startActivity(intent);

            }
        });

        cardView = findViewById(R.id.gadeya_Wa_Gaseda);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Home_Programmers.this, gadeya_Wa_Gaseda.class);
                startActivity(intent);

            }
        });

        cardView = findViewById(R.id.maharat_Altafawog);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Home_Programmers.this, maharat_Altafawog.class);
                startActivity(intent);

            }
        });

        // The target is referenced by class, so renaming a target activity needs this reference
        // updated too, and the compiler enforces that.
        cardView = findViewById(R.id.amel_And_Badur_Series);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Home_Programmers.this, amel_And_Badur_Series.class);
                startActivity(intent);

            }
        });

        cardView = findViewById(R.id.i_Am_An_Examiner);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Home_Programmers.this, i_Am_An_Examiner.class);
                startActivity(intent);

            }
        });

        cardView = findViewById(R.id.maa_Jalwak);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Home_Programmers.this, maa_Jalwak.class);
                startActivity(intent);

            }
        });

        // A target must be declared in the manifest for startActivity to succeed; an undeclared
        // class throws ActivityNotFoundException when tapped, not while wiring here.
        cardView = findViewById(R.id.Dagega_Maa_ALgalam);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Home_Programmers.this, Dagega_Maa_ALgalam.class);
                startActivity(intent);

            }
        });

        cardView = findViewById(R.id.ramadan_Competition);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Home_Programmers.this, ramadan_Competition.class);
                startActivity(intent);

            }
        });

        cardView = findViewById(R.id.monthly_Competition);
        // Each listener holds a reference to this activity through Home_Programmers.this for as
        // long as its card view exists.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Home_Programmers.this, monthly_Competition.class);
                startActivity(intent);

            }
        });

        cardView = findViewById(R.id.shorte_Videos);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Home_Programmers.this, shorte_Videos.class);
                startActivity(intent);

            }
        });


    }
}
