/*
 * Checks the grade menus of the education section. Each subject card on the third secondary and
 * sixth primary grade screens must start its subject screen, and a subject screen must load its
 * lessons search into its WebView. The first test follows one card to the loaded address. The
 * second taps every listed card of both grades and ends by checking the address of the sixth
 * grade's last subject.
 */
package com.zaldevel.numberonesudan.education.Class;

import static com.zaldevel.numberonesudan.Screens.click;
import static com.zaldevel.numberonesudan.Screens.loadedUrl;
import static org.junit.Assert.assertEquals;

import com.zaldevel.numberonesudan.R;
import com.zaldevel.numberonesudan.Screens;
import com.zaldevel.numberonesudan.education.sixth_grade_primary_school.Arabic_Language_Sixth;
import com.zaldevel.numberonesudan.education.sixth_grade_primary_school.English_Language_Sixth;
import com.zaldevel.numberonesudan.education.sixth_grade_primary_school.Geography_Sixth;
import com.zaldevel.numberonesudan.education.sixth_grade_primary_school.History_Sixth;
import com.zaldevel.numberonesudan.education.sixth_grade_primary_school.Information_And_CommunicationsTechnology_Sixth;
import com.zaldevel.numberonesudan.education.sixth_grade_primary_school.Islamic_Education_Sixth;
import com.zaldevel.numberonesudan.education.sixth_grade_primary_school.Jurisprudence_And_DoctrineSixth;
import com.zaldevel.numberonesudan.education.sixth_grade_primary_school.Mathematics_Sixth;
import com.zaldevel.numberonesudan.education.sixth_grade_primary_school.Science_Sixth;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GradesTest {

    @Test
    public void aGradeOpensASubjectWhichLoadsItsLessons() {
        third_secondary_school grade = Screens.open(third_secondary_school.class);
        // click returns the Physics screen after building it with the intent the tap started, so
        // its onCreate has already run and loaded its page.
        Physics physics = click(grade, R.id.physics, Physics.class);

        // The expected address must match the subject screen's string exactly, so a different
        // spelling or word order in the query fails here.
        assertEquals("https://www.youtube.com/results?search_query=Third+Secondary+School+Physics",
                loadedUrl(physics, R.id.Physics_third));
    }

    @Test
    public void everySubjectCardOfBothGradesIsWired() {
        // Twelve cards are tapped here. Physics is covered by the first test and is not repeated.
        third_secondary_school third = Screens.open(third_secondary_school.class);
        // Each click fails if the tap started no screen or a different one, so a card wired to the
        // wrong subject is caught at its own line.
        click(third, R.id.questionAndAnswer, Question_And_Answer.class);
        click(third, R.id.islamicEducation, Islamic_Education.class);
        click(third, R.id.ArabicLanguage, Arabic_Language.class);
        click(third, R.id.EnglishLanguage, English_Language.class);
        click(third, R.id.mathematics, Mathematics.class);
        click(third, R.id.chemistry, Chemistry.class);
        click(third, R.id.Biology, Biology.class);
        click(third, R.id.Engineeringsciences, Engineering_Sciences.class);
        click(third, R.id.Computer, Computer.class);
        click(third, R.id.geography, Geography.class);
        click(third, R.id.history, History.class);
        click(third, R.id.islamicStudies, Islamic_Studies.class);

        // This grade screen is opened directly rather than reached from home, so this part does
        // not depend on the home card wiring.
        sixth_grade_primary_school sixth = Screens.open(sixth_grade_primary_school.class);
        click(sixth, R.id.islamicEducationSixth, Islamic_Education_Sixth.class);
        click(sixth, R.id.ArabicLanguageSixth, Arabic_Language_Sixth.class);
        click(sixth, R.id.English_Language_Sixth, English_Language_Sixth.class);
        click(sixth, R.id.Mathematics_Sixth, Mathematics_Sixth.class);
        click(sixth, R.id.Science_Sixth, Science_Sixth.class);
        click(sixth, R.id.Information_And_CommunicationsTechnology_Sixth, Information_And_CommunicationsTechnology_Sixth.class);
        click(sixth, R.id.Geography_Sixth, Geography_Sixth.class);
        click(sixth, R.id.History_Sixth, History_Sixth.class);
        // The last card: a missing id earlier in the menu would leave it unwired.
        Jurisprudence_And_DoctrineSixth last =
                click(sixth, R.id.Jurisprudence_And_DoctrineSixth, Jurisprudence_And_DoctrineSixth.class);
        // Only this last screen's address is checked. The other subject screens are checked only
        // for starting and being set up.
        assertEquals("https://www.youtube.com/results?search_query=Sixth+Grade+Primary+School+Jurisprudence+and+Doctrine",
                loadedUrl(last, R.id.Jurisprudence_And_DoctrineSixth));
    }
}
