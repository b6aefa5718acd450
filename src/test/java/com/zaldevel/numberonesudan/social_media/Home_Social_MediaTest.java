/*
 * Robolectric test that opens the Home_Social_Media menu, clicks each card by its view id
 * expecting the named page class, and reads the address loaded in that page's view with the same
 * id. Only Web_Site is compared to a whole address; each other card is checked by its site's
 * prefix.
 */
package com.zaldevel.numberonesudan.social_media;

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
public class Home_Social_MediaTest {

    @Test
    public void eachCardOpensItsPageWhichLoadsItsAddress() {
        Home_Social_Media menu = Screens.open(Home_Social_Media.class);

        // Exact match, so even a dropped trailing slash here fails the test.
        assertEquals("https://channel.example/",
                loadedUrl(click(menu, R.id.Web_Site, Web_Site.class), R.id.Web_Site));
        assertTrue(loadedUrl(click(menu, R.id.YouTube_Channel, YouTube_Channel.class), R.id.YouTube_Channel)
                .startsWith("https://www.youtube.com/"));
        assertTrue(loadedUrl(click(menu, R.id.FaceBook_Account, FaceBook_Account.class), R.id.FaceBook_Account)
                .startsWith("https://www.facebook.com/"));
        // This card must load under the twitter.com host; another domain fails.
        assertTrue(loadedUrl(click(menu, R.id.X_Twitter, X_Twitter.class), R.id.X_Twitter)
                .startsWith("https://twitter.com/"));
        assertTrue(loadedUrl(click(menu, R.id.Instagram_Account, Instagram_Account.class), R.id.Instagram_Account)
                .startsWith("https://www.instagram.com/"));
        assertTrue(loadedUrl(click(menu, R.id.Tiktok_Account, Tiktok_Account.class), R.id.Tiktok_Account)
                .startsWith("https://www.tiktok.com/"));
        assertTrue(loadedUrl(click(menu, R.id.Mobile_App, Mobile_App.class), R.id.Mobile_App)
                .startsWith("https://play.google.com/"));
    }
}
