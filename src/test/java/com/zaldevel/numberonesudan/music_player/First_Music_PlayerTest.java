/*
 * Checks that the player screen loads its bundled HTML page, and that the audio file the page
 * points to is bundled too and is not near-empty.
 */
package com.zaldevel.numberonesudan.music_player;

import static com.zaldevel.numberonesudan.Screens.loadedUrl;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zaldevel.numberonesudan.R;
import com.zaldevel.numberonesudan.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class First_Music_PlayerTest {

    @Test
    public void showsTheBundledPlayerAndItsSound() throws Exception {
        First_Music_Player player = Screens.open(First_Music_Player.class);

        assertEquals("file:///android_asset/quran.html", loadedUrl(player, R.id.First_Music_Player));
        String page;
        try (InputStream in = player.getAssets().open("quran.html")) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Takes the src of the first audio tag written with controls before src. For example, a
        // tag such as <audio controls src="a.mp3"> yields a.mp3, which is then opened from the
        // assets root below.
        Matcher sound = Pattern.compile("<audio controls src=\"([^\"]+)\"").matcher(page);
        assertTrue("no audio player in quran.html", sound.find());
        try (InputStream in = player.getAssets().open(sound.group(1))) {
            // Requires more than 1000 bytes, so an empty or tiny file fails.
            assertTrue(in.readAllBytes().length > 1000);
        }
    }
}
