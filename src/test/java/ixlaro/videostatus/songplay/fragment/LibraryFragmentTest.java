/*
 * Checks the library tab, which lists the video files in the app's storage directory. One test
 * fakes mounted external storage and creates two empty .mp4 files. It then checks that the rows
 * show their names, that Play hands the file to the row's VideoView, and that Share starts a
 * chooser whose stream URI points at the file. The other test fakes unmounted storage. library()
 * launches MainActivity, taps the library tab and idles the main looper before returning.
 */
package ixlaro.videostatus.songplay.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import ixlaro.videostatus.songplay.MainActivity;
import ixlaro.videostatus.songplay.R;
import ixlaro.videostatus.songplay.VideoConstant;
import ixlaro.videostatus.songplay.VideoRows;

@RunWith(RobolectricTestRunner.class)
public class LibraryFragmentTest {

    @Test
    public void libraryListsTheDownloadedFilesToPlayAndShare() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File folder = new File(VideoConstant.getStorageDirectory());
        // Empty files are enough, since only names and paths are checked.
        new FileOutputStream(new File(folder, "Rain.mp4")).close();
        new FileOutputStream(new File(folder, "Sunset.mp4")).close();
        MainActivity main = library();
        ListView list = main.findViewById(R.id.library_list);

        List<String> names = VideoRows.titles(list);
        // The test does not fix the listing order, so the names are compared as a set and row 0's
        // file is found from the first title.
        assertEquals(Set.of("Rain.mp4", "Sunset.mp4"), new TreeSet<>(names));
        File first = new File(folder, names.get(0));

        // Row 0's view is the first laid-out child, which matches names.get(0) from the adapter.
        ViewGroup player = list.getChildAt(0).findViewById(R.id.videoplayer);
        VideoRows.tapPlay(player);
        for (int i = 0; i < player.getChildCount(); i++) {
            if (player.getChildAt(i) instanceof VideoView) {
                assertEquals(first.getAbsolutePath(), shadowOf((VideoView) player.getChildAt(i)).getVideoURIString());
            }
        }

        list.getChildAt(0).findViewById(R.id.share_video).performClick();
        // The share action starts a chooser, and the real share intent is wrapped inside it under
        // EXTRA_INTENT.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        Uri uri = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("ixlaro.videostatus.songplay.provider", uri.getAuthority());
        // FileProvider.getUriForFile puts the file's absolute path into the content URI's path.
        assertEquals(first.getAbsolutePath(), uri.getPath());
    }

    @Test
    public void withoutStorageTheLibraryToastsAndListsNothing() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        MainActivity main = library();

        assertEquals("Error! No SDCARD Found!", ShadowToast.getTextOfLatestToast());
        // Besides the toast, unmounted storage leaves the list with no rows.
        assertEquals(0, ((ListView) main.findViewById(R.id.library_list)).getCount());
    }

    private static MainActivity library() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_library).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }
}
