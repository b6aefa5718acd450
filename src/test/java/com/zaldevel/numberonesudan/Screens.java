package com.zaldevel.numberonesudan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.webkit.WebView;

import org.robolectric.Robolectric;

/** Test helper: clicks a view and opens the screen that the click started, as the app would. */
public final class Screens {

    private Screens() {
    }

    public static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Checks that the next screen started, since the last check, is {@code expected}. */
    public static Intent started(Activity from, Class<? extends Activity> expected) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", started);
        assertEquals(new ComponentName(from, expected), started.getComponent());
        return started;
    }

    /** Clicks the view, checks that it started {@code expected}, and opens that screen. */
    public static <T extends Activity> T click(Activity from, int viewId, Class<T> expected) {
        from.findViewById(viewId).performClick();
        return Robolectric.buildActivity(expected, started(from, expected)).setup().get();
    }

    public static String loadedUrl(Activity screen, int webViewId) {
        WebView webView = screen.findViewById(webViewId);
        return shadowOf(webView).getLastLoadedUrl();
    }
}
