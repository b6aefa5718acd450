/*
 * Checks that the advertisement screen loads its page from the app's bundled assets, and that this
 * asset exists and contains a heading.
 */
package com.zaldevel.numberonesudan.advertisment;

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

@RunWith(RobolectricTestRunner.class)
public class Home_AdvertismentTest {

    @Test
    public void showsTheBundledAdsPage() throws Exception {
        Home_Advertisment ads = Screens.open(Home_Advertisment.class);

        assertEquals("file:///android_asset/index.html", loadedUrl(ads, R.id.webview));
        // open throws if index.html is not bundled, failing the test. try-with-resources closes
        // the stream whether the check passes or not.
        try (InputStream page = ads.getAssets().open("index.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>"));
        }
    }
}
