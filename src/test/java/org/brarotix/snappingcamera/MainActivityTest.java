/*
 * Starts the activity under Robolectric, checks that its layout contains button2, then checks that
 * the inflated options menu has a Settings item.
 */
package org.brarotix.snappingcamera;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsLayoutAndMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.button2));
        RoboMenu menu = new RoboMenu(activity);
        // Calls onCreateOptionsMenu directly so the inflated items land in this RoboMenu.
        activity.onCreateOptionsMenu(menu);
        assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle());
    }
}
