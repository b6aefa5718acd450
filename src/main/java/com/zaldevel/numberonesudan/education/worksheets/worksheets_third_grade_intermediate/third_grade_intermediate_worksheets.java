/*
 * Static screen reached from a Home_WorkSheets card; it inflates one layout and adds no behaviour,
 * so any change to what it shows is made in that layout.
 */
package com.zaldevel.numberonesudan.education.worksheets.worksheets_third_grade_intermediate;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldevel.numberonesudan.R;

public class third_grade_intermediate_worksheets extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third_grade_intermediate_worksheets);
    }
}
