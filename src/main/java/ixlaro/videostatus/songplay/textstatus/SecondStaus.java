/*
 * Lists every status of the category and language chosen earlier, loading them into the static
 * array_Status1 that FullViewStatus reads and steps through. sel_stat picks the language query and
 * category_id the category. Tapping a row while online stores its position in
 * VideoConstant.listview_pos and opens FullViewStatus, either at once when no interstitial is
 * loaded or from the ad's close callback. Offline taps only show a toast. Back returns to
 * StatusListActivity with clear-top.
 */
package ixlaro.videostatus.songplay.textstatus;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ixlaro.videostatus.songplay.R;
import ixlaro.videostatus.songplay.VideoConstant;

public class SecondStaus extends AppCompatActivity {
    DataBaseHel db;

    /**
     * One map per status, holding its text under the key "status" for the SimpleAdapter.
     */
    List<HashMap<String, String>> alist = new ArrayList<HashMap<String, String>>();

    ListView lv_status;
    /**
     * Static so FullViewStatus can read the same list without requerying. It is replaced only when
     * sel_stat is 1 to 6.
     */
    public static ArrayList<hindistatus> array_Status1 = new ArrayList<hindistatus>();
    private InterstitialAd mInterstitialAd;
    private AdRequest adRequest;
    private Toolbar mToolBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.second_main);


        mToolBar = findViewById(R.id.main_page_toolbar);
        setSupportActionBar(mToolBar);

        initAds();


        if (isNetwork()) {


            AdView adView = this.findViewById(R.id.adView1);
            adView.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

        }


        lv_status = findViewById(R.id.lv_status);


        db = new DataBaseHel(SecondStaus.this);

        if (VideoConstant.sel_stat == 1) {
            array_Status1 = db.GetStatus(VideoConstant.category_id);
        }
        if (VideoConstant.sel_stat == 2) {
            array_Status1 = db.GetStatusGuj(VideoConstant.category_id);
        }
        if (VideoConstant.sel_stat == 3) {
            array_Status1 = db.GetStatusEng(VideoConstant.category_id);
        }
        if (VideoConstant.sel_stat == 4) {
            array_Status1 = db.GetStatusMar(VideoConstant.category_id);
        }
        if (VideoConstant.sel_stat == 5) {
            array_Status1 = db.GetStatusBan(VideoConstant.category_id);
        }
        if (VideoConstant.sel_stat == 6) {
            array_Status1 = db.GetStatusTam(VideoConstant.category_id);
        }
        fillList();

        lv_status.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int listview_pos, long id) {
                // The position is stored right after showInterstitial may have requested
                // FullViewStatus. That activity's onCreate runs later on the main thread, so it
                // still sees the new position.
                if (isNetwork()) {

                    try {
                        showInterstitial();

                        VideoConstant.listview_pos = listview_pos;
                    } catch (Exception et) {
                        System.out.println("error" + et.getMessage().toString());
                    }

                } else {

                    Toast.makeText(SecondStaus.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }

            }
        });

    }

    /**
     * Rebuilds alist from array_Status1. The from/to pair binds the "status" value to
     * tv_liststatus in R.layout.mylist. An empty array_Status1 gives an empty list.
     */
    private void fillList() {
        alist.clear();
        for (int i = 0; i < array_Status1.size(); i++) {
            HashMap<String, String> hm = new HashMap<String, String>();
            hm.put("status", array_Status1.get(i).getStatus());
            alist.add(hm);
        }

        String[] from = {"status"};
        int[] to = {R.id.tv_liststatus};

        SpecialAdapter adapter1 = new SpecialAdapter(getBaseContext(), alist, R.layout.mylist, from, to);

        lv_status.setAdapter(adapter1);
    }

    public class SpecialAdapter extends SimpleAdapter {

        public SpecialAdapter(Context context, List<? extends Map<String, ?>> data, int resource, String[] from,
                              int[] to) {

            super(context, data, resource, from, to);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {


            // The superclass binds the row from alist. The text is then set again straight from
            // array_Status1 at the same position, so both lists must keep the same order and size.
            View view = super.getView(position, convertView, parent);
            Animation animationslideright = AnimationUtils.loadAnimation(SecondStaus.this, R.anim.slide_right);
            TextView tv_list = view.findViewById(R.id.tv_liststatus);
            tv_list.setText(array_Status1.get(position).getStatus());
            // Every row the adapter returns, recycled ones included, plays slide_right.
            view.startAnimation(animationslideright);


            return view;
        }

    }

    /**
     * True only for an active network that is available and connected.
     */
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

    @Override
    public void onBackPressed() {

        // Closes this list and brings StatusListActivity back to the front of the task with
        // clear-top.
        Intent intentSearch = new Intent(getApplicationContext(),
                StatusListActivity.class);
        intentSearch.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        finish();
        startActivity(intentSearch);

    }


    /*Ads showing Code......*/

    private void showInterstitial() {
        // Exactly one path opens FullViewStatus. If an ad is loaded it is shown and onAdClosed
        // opens the screen. Otherwise the screen is opened directly.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {

            Intent intent = new Intent(getApplicationContext(), FullViewStatus.class);
            startActivity(intent);
        }
    }

    /**
     * One AdRequest is shared by all loads. After a close, FullViewStatus is opened and a new ad
     * is requested. After a failure, only a new request is made, so the next tap may open the
     * screen without an ad.
     */
    public void initAds() {


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.full));
        adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(getApplicationContext(), FullViewStatus.class);
                // starting new activity
                startActivity(intent);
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
