/*
 * Menu for sixth-grade primary subjects: nine cards, each opening the activity for one subject.
 * onCreate inflates the layout, then for each card looks it up by id into the shared cardView
 * field. It attaches an anonymous listener to each card that starts its subject class with an
 * explicit Intent. The layout must be set first, because findViewById searches only the inflated
 * content view. The order of the cards in the code has no effect on their order on screen.
 */
package com.zaldevel.numberonesudan.education.Class;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zaldevel.numberonesudan.R;
import com.zaldevel.numberonesudan.education.sixth_grade_primary_school.Arabic_Language_Sixth;
import com.zaldevel.numberonesudan.education.sixth_grade_primary_school.English_Language_Sixth;
import com.zaldevel.numberonesudan.education.sixth_grade_primary_school.Geography_Sixth;
import com.zaldevel.numberonesudan.education.sixth_grade_primary_school.History_Sixth;
import com.zaldevel.numberonesudan.education.sixth_grade_primary_school.Information_And_CommunicationsTechnology_Sixth;
import com.zaldevel.numberonesudan.education.sixth_grade_primary_school.Islamic_Education_Sixth;
import com.zaldevel.numberonesudan.education.sixth_grade_primary_school.Jurisprudence_And_DoctrineSixth;
import com.zaldevel.numberonesudan.education.sixth_grade_primary_school.Mathematics_Sixth;
import com.zaldevel.numberonesudan.education.sixth_grade_primary_school.Science_Sixth;

public class sixth_grade_primary_school extends AppCompatActivity {

    /**
     * Overwritten on each of the nine lookups and left pointing at the
     * Jurisprudence_And_DoctrineSixth card; the listeners, not this field, keep the earlier cards
     * wired.
     */
    CardView cardView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixth_grade_primary_school);

        // If this id is absent from the layout, the lookup gives null and the next call throws
        // NullPointerException. onCreate then stops before any later card is wired.
        cardView=findViewById(R.id.islamicEducationSixth);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // sixth_grade_primary_school.this is the Context here; a bare this would refer to
                // the listener object.
                Intent i=new Intent(sixth_grade_primary_school.this,Islamic_Education_Sixth.class);
                startActivity(i);
            }
        });


        cardView=findViewById(R.id.ArabicLanguageSixth);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(sixth_grade_primary_school.this,Arabic_Language_Sixth.class);
                startActivity(i);
            }
        });


        // The first two ids run words together while this one and those below use underscores, so
        // each lookup must use the id exactly as the layout declares it.
        cardView=findViewById(R.id.English_Language_Sixth);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(sixth_grade_primary_school.this,English_Language_Sixth.class);
                startActivity(i);
            }
        });

        cardView=findViewById(R.id.Mathematics_Sixth);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(sixth_grade_primary_school.this,Mathematics_Sixth.class);
                startActivity(i);
            }
        });

        cardView=findViewById(R.id.Science_Sixth);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(sixth_grade_primary_school.this, Science_Sixth.class);
                startActivity(i);
            }
        });

        // Same pattern as the cards above, one id and one target class. Adding a subject means
        // adding a card to the layout and one more block like this.
        cardView=findViewById(R.id.Information_And_CommunicationsTechnology_Sixth);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(sixth_grade_primary_school.this, Information_And_CommunicationsTechnology_Sixth.class);
                startActivity(i);
            }
        });

        cardView=findViewById(R.id.Geography_Sixth);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(sixth_grade_primary_school.this, Geography_Sixth.class);
                startActivity(i);
            }
        });

        cardView=findViewById(R.id.History_Sixth);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(sixth_grade_primary_school.this, History_Sixth.class);
                startActivity(i);
            }
        });
        // Last card wired; the id and class both read Jurisprudence_And_DoctrineSixth, with no
        // underscore before Sixth, unlike the other subjects.
        cardView=findViewById(R.id.Jurisprudence_And_DoctrineSixth);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(sixth_grade_primary_school.this, Jurisprudence_And_DoctrineSixth.class);
                startActivity(i);
            }
        });


    }
}
