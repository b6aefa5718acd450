/*
 * Menu screen whose three cards each start a separate worksheet activity through an explicit
 * Intent. The single cardView field is reassigned card by card. Each listener ignores that field
 * and uses only Home_WorkSheets.this, so a later reassignment doesn't change what an earlier card
 * opens. This activity is not finished when a card is tapped, so Back from a worksheet screen
 * returns here.
 */
package com.zaldevel.numberonesudan.education.worksheets;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zaldevel.numberonesudan.R;
import com.zaldevel.numberonesudan.education.worksheets.worksheets_sixth_grade_primary_school.sixth_grade_primary_school_worksheets;
import com.zaldevel.numberonesudan.education.worksheets.worksheets_third_grade_intermediate.third_grade_intermediate_worksheets;
import com.zaldevel.numberonesudan.education.worksheets.worksheets_third_secondary_school.third_secondary_school_worksheets;

public class Home_WorkSheets extends AppCompatActivity {
    /**
     * After onCreate this holds only the last card looked up; it is a scratch reference that
     * nothing else reads.
     */
    private CardView cardView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_work_sheets);

        // If this ID is not in activity_home_work_sheets, findViewById returns null and the
        // setOnClickListener call right after it throws, which stops onCreate.
        cardView = findViewById(R.id.WorkSheets_Third_Secondary_School);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Home_WorkSheets.this, third_secondary_school_worksheets.class);
                startActivity(intent);

            }
        });


        cardView = findViewById(R.id.WorkSheets_Third_Grade_Intermediate);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Home_WorkSheets.this, third_grade_intermediate_worksheets.class);
                startActivity(intent);

            }
        });


        cardView = findViewById(R.id.WorkSheets_Sixth_GradePrimarySchool);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Home_WorkSheets.this, sixth_grade_primary_school_worksheets.class);
                startActivity(intent);

            }
        });



    }
}
