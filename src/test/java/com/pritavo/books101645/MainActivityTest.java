/*
 * Robolectric test that starts MainActivity through setup(), then checks that the package has a
 * launcher entry and that the inflated layout holds the webview and progressBar views.
 */
package com.pritavo.books101645;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensScreen() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A null intent here means no launcher activity is declared for this package.
        assertNotNull(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()));
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
