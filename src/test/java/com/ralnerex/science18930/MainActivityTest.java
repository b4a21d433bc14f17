/*
 * Runs the activity under Robolectric on the JVM and checks that its layout has both a progress
 * bar and a web view.
 */
package com.ralnerex.science18930;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsProgressBarAndWebView() {
        // setup() drives create, start and resume, so onCreate has set the layout before the
        // lookups.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.progressBar));
        assertNotNull(activity.findViewById(R.id.webview));
    }
}
