/*
 * Checks the launcher's first screen: a showing action bar titled "Video Status", the three tab
 * labels, and Home selected from the start.
 */
package ixlaro.videostatus.songplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsToolbarAndTabs() {
        // setup takes the activity through resume and a first layout.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.getActionBar().isShowing());
        assertEquals("Video Status", activity.getActionBar().getTitle().toString());
        Button home = activity.findViewById(R.id.tab_home);
        assertEquals("Home", home.getText().toString());
        // Home is selected because onCreate, with no saved state, taps the first tab itself.
        assertTrue(home.isSelected());
        assertEquals("Category", ((Button) activity.findViewById(R.id.tab_category)).getText().toString());
        assertEquals("Library", ((Button) activity.findViewById(R.id.tab_library)).getText().toString());
    }
}
