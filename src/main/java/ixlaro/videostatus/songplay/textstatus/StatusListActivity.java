/*
 * Shows the category names for the language in VideoConstant.sel_stat and opens SecondStaus for
 * the tapped category. While the list is set up, SelectDataTask runs DataBaseHel.createDataBase on
 * a separate thread so the database exists for later screens. A tap stores both the row position
 * and the 1-based category_id that SecondStaus and FullViewStatus query by. Back shows an
 * interstitial if one is loaded and leaves through the default back handling, either at once or
 * when the ad is closed.
 */
package ixlaro.videostatus.songplay.textstatus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

import ixlaro.videostatus.songplay.R;
import ixlaro.videostatus.songplay.VideoConstant;

public class StatusListActivity extends AppCompatActivity {
    ListView lView;
    String[] categories;
    private Toolbar mToolBar;
    private InterstitialAd mInterstitialAd;
    private AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);


        mToolBar = findViewById(R.id.main_page_toolbar);
        setSupportActionBar(mToolBar);


        initAds();

        if (isNetwork()) {

            AdView adView = this.findViewById(R.id.adView03);
            adView.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);


        }

        // Database setup is started before the list is filled and runs alongside it on its own
        // thread.
        new SelectDataTask().execute();
        lView = findViewById(R.id.lView);
        // sel_stat 1 to 6 selects one of the name arrays in VideoConstant.
        if (VideoConstant.sel_stat == 1) {
            categories = VideoConstant.hindi;
        }
        if (VideoConstant.sel_stat == 2) {
            categories = VideoConstant.gujarati;
        }
        if (VideoConstant.sel_stat == 3) {
            categories = VideoConstant.english;
        }
        if (VideoConstant.sel_stat == 4) {
            categories = VideoConstant.marathi;
        }
        if (VideoConstant.sel_stat == 5) {
            categories = VideoConstant.bangla;
        }
        if (VideoConstant.sel_stat == 6) {
            categories = VideoConstant.tamil;
        }


        CustomListAdapter adapter = new CustomListAdapter(this, categories);
        lView.setAdapter(adapter);

        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int listview_pos1, long id) {
                // The row position is stored in listview_pos1 as well as being turned into
                // category_id below.
                VideoConstant.listview_pos1 = listview_pos1;
                Intent intent = new Intent(StatusListActivity.this, SecondStaus.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // The category id is 1-based: the first row, position 0, gives category_id 1.
                VideoConstant.category_id = listview_pos1 + 1;
                intent.putExtra("position", listview_pos1);
                startActivity(intent);
            }
        });

    }

    /**
     * Runs createDataBase and closes the helper in finally, whether it succeeds or throws. An
     * IOException is only printed.
     */
    public void setview_data() {
        DataBaseHel myDbHelper = new DataBaseHel(this);
        try {
            myDbHelper.createDataBase();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } finally {
            myDbHelper.close();
        }

    }

    @Override
    public void onBackPressed() {


        showInterstitial();
    }

    public boolean isNetwork() {
        ConnectivityManager cm = (ConnectivityManager) this
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm.getActiveNetworkInfo() != null
                && cm.getActiveNetworkInfo().isAvailable()
                && cm.getActiveNetworkInfo().isConnected()) {
            return true;
        } else {
            return false;
        }
    }

    public class CustomListAdapter extends ArrayAdapter<String> {

        private final Activity context;
        private final String[] itemname;

        public CustomListAdapter(Activity context, String[] itemname) {
            super(context, R.layout.custom, itemname);

            this.context = context;
            this.itemname = itemname;

        }


        /**
         * Inflates a new row from R.layout.custom for each call, sets its text to itemname at that
         * position and starts slide_left on it.
         */
        public View getView(int position, View view, ViewGroup parent) {

            LayoutInflater inflater = context.getLayoutInflater();
            View rowView = inflater.inflate(R.layout.custom, null, true);
            Animation animationslideleft = AnimationUtils.loadAnimation(getContext(), R.anim.slide_left);

            TextView txtTitle = rowView.findViewById(R.id.txtCustom);

            txtTitle.setText(itemname[position]);


            rowView.startAnimation(animationslideleft);

            return rowView;

        }
    }

    /**
     * doInBackground does no work, so onPostExecute runs almost at once on the main thread. It
     * then starts a plain Thread that calls setview_data, keeping the database work off the main
     * thread.
     */
    private class SelectDataTask extends AsyncTask<String, Void, String> {

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected String doInBackground(String... params) {

            return null;
        }

        protected void onPostExecute(String result) {

            Thread thread = new Thread() {
                @Override
                public void run() {
                    synchronized (this) {

                    }
                    setview_data();
                }
            };
            thread.start();

        }
    }

    /*Ads Showing Code...........*/

    private void showInterstitial() {
        // With no ad loaded, super.onBackPressed runs the default back handling directly. With an
        // ad, that call waits until the ad is closed.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * One AdRequest is shared by all loads. onAdClosed calls the superclass onBackPressed,
     * bypassing this class's override, and then requests a new ad. A failed load is retried at
     * once with the same request.
     */
    public void initAds() {


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.full));
        adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                StatusListActivity.super.onBackPressed();
                mInterstitialAd.loadAd(adRequest);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                mInterstitialAd.loadAd(adRequest);

            }


        });


    }


}
