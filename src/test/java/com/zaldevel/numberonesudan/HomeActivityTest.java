/*
 * Opens the home screen and taps each of its nine cards. Each tap must start its own screen, and
 * that screen must then be created and brought up without failing.
 */
package com.zaldevel.numberonesudan;

import static com.zaldevel.numberonesudan.Screens.click;

import com.zaldevel.numberonesudan.advertisment.Home_Advertisment;
import com.zaldevel.numberonesudan.branch_locatios.branch.Home_Branch;
import com.zaldevel.numberonesudan.education.Class.sixth_grade_primary_school;
import com.zaldevel.numberonesudan.education.Class.third_grade_intermediate_school;
import com.zaldevel.numberonesudan.education.Class.third_secondary_school;
import com.zaldevel.numberonesudan.education.worksheets.Home_WorkSheets;
import com.zaldevel.numberonesudan.music_player.First_Music_Player;
import com.zaldevel.numberonesudan.programmers.Home_Programmers;
import com.zaldevel.numberonesudan.social_media.Home_Social_Media;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void eachCardOpensItsScreen() {
        // One home instance serves every click. Screens.click consumes the started intent it
        // checks, so each call sees only the screen its own tap started, and a tap that started
        // none, or the wrong one, fails at its own line.
        HomeActivity home = Screens.open(HomeActivity.class);
        click(home, R.id.cardAccountSocialMedia, Home_Social_Media.class);
        click(home, R.id.cardAds, Home_Advertisment.class);
        click(home, R.id.cardBranchLocation, Home_Branch.class);
        click(home, R.id.cardProgrammers, Home_Programmers.class);
        click(home, R.id.cardQuranKareem, First_Music_Player.class);
        click(home, R.id.cardWorksheets, Home_WorkSheets.class);
        click(home, R.id.sixthGradePrimarySchool, sixth_grade_primary_school.class);
        click(home, R.id.thirdGradeIntermediate, third_grade_intermediate_school.class);
        click(home, R.id.thirdSecondarySchool, third_secondary_school.class);
    }
}
