/*
 * Taps each of the three cards on the worksheets menu. Each must start the worksheets screen of
 * the grade it names, and that screen must then be created without failing.
 */
package com.zaldevel.numberonesudan.education.worksheets;

import static com.zaldevel.numberonesudan.Screens.click;

import com.zaldevel.numberonesudan.R;
import com.zaldevel.numberonesudan.Screens;
import com.zaldevel.numberonesudan.education.worksheets.worksheets_sixth_grade_primary_school.sixth_grade_primary_school_worksheets;
import com.zaldevel.numberonesudan.education.worksheets.worksheets_third_grade_intermediate.third_grade_intermediate_worksheets;
import com.zaldevel.numberonesudan.education.worksheets.worksheets_third_secondary_school.third_secondary_school_worksheets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Home_WorkSheetsTest {

    @Test
    public void eachCardOpensItsGradesWorksheets() {
        Home_WorkSheets menu = Screens.open(Home_WorkSheets.class);

        // The same menu instance serves all three taps, because Screens.click reads and removes
        // the started intent before the next tap.
        click(menu, R.id.WorkSheets_Third_Secondary_School, third_secondary_school_worksheets.class);
        click(menu, R.id.WorkSheets_Third_Grade_Intermediate, third_grade_intermediate_worksheets.class);
        click(menu, R.id.WorkSheets_Sixth_GradePrimarySchool, sixth_grade_primary_school_worksheets.class);
    }
}
