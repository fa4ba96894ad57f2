package ixlaro.videostatus.songplay;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads the video rows of a list as the app binds them. */
public final class VideoRows {

    /**
     * Holds static helpers only, so it is never instantiated.
     */
    private VideoRows() {
    }

    /** The title that each row's player shows, bound through the list's adapter. */
    public static List<String> titles(ListView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // A null convertView makes the adapter build a fresh row for each position, so every
            // row is read, not only the rows on screen.
            ViewGroup player = list.getAdapter().getView(i, null, list).findViewById(R.id.videoplayer);
            for (int j = 0; j < player.getChildCount(); j++) {
                // Button extends TextView, so buttons are left out to keep only the title text.
                if (player.getChildAt(j) instanceof TextView && !(player.getChildAt(j) instanceof Button)) {
                    titles.add(((TextView) player.getChildAt(j)).getText().toString());
                }
            }
        }
        return titles;
    }

    /** Taps the Play button of a row's player. */
    public static void tapPlay(ViewGroup player) {
        for (int i = 0; i < player.getChildCount(); i++) {
            // Clicks every Button child, not only the first.
            if (player.getChildAt(i) instanceof Button) {
                player.getChildAt(i).performClick();
            }
        }
    }
}
