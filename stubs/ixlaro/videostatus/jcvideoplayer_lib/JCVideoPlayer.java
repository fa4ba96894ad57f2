// Stand-in for the JieCao video player library (JCVideoPlayer) that the app bundles and that no
// registry here serves: a player view that plays its URL through the platform's VideoView, one
// video at a time, and shows the playing video full screen on a strong sideways tilt.
package ixlaro.videostatus.jcvideoplayer_lib;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.VideoView;

public class JCVideoPlayer extends FrameLayout implements View.OnClickListener {
    public static final int SCREEN_WINDOW_FULLSCREEN = 2;

    /** The one player that plays, or null. */
    static JCVideoPlayer playing;

    protected final VideoView videoView;
    protected final Button startButton;
    protected String url;
    protected int screen;

    public JCVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.DKGRAY);
        videoView = new VideoView(context);
        videoView.setVisibility(GONE);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        startButton = new Button(context);
        startButton.setText("Play");
        startButton.setOnClickListener(this);
        addView(startButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                releaseAllVideos();
            }
        });
    }

    public void setUp(String url, int screen, Object... objects) {
        if (playing == this && !url.equals(this.url)) {
            releaseAllVideos();
        }
        this.url = url;
        this.screen = screen;
    }

    public boolean isPlaying() {
        return playing == this && videoView.isPlaying();
    }

    /** A tap plays this player's video, stopping any other; a tap while it plays stops it. */
    @Override
    public void onClick(View view) {
        // A second tap stops and releases, so playback restarts from 0; the library pauses
        // instead.
        if (playing == this) {
            releaseAllVideos();
        } else {
            play(0);
        }
    }

    void play(int position) {
        releaseAllVideos();
        playing = this;
        videoView.setVisibility(VISIBLE);
        videoView.setVideoURI(Uri.parse(url));
        videoView.seekTo(position);
        videoView.start();
        startButton.setText("Stop");
        onStateChanged(true);
    }

    void stop() {
        videoView.stopPlayback();
        videoView.setVisibility(GONE);
        startButton.setText("Play");
        onStateChanged(false);
        // Full screen closes only when the video stops or ends; the library also closes it on a
        // back press.
        if (screen == SCREEN_WINDOW_FULLSCREEN && getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    protected void onStateChanged(boolean playing) {
    }

    /** Moves the playing video to a new player that covers the whole window. */
    void startFullscreen() {
        Context context = getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Orientation is left as is; the library turns the activity to landscape for full screen.
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        JCVideoPlayerStandard full = new JCVideoPlayerStandard(context);
        full.setUp(url, SCREEN_WINDOW_FULLSCREEN, title());
        full.setBackgroundColor(Color.BLACK);
        content.addView(full, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        full.play(videoView.getCurrentPosition());
    }

    protected String title() {
        return "";
    }

    /** Stops and releases the player that plays, and closes its full screen. */
    public static void releaseAllVideos() {
        if (playing != null) {
            JCVideoPlayer player = playing;
            playing = null;
            player.stop();
        }
    }

    /** Shows the playing video full screen when the phone is turned sideways. */
    public static class JCAutoFullscreenListener implements SensorEventListener {

        @Override
        public void onSensorChanged(SensorEvent event) {
            float x = event.values[0];
            float y = event.values[1];
            if (Math.abs(x) > 7 && Math.abs(y) < 3 && playing != null
                    && playing.screen != SCREEN_WINDOW_FULLSCREEN && playing.isPlaying()) {
                playing.startFullscreen();
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    }
}
