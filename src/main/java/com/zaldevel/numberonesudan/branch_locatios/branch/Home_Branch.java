/*
 * Shows three state cards and opens the activity that lists that state's branches when one is
 * tapped. onCreate inflates the layout first, then looks up each card by id and gives it a click
 * listener that starts the matching activity with an explicit Intent. The one cardView field is
 * reused for every lookup.
 */
package com.zaldevel.numberonesudan.branch_locatios.branch;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zaldevel.numberonesudan.R;

public class Home_Branch extends AppCompatActivity {

    /**
     * Holds only the card looked up most recently, so once onCreate returns it refers to the
     * Northern_State card.
     */
    CardView cardView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_branch);



        cardView=findViewById(R.id.Khartoum_State);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Home_Branch.this,Khartoum_Branch_Location.class);
                startActivity(i);
            }
        });


        cardView=findViewById(R.id.RiverNile_State);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Home_Branch.this,RiverNile_State_Location.class);
                startActivity(i);
            }
        });

        cardView=findViewById(R.id.Northern_State);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Home_Branch.this,Northern_State_Location.class);
                startActivity(i);
            }
        });
    }
}
