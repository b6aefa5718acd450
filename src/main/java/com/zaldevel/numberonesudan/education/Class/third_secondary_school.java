/*
 * Menu for the third secondary year: thirteen cards, each opening one subject activity, with the
 * Question_And_Answer card wired first. onCreate inflates the layout, then repeats a
 * lookup-and-listen step for each card. Each step writes the found card into the shared cardView
 * field and attaches an anonymous listener that builds an explicit Intent for its class. The
 * layout must be set before the first lookup. If one card is missing from it, every card after it
 * is left unwired.
 */
package com.zaldevel.numberonesudan.education.Class;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zaldevel.numberonesudan.R;
import com.zaldevel.numberonesudan.education.third_secondary_school.Arabic_Language;
import com.zaldevel.numberonesudan.education.third_secondary_school.Biology;
import com.zaldevel.numberonesudan.education.third_secondary_school.Chemistry;
import com.zaldevel.numberonesudan.education.third_secondary_school.Computer;
import com.zaldevel.numberonesudan.education.third_secondary_school.Engineering_Sciences;
import com.zaldevel.numberonesudan.education.third_secondary_school.English_Language;
import com.zaldevel.numberonesudan.education.third_secondary_school.Geography;
import com.zaldevel.numberonesudan.education.third_secondary_school.History;
import com.zaldevel.numberonesudan.education.third_secondary_school.Islamic_Education;
import com.zaldevel.numberonesudan.education.third_secondary_school.Islamic_Studies;
import com.zaldevel.numberonesudan.education.third_secondary_school.Mathematics;
import com.zaldevel.numberonesudan.education.third_secondary_school.Physics;
import com.zaldevel.numberonesudan.education.third_secondary_school.Question_And_Answer;

public class third_secondary_school extends AppCompatActivity {

    /**
     * Reused for all thirteen lookups; after onCreate it refers to the islamicStudies card, and no
     * other method in the class reads it.
     */
    CardView cardView;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third_secondary_school);

        // Most layout ids here start lowercase or run words together, as in Engineeringsciences,
        // so each must match the layout file exactly. A mismatch is a compile error because R.id
        // has no such field.
        cardView=findViewById(R.id.questionAndAnswer);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // third_secondary_school.this gives the Activity as Context; a bare this inside
                // the listener would be the OnClickListener.
                Intent i=new Intent(third_secondary_school.this,Question_And_Answer.class);
                startActivity(i);
            }
        });


        cardView=findViewById(R.id.islamicEducation);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(third_secondary_school.this,Islamic_Education.class);
                startActivity(i);
            }
        });


        cardView=findViewById(R.id.ArabicLanguage);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(third_secondary_school.this,Arabic_Language.class);
                startActivity(i);
            }
        });

        cardView=findViewById(R.id.EnglishLanguage);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(third_secondary_school.this,English_Language.class);
                startActivity(i);
            }
        });


        // Mathematics, Physics, Chemistry and the rest are simple names resolved through the
        // single-type imports above, so a class of the same name in this package would not replace
        // them.
        cardView=findViewById(R.id.mathematics);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(third_secondary_school.this, Mathematics.class);
                startActivity(i);
            }
        });


        cardView=findViewById(R.id.physics);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(third_secondary_school.this, Physics.class);
                startActivity(i);
            }
        });


        cardView=findViewById(R.id.chemistry);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(third_secondary_school.this, Chemistry.class);
                startActivity(i);
            }
        });


        // Biology keeps an uppercase id, unlike its lowercase neighbours physics and chemistry.
        cardView=findViewById(R.id.Biology);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(third_secondary_school.this, Biology.class);
                startActivity(i);
            }
        });

        // Engineeringsciences is the layout id as written, while the target class name uses an
        // underscore, Engineering_Sciences.
        cardView=findViewById(R.id.Engineeringsciences);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(third_secondary_school.this, Engineering_Sciences.class);
                startActivity(i);
            }
        });


        cardView=findViewById(R.id.Computer);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(third_secondary_school.this, Computer.class);
                startActivity(i);
            }
        });


        cardView=findViewById(R.id.geography);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(third_secondary_school.this, Geography.class);
                startActivity(i);
            }
        });

        // Each tap starts a new activity on top of this one, so with default launch settings
        // pressing Back returns to this menu.
        cardView=findViewById(R.id.history);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(third_secondary_school.this, History.class);
                startActivity(i);
            }
        });

        // Last card wired; if any earlier lookup threw, this card would be left without a
        // listener.
        cardView=findViewById(R.id.islamicStudies);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Islamic_Studies is a different class from Islamic_Education above, reached from
                // its own islamicStudies card.
                Intent i=new Intent(third_secondary_school.this, Islamic_Studies.class);
                startActivity(i);
            }
        });

    }
}
