/*
 * Checks the category screens end to end. Every button of the Category tab must open
 * NavigationsActivity with its own key and the expected rows, and English thumbnails must pair
 * with their videos by number. A row's download, share and play controls are also checked. Each
 * test builds its screens through Robolectric and reads the effects from shadow services (the
 * download queue, started intents, toasts and the accelerometer) instead of a device.
 */
package ixlaro.videostatus.songplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;

import ixlaro.videostatus.jcvideoplayer_lib.JCVideoPlayerStandard;

@RunWith(RobolectricTestRunner.class)
public class NavigationsActivityTest {
    /**
     * One entry per category button, in the grid's child order: the "cat" key, the expected row
     * count as text, and the first row's title.
     */
    private static final String[][] CATEGORIES = {
            {"Birthday", "25", "Day_1"}, {"Love", "80", "Sun mere hamsafar"}, {"Sad", "93", "Aye mere ham safar"},
            {"Funny", "58", "Funny Dilog"}, {"All", "86", "Aap jo is tarah se "}, {"Punjabi", "98", "Punjabi_1"},
            {"Gujarati", "53", "Jaanu mari"}, {"Romantic", "102", "Dheere Dheere se"}, {"Kite", "12", "Kite_1"},
            {"Republic", "26", "Hum Logo Ko samhj sako to samjo"}, {"Valentine", "23", "Valentine_1"},
            {"Holi", "20", "Holi_1"}, {"Friend", "46", "Meri jindagi savare"}, {"Shiva", "31", "Shiva_1"},
            {"FullScreenVideo", "113", "Aisa Laga Mujhe"}, {"Lyrics", "66", "wajah Tum Ho"},
            {"English", "41", "Driving Music"}, {"NewVideo", "50", "Afarin Afarin"},
            {"Morning", "13", "Morning_song_1"}, {"Newyear", "26", "NewYear_1"}, {"Christmas", "21", "Christmas_1"}};

    @Before
    public void mountStorage() {
        // Each test runs in a fresh environment, so storage is mounted again before every one;
        // download and share check files on it.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    @Test
    public void eachCategoryButtonListsItsOwnVideos() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_category).performClick();
        // Idling runs the pending fragment commit, so the Category fragment's views exist to be
        // found.
        shadowOf(Looper.getMainLooper()).idle();
        // The grid is reached through one of its buttons, bd, whose parent holds all 21 category
        // buttons.
        GridLayout buttons = (GridLayout) main.findViewById(R.id.bd).getParent();
        assertEquals(21, buttons.getChildCount());

