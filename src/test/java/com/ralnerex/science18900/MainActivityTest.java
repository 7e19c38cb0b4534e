/*
 * Checks under Robolectric that MainActivity is the package's launcher entry and that its layout
 * holds a WebView and a ProgressBar.
 */
package com.ralnerex.science18900;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensWebViewAndProgressBar() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A package with no launcher activity gives a null intent, so the test fails with an
        // exception rather than this assertion.
        assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        // A missing id yields null, which fails instanceof.
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
