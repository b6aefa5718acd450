/*
 * Robolectric test that opens the Home_Programmers menu, clicks each card by its view id expecting
 * the given page class, and reads the address loaded in that page's view with the same id. All
 * clicks reuse one menu and run in order in one method, so the first failed assertion skips the
 * rest.
 */
package com.zaldevel.numberonesudan.programmers;

import static com.zaldevel.numberonesudan.Screens.click;
import static com.zaldevel.numberonesudan.Screens.loadedUrl;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zaldevel.numberonesudan.R;
import com.zaldevel.numberonesudan.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Home_ProgrammersTest {

    /**
     * Prefix that every card except collection must start with; it ends where the video id begins,
     * so any watch page passes.
     */
    private static final String PLAYLIST = "https://www.youtube.com/watch?v=";

    @Test
    public void eachCardOpensItsPlaylistPage() {
        // This one menu instance is passed to every click below rather than opening a fresh screen
        // per card.
        Home_Programmers menu = Screens.open(Home_Programmers.class);

        // Only this card is compared to the full string, including its list and extra query
        // parameters, so any edit to that link must be copied here.
        assertEquals("https://www.youtube.com/watch?v=shfuVSR9Nss&list=PLYUdKLpAULxqnFzn28uysSji8xGpcbBOs&pp=iAQB",
                loadedUrl(click(menu, R.id.collection, collection.class), R.id.collection));
        // Each line passes the card id twice: once to click the card and once to find the view on
        // the opened page whose address is read.
        assertTrue(loadedUrl(click(menu, R.id.afrah, afrah.class), R.id.afrah).startsWith(PLAYLIST));
        assertTrue(loadedUrl(click(menu, R.id.moaidat, moaidat.class), R.id.moaidat).startsWith(PLAYLIST));
        assertTrue(loadedUrl(click(menu, R.id.advertise, advertise.class), R.id.advertise).startsWith(PLAYLIST));
        assertTrue(loadedUrl(click(menu, R.id.numberOne_Fe_Alwelayat, numberOne_Fe_Alwelayat.class), R.id.numberOne_Fe_Alwelayat).startsWith(PLAYLIST));
        assertTrue(loadedUrl(click(menu, R.id.messages, messages.class), R.id.messages).startsWith(PLAYLIST));
        assertTrue(loadedUrl(click(menu, R.id.theTops, theTops.class), R.id.theTops).startsWith(PLAYLIST));
        assertTrue(loadedUrl(click(menu, R.id.alamatny_Mada, alamatny_Mada.class), R.id.alamatny_Mada).startsWith(PLAYLIST));
        assertTrue(loadedUrl(click(menu, R.id.gadeya_Wa_Gaseda, gadeya_Wa_Gaseda.class), R.id.gadeya_Wa_Gaseda).startsWith(PLAYLIST));
        assertTrue(loadedUrl(click(menu, R.id.maharat_Altafawog, maharat_Altafawog.class), R.id.maharat_Altafawog).startsWith(PLAYLIST));
        assertTrue(loadedUrl(click(menu, R.id.amel_And_Badur_Series, amel_And_Badur_Series.class), R.id.amel_And_Badur_Series).startsWith(PLAYLIST));
        assertTrue(loadedUrl(click(menu, R.id.i_Am_An_Examiner, i_Am_An_Examiner.class), R.id.i_Am_An_Examiner).startsWith(PLAYLIST));
        assertTrue(loadedUrl(click(menu, R.id.maa_Jalwak, maa_Jalwak.class), R.id.maa_Jalwak).startsWith(PLAYLIST));
        assertTrue(loadedUrl(click(menu, R.id.Dagega_Maa_ALgalam, Dagega_Maa_ALgalam.class), R.id.Dagega_Maa_ALgalam).startsWith(PLAYLIST));
        assertTrue(loadedUrl(click(menu, R.id.ramadan_Competition, ramadan_Competition.class), R.id.ramadan_Competition).startsWith(PLAYLIST));
        assertTrue(loadedUrl(click(menu, R.id.monthly_Competition, monthly_Competition.class), R.id.monthly_Competition).startsWith(PLAYLIST));
        assertTrue(loadedUrl(click(menu, R.id.shorte_Videos, shorte_Videos.class), R.id.shorte_Videos).startsWith(PLAYLIST));
    }
}