        for (int i = 0; i < CATEGORIES.length; i++) {
            buttons.getChildAt(i).performClick();
            // Each click must start exactly one activity; getNextStartedActivity removes it, so
            // the next pass sees only its own.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(CATEGORIES[i][0], intent.getStringExtra("cat"));
            NavigationsActivity videos = Robolectric.buildActivity(NavigationsActivity.class, intent).setup().get();
            List<String> titles = VideoRows.titles((ListView) videos.findViewById(R.id.nav_recycler_view));
            // The category name is the failure message, so a wrong count points at its category.
            assertEquals(CATEGORIES[i][0], Integer.parseInt(CATEGORIES[i][1]), titles.size());
            assertEquals(CATEGORIES[i][2], titles.get(0));
            // For Birthday, index 24 is the last of its 25 rows.
            if (i == 0) {
                assertEquals("Birthday_7", titles.get(24));
            }
        }
    }

    @Test
    public void eachEnglishThumbnailSitsBesideItsVideo() {
        assertEquals(VideoConstant.EnglishUrl.length, VideoConstant.EnglishThumb.length);
        for (int i = 0; i < VideoConstant.EnglishUrl.length; i++) {
            // Both sides are cut down to the number in the file name: a URL ending "%2Feng_7.mp4"
            // and a thumbnail ending "%2Fen_7.png" both give "7". A string that does not match is
            // left whole, so it compares unequal unless both sides are identical.
            assertEquals(VideoConstant.EnglishUrl[i].replaceAll(".*%2Feng_(\\d+)\\.mp4.*", "$1"),
                    VideoConstant.EnglishThumb[i].replaceAll(".*%2Fen_(\\d+)\\.png.*", "$1"));
        }
    }

    @Test
    public void downloadEnqueuesTheVideoOnceThenToasts() throws Exception {
        NavigationsActivity videos = open("Christmas");
        // Row 1 is the second video, so its file is Christmas_2.mp4 and its URL is
        // ChristmasUrl[1].
        row(videos, 1).findViewById(R.id.download_btn).performClick();

        DownloadManager manager = (DownloadManager) videos.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager downloads = shadowOf(manager);
        assertEquals(1, downloads.getRequestCount());
        DownloadManager.Request request = downloads.getRequest(0);
        Uri destination = shadowOf(request).getDestination();
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Video Status/Christmas_2.mp4").getPath(),
                destination.getPath());
        assertEquals(VideoConstant.ChristmasUrl[1], shadowOf(request).getUri().toString());

        // An empty file at the destination is enough to count as downloaded, so the second tap
        // queues nothing and shows the toast instead.
        new FileOutputStream(destination.getPath()).close();
        row(videos, 1).findViewById(R.id.download_btn).performClick();
        assertEquals(1, downloads.getRequestCount());
        assertEquals("This Video Already Downloaded ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheDownloadedFileOnly() throws Exception {
        NavigationsActivity videos = open("Kite");
        Button share = row(videos, 0).findViewById(R.id.share_video);
        // Before the file exists, share only shows a toast and starts nothing.
        share.performClick();
        assertEquals("First Download To Share", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(videos).getNextStartedActivity());

        // Row 0's file in the storage folder gets known bytes, so the shared stream can be read
        // back and compared.
        File file = new File(VideoConstant.getStorageLocation() + "Kite_1.mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("video".getBytes());
        }
        share.performClick();
        // The share goes out as a chooser wrapping a send intent whose stream is a content URI
        // from the app's provider, not a file path.
        Intent chooser = shadowOf(videos).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("video/mp4", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("ixlaro.videostatus.songplay.provider", uri.getAuthority());
        try (InputStream in = videos.getContentResolver().openInputStream(uri)) {
            assertEquals("video", new String(in.readAllBytes()));
        }
    }

    @Test
    public void oneVideoPlaysTiltGoesFullScreenAndPauseStopsIt() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // The sensor is added before Holi opens, so onResume registers the listener with it.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        ActivityController<NavigationsActivity> controller = Robolectric.buildActivity(NavigationsActivity.class,
                new Intent().putExtra("cat", "Holi")).setup();
        NavigationsActivity videos = controller.get();
        ViewGroup content = videos.findViewById(android.R.id.content);
        JCVideoPlayerStandard first = row(videos, 0).findViewById(R.id.videoplayer);
        JCVideoPlayerStandard second = row(videos, 1).findViewById(R.id.videoplayer);

        // A tilt with nothing playing adds no full-screen view, so content keeps only the activity
        // layout.
        tilt(sensors);
        assertEquals(1, content.getChildCount());

        VideoRows.tapPlay(first);
        // Starting the second player stops the first, so only one plays at a time.
        VideoRows.tapPlay(second);
        assertFalse(first.isPlaying());
        assertTrue(second.isPlaying());

        // Tilting while a video plays moves playback into a new full-screen player added to
        // content, and the row player stops.
        tilt(sensors);
        assertEquals(2, content.getChildCount());
        JCVideoPlayerStandard full = (JCVideoPlayerStandard) content.getChildAt(1);
        assertTrue(full.isPlaying());
        assertFalse(second.isPlaying());

        // Pausing releases every video, which stops the full-screen player and removes it from
        // content.
        controller.pause();
        assertFalse(full.isPlaying());
        assertEquals(1, content.getChildCount());
    }

    private static void tilt(SensorManager sensors) {
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // Gravity lies almost entirely on the x axis, as with the phone on its side.
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(accelerometer, new float[]{9.8f, 0.2f, 0.5f}).build());
    }

    private static NavigationsActivity open(String cat) {
        // Builds the screen directly from an intent carrying only the "cat" extra.
        return Robolectric.buildActivity(NavigationsActivity.class, new Intent().putExtra("cat", cat)).setup().get();
    }

    private static View row(NavigationsActivity videos, int position) {
        // Idling first lets the list lay out its rows. getChildAt counts laid-out children, which
        // match adapter positions only while the list is at its top.
        shadowOf(Looper.getMainLooper()).idle();
        return ((ListView) videos.findViewById(R.id.nav_recycler_view)).getChildAt(position);
    }
}
