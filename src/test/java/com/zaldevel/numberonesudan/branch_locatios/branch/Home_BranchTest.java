/*
 * Walks the branch menus: the state list opens a state's branch list, and each branch card opens a
 * screen that shows that branch on a map in a WebView. One test follows a single path down to the
 * loaded map address. The other taps every listed card of every state and ends by checking the
 * address of the River Nile branch.
 */
package com.zaldevel.numberonesudan.branch_locatios.branch;

import static com.zaldevel.numberonesudan.Screens.click;
import static com.zaldevel.numberonesudan.Screens.loadedUrl;
import static org.junit.Assert.assertEquals;

import com.zaldevel.numberonesudan.R;
import com.zaldevel.numberonesudan.Screens;
import com.zaldevel.numberonesudan.branch_locatios.maps.khartoum_branch_maps.Arkawit_branch;
import com.zaldevel.numberonesudan.branch_locatios.maps.khartoum_branch_maps.Riyad_branch;
import com.zaldevel.numberonesudan.branch_locatios.maps.khartoum_branch_maps.alkalakla_branch;
import com.zaldevel.numberonesudan.branch_locatios.maps.khartoum_branch_maps.almohandseen_branch;
import com.zaldevel.numberonesudan.branch_locatios.maps.khartoum_branch_maps.althawra_branch;
import com.zaldevel.numberonesudan.branch_locatios.maps.khartoum_branch_maps.bahri_branch;
import com.zaldevel.numberonesudan.branch_locatios.maps.khartoum_branch_maps.sharg_alnile_branch;
import com.zaldevel.numberonesudan.branch_locatios.maps.northern_branch_maps.alebtedaeia_school;
import com.zaldevel.numberonesudan.branch_locatios.maps.northern_branch_maps.althanaweya_school;
import com.zaldevel.numberonesudan.branch_locatios.maps.rivernile_state_branch_maps.Atbara_school;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Home_BranchTest {

    @Test
    public void aStateLeadsToABranchShownOnAMap() {
        Home_Branch states = Screens.open(Home_Branch.class);
        Khartoum_Branch_Location khartoum = click(states, R.id.Khartoum_State, Khartoum_Branch_Location.class);
        // The Riyad screen's WebView has the same id as the card that opened it. loadedUrl looks
        // it up in the Riyad screen, so the card in the Khartoum list plays no part in the check.
        Riyad_branch riyad = click(khartoum, R.id.Riyad_branch, Riyad_branch.class);

        assertEquals("https://www.google.com/maps/search/?api=1&query=Riyadh+branch+Khartoum",
                loadedUrl(riyad, R.id.Riyad_branch));
    }

    @Test
    public void eachStateCardOpensTheBranchItNames() {
        Home_Branch states = Screens.open(Home_Branch.class);

        // The state list stays the same instance for all three states, so no back navigation is
        // needed between them.
        Khartoum_Branch_Location khartoum = click(states, R.id.Khartoum_State, Khartoum_Branch_Location.class);
        // Riyad, tapped in the test above, is not repeated here. These six plus Riyad are the
        // Khartoum cards the tests tap.
        click(khartoum, R.id.Arkawit_branch, Arkawit_branch.class);
        click(khartoum, R.id.bahri_branch, bahri_branch.class);
        click(khartoum, R.id.sharg_alnile_branch, sharg_alnile_branch.class);
        click(khartoum, R.id.alkalakla_branch, alkalakla_branch.class);
        click(khartoum, R.id.almohandseen_branch, almohandseen_branch.class);
        click(khartoum, R.id.althawra_branch, althawra_branch.class);

        Northern_State_Location northern = click(states, R.id.Northern_State, Northern_State_Location.class);
        click(northern, R.id.alebtedaeia_shool, alebtedaeia_school.class);
        click(northern, R.id.althanaweya_school, althanaweya_school.class);

        RiverNile_State_Location riverNile = click(states, R.id.RiverNile_State, RiverNile_State_Location.class);
        // The Atbara screen is checked inline: click returns the opened screen, whose WebView
        // shares the card's id.
        assertEquals("https://www.google.com/maps/search/?api=1&query=Atbara+school+Atbara",
                loadedUrl(click(riverNile, R.id.Atbara_branch, Atbara_school.class), R.id.Atbara_branch));
    }
}
