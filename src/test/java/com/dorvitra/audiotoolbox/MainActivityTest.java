package com.dorvitra.audiotoolbox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        // Log priorities are ordered, so this counts ERROR and ASSERT entries; any such entry
        // fails the test.
        assertEquals(0, ShadowLog.getLogs().stream().filter(log -> log.type >= android.util.Log.ERROR).count());
    }
}
