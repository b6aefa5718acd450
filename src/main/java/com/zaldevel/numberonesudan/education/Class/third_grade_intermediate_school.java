/*
 * Only inflates its layout: it looks up no views and attaches no click handlers, so tapping the
 * screen starts no other activity.
 */
package com.zaldevel.numberonesudan.education.Class;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

public class third_grade_intermediate_school extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third_grade_intermediate_school);
    }
}
