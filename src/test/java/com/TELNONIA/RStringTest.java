/*
 * Runs under Robolectric so the app's real Resources can be queried, and checks two generated ids
 * against a string value and a resource name.
 */
package com.TELNONIA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void stringIdGivesTheAppsString() {
        assertEquals("About", resources.getString(R$string.about));
    }

    @Test
    public void viewIdNamesTheAppsIdResource() {
        // Passes only if this id, though taken from R$string, names an id-type resource.
        assertTrue(resources.getResourceName(R$string.activity).endsWith("id/search_mag_icon"));
    }
}
