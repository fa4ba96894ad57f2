/*
 * Turns the "cat" extra into a list of VideoModel rows and hands them to ItemRecyclerAdapter. For
 * as long as the screen is in the foreground, it also ties the video player's full-screen
 * switching to the accelerometer. onCreate picks one set of three parallel arrays (URLs,
 * thumbnails and titles) from VideoConstant. onResume registers the auto-fullscreen listener with
 * the accelerometer, and onPause unregisters it and releases every video, so those two calls must
 * stay paired.
 */
package ixlaro.videostatus.songplay;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

import ixlaro.videostatus.jcvideoplayer_lib.JCVideoPlayer;
import ixlaro.videostatus.songplay.adapter.ItemRecyclerAdapter;
import ixlaro.videostatus.songplay.model.VideoModel;

/**
 * Lists the videos of the category named in the "cat" extra, one row per video URL, from the
 * VideoConstant arrays of that category.
 */
public class NavigationsActivity extends AppCompatActivity {
    private Toolbar mToolBar;
    private RecyclerView recyclerView;
    /**
     * Built once in onCreate, in URL order; the adapter receives this same list.
     */
    private List<VideoModel> item_list;
    /**
     * Created in onCreate and used by onResume and onPause, which the lifecycle calls only after
     * onCreate.
     */
    SensorManager sensorManager;
    JCVideoPlayer.JCAutoFullscreenListener sensorEventListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigations);

        mToolBar = findViewById(R.id.main_page_toolbar);
        setSupportActionBar(mToolBar);

        // The title shown is the raw extra, so each key below is also what the screen displays as
        // its title.
        String cat = getIntent().getStringExtra("cat");
        setTitle(cat);
        String[] urls, thumbs, titles;
        // Each case must match the extra exactly, case included. The three arrays of a case are
        // read at the same index, so entry i of each describes one video.
        switch (cat) {
            case "Birthday":
                urls = VideoConstant.BirthdayUrl;
                thumbs = VideoConstant.BirtThumb;
                titles = VideoConstant.BirthTitle;
                break;
            case "Love":
                urls = VideoConstant.LoveUrl;
                thumbs = VideoConstant.LoveThumb;
                titles = VideoConstant.LoveTitle;
                break;
            case "Sad":
                urls = VideoConstant.SadUrl;
                thumbs = VideoConstant.SadThumb;
                titles = VideoConstant.SadTitle;
                break;
            case "Funny":
                urls = VideoConstant.FunnyUrl;
                thumbs = VideoConstant.FunnyThumb;
                titles = VideoConstant.FunnyTitle;
                break;
            case "All":
                // "All" takes the first row of the two-dimensional videoUrls, videoThumbs and
                // videoTitles arrays.
                urls = VideoConstant.videoUrls[0];
                thumbs = VideoConstant.videoThumbs[0];
                titles = VideoConstant.videoTitles[0];
                break;
            case "Punjabi":
                urls = VideoConstant.PanjabiUrl;
                thumbs = VideoConstant.PanjabiThumb;
                titles = VideoConstant.PanjabiTitle;
                break;
            case "Gujarati":
                urls = VideoConstant.GujaratiUrl;
                thumbs = VideoConstant.GujaratiThumb;
                titles = VideoConstant.GujaratiTitle;
                break;
            case "Romantic":
                urls = VideoConstant.RomanticUrl;
                thumbs = VideoConstant.RomanticThumb;
                titles = VideoConstant.RomanticTitle;
                break;
            case "Kite":
                urls = VideoConstant.KiteUrl;
                thumbs = VideoConstant.KiteThumb;
                titles = VideoConstant.KiteTitle;
                break;
            case "Republic":
                urls = VideoConstant.RepublicUrl;
                thumbs = VideoConstant.RepublicThumb;
                titles = VideoConstant.RepublicTitle;
                break;
            case "Valentine":
                urls = VideoConstant.ValentineUrl;
                thumbs = VideoConstant.ValentineThumb;
                titles = VideoConstant.ValentineTitle;
                break;
            case "Holi":
                urls = VideoConstant.HoliUrl;
                thumbs = VideoConstant.HoliThumb;
                titles = VideoConstant.HoliTitle;
                break;
            case "Friend":
                urls = VideoConstant.FriendUrl;
                thumbs = VideoConstant.FriendThumb;
                titles = VideoConstant.FriendTitle;
                break;
            case "Shiva":
                urls = VideoConstant.ShivaUrl;
                thumbs = VideoConstant.ShivaThumb;
                titles = VideoConstant.ShivaTitle;
                break;
            case "FullScreenVideo":
                urls = VideoConstant.FullsUrl;
                thumbs = VideoConstant.FullsThumb;
                titles = VideoConstant.FullsTitle;
                break;
            case "Lyrics":
                urls = VideoConstant.LyricUrl;
                thumbs = VideoConstant.LyricThumb;
                titles = VideoConstant.LyricTitle;
                break;
            case "English":
                urls = VideoConstant.EnglishUrl;
                thumbs = VideoConstant.EnglishThumb;
                titles = VideoConstant.EnglishTitle;
                break;
            case "NewVideo":
                urls = VideoConstant.NewUrl;
                thumbs = VideoConstant.NewThumb;
                titles = VideoConstant.NewTitle;
                break;
            case "Morning":
                urls = VideoConstant.MorningUrl;
                thumbs = VideoConstant.MorningThumb;
                titles = VideoConstant.MorningTitle;
                break;
            case "Newyear":
                urls = VideoConstant.NewyearUrl;
                thumbs = VideoConstant.NewyearThumb;
                titles = VideoConstant.NewyearTitle;
                break;
            case "Christmas":
                urls = VideoConstant.ChristmasUrl;
                thumbs = VideoConstant.ChristmasThumb;
                titles = VideoConstant.ChristmasTitle;
                break;
            default:
                // An unknown key gives all three names one shared empty array, so the list is
                // built empty instead of failing.
                urls = thumbs = titles = new String[0];
                break;
        }
        item_list = new ArrayList<>();
        // The row count follows urls, so thumbs and titles must be at least as long or the index
        // throws ArrayIndexOutOfBoundsException. For example, three URLs give rows 0, 1 and 2,
        // each taking title, thumbnail and URL from the same index, in the constructor's name,
        // thumbnail, URL order.
        for (int i = 0; i < urls.length; i++) {
            item_list.add(new VideoModel(titles[i], thumbs[i], urls[i]));
        }

        recyclerView = findViewById(R.id.nav_recycler_view);
        // A vertical LinearLayoutManager lays the rows out one under another.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new ItemRecyclerAdapter(item_list));

        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // Made once and reused on every resume, so registerListener and unregisterListener always
        // refer to the same object.
        sensorEventListener = new JCVideoPlayer.JCAutoFullscreenListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // Listening only while resumed keeps tilts from switching players when the screen is
        // hidden.
        sensorManager.registerListener(sensorEventListener, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    protected void onPause() {
        super.onPause();
        sensorManager.unregisterListener(sensorEventListener);
        // Runs after unregistering, so no tilt event arrives while the players are being released;
        // any full-screen player goes with them.
        JCVideoPlayer.releaseAllVideos();
    }
}
