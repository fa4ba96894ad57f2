/*
 * Walks the text-status screens. A language item in MainActivity's menu opens StatusListActivity
 * with its categories, a category opens SecondStaus with its statuses, and a status opens
 * FullViewStatus. Each step takes the intent the previous screen started from its shadow and
 * builds that activity with it through next(), so the extras travel as they do in the app. The
 * tests check row texts, back navigation, the copy, share and rate actions, wrap-around paging,
 * the offline guard and DataBaseHel's per-language queries.
 */
package ixlaro.videostatus.songplay.textstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ixlaro.videostatus.songplay.MainActivity;
import ixlaro.videostatus.songplay.R;

@RunWith(RobolectricTestRunner.class)
public class TextStatusTest {

    @Test
    public void menuListsTheLanguageCategoriesAndCopiesTheDatabase() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.status_gujarati);
        StatusListActivity categories = next(main);

        ListView list = categories.findViewById(R.id.lView);
        // Gujarati has eight categories, and the one at position 1 carries both an English and a
        // Gujarati label.
        assertEquals(8, list.getCount());
        assertEquals("Love / પ્રેમ", list.getItemAtPosition(1));
        File database = categories.getDatabasePath("status.db");
        // status.db does not exist at once, so the loop polls up to 100 times, idling and sleeping
        // 50 ms each time, about five seconds in all, before the assert.
        for (int i = 0; i < 100 && !database.exists(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(database.exists());

        categories.onBackPressed();
        assertTrue(categories.isFinishing());
    }

    @Test
    public void categoryListsItsStatusesAndBackReturnsToTheCategories() {
        // Opens the English category at list position 5.
        SecondStaus statuses = openCategory(R.id.status_english, 5);

        assertEquals(List.of("Sad status 1", "Sad status 2"), rows(statuses));
        statuses.onBackPressed();
        assertTrue(statuses.isFinishing());
        Intent back = shadowOf(statuses).getNextStartedActivity();
        assertEquals(StatusListActivity.class.getName(), back.getComponent().getClassName());
        // CLEAR_TOP makes the return go back to the existing category list instead of stacking a
        // new one on top.
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void fullStatusSharesCopiesAndReturnsToTheList() {
        // Opens Gujarati category 1 (Love), then the status in row 1, which is the second one.
        FullViewStatus full = openStatus(openCategory(R.id.status_gujarati, 1), 1);
        TextView text = full.findViewById(R.id.txtStatus);
        assertEquals("Love status 2", text.getText().toString());

        full.findViewById(R.id.btn_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) full.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Love status 2", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Status copied successfully", ShadowToast.getTextOfLatestToast());

        full.findViewById(R.id.btn_share).performClick();
        // Share starts a chooser, and the status text sits in its wrapped intent, after the store
        // link and a newline.
        Intent shared = shadowOf(full).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=ixlaro.videostatus.songplay\nLove status 2",
                shared.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(full).clickMenuItem(R.id.rate);
        // Rate opens the market URI for the app's package.
        assertEquals("market://details?id=ixlaro.videostatus.songplay",
                shadowOf(full).getNextStartedActivity().getDataString());

        full.onBackPressed();
        assertTrue(full.isFinishing());
        assertEquals(SecondStaus.class.getName(),
                shadowOf(full).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void previousAndNextWrapAroundTheList() {
        // Tamil category 10 has two statuses, and the test opens the first, at index 0.
        FullViewStatus full = openStatus(openCategory(R.id.status_tamil, 10), 0);
        TextView text = full.findViewById(R.id.txtStatus);

        // Previous from index 0 wraps to the last status, index 1, and next from index 1 wraps
        // back to index 0.
        full.findViewById(R.id.btn_previous).performClick();
        assertEquals("Good Night status 2", text.getText().toString());
        full.findViewById(R.id.btn_next).performClick();
        assertEquals("Good Night status 1", text.getText().toString());
        // The ad bar holds exactly one child view.
        assertEquals(1, ((ViewGroup) full.findViewById(R.id.addbar)).getChildCount());
    }

    @Test
    public void statusTapOfflineToastsAndOpensNothing() {
        SecondStaus statuses = openCategory(R.id.status_hindi, 27);
        ConnectivityManager connectivity = (ConnectivityManager) statuses.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network after the list has opened makes the next tap happen offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        ListView list = statuses.findViewById(R.id.lv_status);
        list.performItemClick(list.getChildAt(0), 0, 0);

        assertEquals("Please Connect Internet", ShadowToast.getTextOfLatestToast());
        // While offline, no screen is started.
        assertNull(shadowOf(statuses).getNextStartedActivity());
    }

    @Test
    public void eachLanguageReadsItsOwnTableByCategoryId() {
        // The activity is only built, not set up, because DataBaseHel needs nothing but its
        // context.
        DataBaseHel db = new DataBaseHel(Robolectric.buildActivity(MainActivity.class).get());

        assertEquals("Holi Status status 1", db.GetStatus(28).get(0).getStatus());
        assertEquals("Motivational status 2", db.GetStatusGuj(8).get(1).getStatus());
        assertEquals("Cool status 1", db.GetStatusEng(10).get(0).getStatus());
        assertEquals("Other status 1", db.GetStatusMar(12).get(0).getStatus());
        assertEquals("Attitude status 1", db.GetStatusBan(1).get(0).getStatus());
        assertEquals("Funny status 2", db.GetStatusTam(12).get(1).getStatus());
        // A category id with no rows gives an empty list, not null.
        assertTrue(db.GetStatusGuj(9).isEmpty());
    }

    /** From the launcher's menu to the category at that list position. */
    private static SecondStaus openCategory(int language, int position) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(language);
        StatusListActivity categories = next(main);
        ListView list = categories.findViewById(R.id.lView);
        // No row view is passed, and the position is also used as the item id.
        list.performItemClick(null, position, position);
        return next(categories);
    }

    private static FullViewStatus openStatus(SecondStaus statuses, int position) {
        ListView list = statuses.findViewById(R.id.lv_status);
        // Passes the laid-out row view at that position, so that row must already be laid out.
        list.performItemClick(list.getChildAt(position), position, position);
        return next(statuses);
    }

    private static List<String> rows(SecondStaus statuses) {
        ListView list = statuses.findViewById(R.id.lv_status);
        List<String> rows = new ArrayList<>();
        // Reads only the laid-out child rows, so a category longer than the visible area would
        // show fewer rows here.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_liststatus)).getText().toString());
        }
        return rows;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T next(Activity from) {
        // If nothing was started the intent is null, and the next line fails with a
        // NullPointerException.
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // Builds the screen with the started intent so its extras reach it, then runs its
            // lifecycle through resume.
            T activity = Robolectric.buildActivity(screen, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            // A started class that can't be loaded becomes a test failure.
            throw new AssertionError(e);
        }
    }
}
