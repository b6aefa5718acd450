/*
 * Shows one River Nile State card and starts the Atbara_school activity when it is tapped; the
 * layout is set before the card is looked up by the Atbara_branch id.
 */
package com.zaldevel.numberonesudan.branch_locatios.branch;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zaldevel.numberonesudan.R;
import com.zaldevel.numberonesudan.branch_locatios.maps.rivernile_state_branch_maps.Atbara_school;

public class RiverNile_State_Location extends AppCompatActivity {

    CardView cardView;



    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_river_nile_state_location);


        cardView= findViewById(R.id.Atbara_branch);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                // RiverNile_State_Location.this supplies the Context; inside the anonymous
                // listener a bare this would be the listener itself.
                Intent intent = new Intent(RiverNile_State_Location.this,Atbara_school.class);
                startActivity(intent);

            }
        });



    }
}
