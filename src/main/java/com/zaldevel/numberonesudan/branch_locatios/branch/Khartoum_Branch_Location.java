/*
 * Lists the Khartoum branches as seven cards and opens a separate map activity for whichever one
 * is tapped. onCreate sets the layout before any findViewById call, then wires the cards one after
 * another. Each card gets its own anonymous listener that builds an explicit Intent for one target
 * class. Every lookup writes to the same cardView field, so only the listeners keep a link to the
 * earlier cards.
 */
package com.zaldevel.numberonesudan.branch_locatios.branch;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zaldevel.numberonesudan.R;
import com.zaldevel.numberonesudan.branch_locatios.maps.khartoum_branch_maps.Arkawit_branch;
import com.zaldevel.numberonesudan.branch_locatios.maps.khartoum_branch_maps.Riyad_branch;
import com.zaldevel.numberonesudan.branch_locatios.maps.khartoum_branch_maps.alkalakla_branch;
import com.zaldevel.numberonesudan.branch_locatios.maps.khartoum_branch_maps.almohandseen_branch;
import com.zaldevel.numberonesudan.branch_locatios.maps.khartoum_branch_maps.althawra_branch;
import com.zaldevel.numberonesudan.branch_locatios.maps.khartoum_branch_maps.bahri_branch;
import com.zaldevel.numberonesudan.branch_locatios.maps.khartoum_branch_maps.sharg_alnile_branch;

public class Khartoum_Branch_Location extends AppCompatActivity {

    /**
     * Scratch reference reused for each of the seven lookups; once onCreate returns it points at
     * the althawra_branch card.
     */
    CardView cardView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khartoum_branch_location);



        // The assignment throws ClassCastException if the layout gives this id to a view that is
        // not a CardView. A missing id gives null, and the next line then throws
        // NullPointerException.
        cardView=findViewById(R.id.Riyad_branch);
        // The listener is attached to the view object just found, so reassigning cardView below
        // neither moves nor removes it.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Khartoum_Branch_Location.this is needed because a bare this here would be the
                // anonymous listener, not a Context. The target class must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                Intent i=new Intent(Khartoum_Branch_Location.this, Riyad_branch.class);
                startActivity(i);
            }

        });

        // Each further card follows the same two steps. A new branch needs its own id in the
        // layout, its own import and one more block like this.
        cardView=findViewById(R.id.Arkawit_branch);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Khartoum_Branch_Location.this, Arkawit_branch.class);
                startActivity(i);
            }

        });

        cardView=findViewById(R.id.bahri_branch);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Khartoum_Branch_Location.this, bahri_branch.class);
                startActivity(i);
            }

        });
        cardView=findViewById(R.id.sharg_alnile_branch);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Khartoum_Branch_Location.this, sharg_alnile_branch.class);
                startActivity(i);
            }
        });
        cardView=findViewById(R.id.alkalakla_branch);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Khartoum_Branch_Location.this, alkalakla_branch.class);
                startActivity(i);
            }
        });

        cardView=findViewById(R.id.almohandseen_branch);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Khartoum_Branch_Location.this, almohandseen_branch.class);
                startActivity(i);
            }
        });
        cardView=findViewById(R.id.althawra_branch);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Khartoum_Branch_Location.this, althawra_branch.class);
                startActivity(i);
            }
        });

    }
}
