/*
 * Starts the activity under Robolectric's runner and checks that its web view was sent to the
 * bundled index page.
 */
package com.sellerex.books25534;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsBookPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        // The shadow records the last URL handed to loadUrl, so no real page is loaded.
        assertEquals("file:///android_asset/index.html", Shadows.shadowOf(webview).getLastLoadedUrl());
    }
}
