/*
 * Drives the home feed through Robolectric, from launching MainActivity to reading the bound rows
 * with VideoRows.titles. Each test first fakes connectivity through the shadow
 * ConnectivityManager, then starts the activity and idles the main looper so queued work finishes
 * before the asserts. Tests that need their own data point the firestore.dir system property at a
 * temporary folder and write Home.json there, and the @After method clears it so the next test
 * reads the default feed again.
 */
package ixlaro.videostatus.songplay.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import ixlaro.videostatus.songplay.MainActivity;
import ixlaro.videostatus.songplay.R;
import ixlaro.videostatus.songplay.VideoRows;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Runs after every test, because a leftover firestore.dir would send the next test to a folder
     * that TemporaryFolder has already deleted.
     */
    @After
    public void sampleData() {
        System.clearProperty("firestore.dir");
    }

    @Test
    public void homeListsTheFeedNewestFirst() {
        setNetwork(true);
        MainActivity main = start();

        // Without firestore.dir the feed holds four videos, and this is the newest-first order in
        // which the list shows them.
        assertEquals(List.of("Mamta ni murti _Janmashtami_Song", "Phulo ka Tarao ka kahena he",
                "Krishna Janmashtami_Song", "Meri Rakhi Ka Matalab he pyar bhaiya"),
                VideoRows.titles((ListView) main.findViewById(R.id.home_recycler_view)));
        // The progress dialog must be closed once the feed is bound.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void offlineShowsRetryWhichLoadsOnceOnline() {
        // With no active network the home screen hides the feed and shows the retry layout
        // instead.
        setNetwork(false);
        MainActivity main = start();
        ListView feed = main.findViewById(R.id.home_recycler_view);
        View retryLayout = main.findViewById(R.id.no_internet_layout);
        assertEquals(View.VISIBLE, retryLayout.getVisibility());
        assertEquals(View.GONE, feed.getVisibility());

        // A retry while still offline only toasts, and the retry layout stays visible.
        main.findViewById(R.id.network_retry_buton).performClick();
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, retryLayout.getVisibility());

        setNetwork(true);
        main.findViewById(R.id.network_retry_buton).performClick();
        // Idling lets the load started by the online retry finish before the views are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, retryLayout.getVisibility());
        assertEquals(View.VISIBLE, feed.getVisibility());
        // These are the same four rows as the default feed in homeListsTheFeedNewestFirst.
        assertEquals(4, feed.getAdapter().getCount());
    }

    @Test
    public void progressDialogClosesAfterAnErrorAndAfterAnEmptyFeed() throws Exception {
        setNetwork(true);
        // The empty temporary folder has no Home.json, and the app shows this as an empty feed.
        System.setProperty("firestore.dir", folder.getRoot().getPath());
        MainActivity empty = start();
        assertEquals(0, ((ListView) empty.findViewById(R.id.home_recycler_view)).getAdapter().getCount());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Truncated JSON makes the load fail, so the feed stays empty, and the dialog must still
        // close.
        Files.writeString(new File(folder.getRoot(), "Home.json").toPath(), "[{\"vn\": ");
        MainActivity broken = start();
        assertEquals(0, ((ListView) broken.findViewById(R.id.home_recycler_view)).getAdapter().getCount());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void feedFollowsDocumentsAddedModifiedAndRemoved() throws Exception {
        setNetwork(true);
        System.setProperty("firestore.dir", folder.getRoot().getPath());
        File home = new File(folder.getRoot(), "Home.json");
        // Newest first means descending ts, so the rows are A (3), B (2), C (1).
        Files.writeString(home.toPath(), "{\"a\": {\"vn\": \"A\", \"ts\": 3}, \"b\": {\"vn\": \"B\", \"ts\": 2},"
                + " \"c\": {\"vn\": \"C\", \"ts\": 1}}");
        ListView feed = start().findViewById(R.id.home_recycler_view);
        assertEquals(List.of("A", "B", "C"), VideoRows.titles(feed));

        // The rewrite changes a to A2 with ts 0, keeps b, drops c and adds d with ts 4, so the
        // sorted feed becomes D (4), B (2), A2 (0).
        Files.writeString(home.toPath(), "{\"a\": {\"vn\": \"A2\", \"ts\": 0}, \"b\": {\"vn\": \"B\", \"ts\": 2},"
                + " \"d\": {\"vn\": \"D\", \"ts\": 4}}");
        // Advances the main looper's clock by two seconds, and the test relies on the rewritten
        // file reaching the list within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of("D", "B", "A2"), VideoRows.titles(feed));
    }

    private static MainActivity start() {
        // setup() runs create, start and resume, and idling then runs any work those steps posted
        // to the main thread.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static void setNetwork(boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network info is read as offline; otherwise the manager reports a connected
        // Wi-Fi network.
        shadowOf(manager).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED) : null);
    }
}
