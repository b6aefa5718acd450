/*
 * Shows the two Northern State cards and opens the matching map activity when one is tapped,
 * reusing one cardView field for both lookups after the layout is set.
 */
package com.zaldevel.numberonesudan.branch_locatios.branch;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zaldevel.numberonesudan.R;
import com.zaldevel.numberonesudan.branch_locatios.maps.northern_branch_maps.alebtedaeia_school;
import com.zaldevel.numberonesudan.branch_locatios.maps.northern_branch_maps.althanaweya_school;

public class Northern_State_Location extends AppCompatActivity {

    CardView cardView;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_northern_state_location);




        cardView= findViewById(R.id.alebtedaeia_shool);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // The explicit Intent names the target class directly, so no intent filter takes part
            // in choosing what opens.
            Intent intent=new Intent(Northern_State_Location.this, alebtedaeia_school.class);
            startActivity(intent);
            }
        });

        // After this assignment cardView refers to the althanaweya_school card, and the first card
        // keeps its own listener.
        cardView= findViewById(R.id.althanaweya_school);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Northern_State_Location.this, althanaweya_school.class);
                startActivity(intent);
            }
        });


    }
}
