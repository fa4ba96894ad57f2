/*
 * Shows one status text at a time and steps through the static SecondStaus.array_Status1 with
 * previous and next buttons that wrap around at both ends. The current index is the shared
 * VideoConstant.listview_pos, which SecondStaus sets before opening this screen. Each step
 * animates the text, swaps a fresh banner into adBar through LoadBannerAd, and counts toward an
 * interstitial on every sixth press in that direction. Share and copy read the text from
 * arr_status1, this screen's own query result, at the same index. initAds runs in onCreate before
 * any listener is set, so mInterstitialAd already exists when a button calls showInterstitial.
 */
package ixlaro.videostatus.songplay.textstatus;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

import ixlaro.videostatus.songplay.R;
import ixlaro.videostatus.songplay.VideoConstant;

public class FullViewStatus extends AppCompatActivity {
    TextView txtStatus;
    Button btn_previous;
    Button btn_next;
    AdView adView;
    public int i;

    DataBaseHel db;
    ArrayList<hindistatus> arr_status1 = new ArrayList<hindistatus>();
    /**
     * Presses of previous and next are counted separately. Each counter shows an interstitial when
     * it reaches 6 and then resets, so the 6th, 12th, 18th press in one direction tries to show an
     * ad.
     */
    int count = 0;
    int ncount = 0;
    /**
     * Set in onCreate to the size of the list being browsed.
     */
    public static int ITEMS;
    Button btn_share, btn_copy;
    private Toolbar mToolBar;
    FrameLayout adBar;
    /**
     * Rebuilt on every LoadBannerAd call and passed to that call's ShowBannerA listener.
     */
    Handler main;

    private InterstitialAd mInterstitialAd;
    private AdRequest adRequest;
    /**
     * leftLimit and rightLimit are only changed inside the button listeners below.
     */
    int leftLimit, rightLimit, offset;

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_item_viewpager);


        mToolBar = findViewById(R.id.main_page_toolbar);
        setSupportActionBar(mToolBar);


        // Must come before the listeners are attached: showInterstitial calls methods on
        // mInterstitialAd in both of its branches.
        initAds();


        // The fixed banner in the layout is made visible and loaded only when isNetwork reports a
        // connected network.
        if (isNetwork()) {

            AdView adView = this.findViewById(R.id.adView3);
            adView.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

        }
        btn_previous = findViewById(R.id.btn_previous);
        btn_next = findViewById(R.id.btn_next);


        adBar = findViewById(R.id.addbar);

        btn_share = findViewById(R.id.btn_share);
        btn_copy = findViewById(R.id.btn_copy);

        txtStatus = findViewById(R.id.txtStatus);


        db = new DataBaseHel(FullViewStatus.this);

        // sel_stat picks the language query (1 to 6) for category_id. Any other value leaves
        // arr_status1 as the empty list it was created with. Share and copy index this list with
        // the position shown from SecondStaus.array_Status1, so both lists must come from the same
        // query.
        if (VideoConstant.sel_stat == 1) {
            arr_status1 = db.GetStatus(VideoConstant.category_id);
        }

        if (VideoConstant.sel_stat == 2) {
            arr_status1 = db.GetStatusGuj(VideoConstant.category_id);
        }
        if (VideoConstant.sel_stat == 3) {
            arr_status1 = db.GetStatusEng(VideoConstant.category_id);
        }
        if (VideoConstant.sel_stat == 4) {
            arr_status1 = db.GetStatusMar(VideoConstant.category_id);
        }
        if (VideoConstant.sel_stat == 5) {
            arr_status1 = db.GetStatusBan(VideoConstant.category_id);
        }
        if (VideoConstant.sel_stat == 6) {
            arr_status1 = db.GetStatusTam(VideoConstant.category_id);
        }
        // The first text shown comes from the list SecondStaus filled, at the row position it
        // stored, so listview_pos must be a valid index of that list.
        txtStatus.setText(SecondStaus.array_Status1.get(VideoConstant.listview_pos).getStatus());
        // ITEMS is set here from the same list that the buttons step through.
        ITEMS = SecondStaus.array_Status1.size();

        btn_previous.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Animation animationleft = AnimationUtils.loadAnimation(FullViewStatus.this, R.anim.moveleft);
                count++;
                if (count == 6) {
                    showInterstitial();
                    count = 0;
                }
                // The bar stays hidden until the handler built in LoadBannerAd receives message
                // 121.
                adBar.setVisibility(View.GONE);
                LoadBannerAd(adBar);
                VideoConstant.totalClick++;
                // Wrap to the end. With 10 items at position 0, the position becomes 10, is
                // decremented below to 9, the last item, and leftLimit becomes 6.
                if (VideoConstant.listview_pos == 0) {
                    VideoConstant.listview_pos = SecondStaus.array_Status1.size();
                    leftLimit = SecondStaus.array_Status1.size() - 4;
                }

                VideoConstant.listview_pos--;
                txtStatus.setText(SecondStaus.array_Status1.get(VideoConstant.listview_pos).getStatus());
                txtStatus.startAnimation(animationleft);

                if (leftLimit == VideoConstant.category_id) {

                    if (leftLimit < 0)
                        leftLimit = 0;
                    leftLimit = leftLimit - 4;
                }

            }
        });

        btn_share.setOnClickListener(new View.OnClickListener() {

                                         @Override
                                         public void onClick(View v) {
                                             // The shared text is the store page address built
                                             // from this app's package name, a newline, then the
                                             // current status.
                                             Intent shareintent = new Intent(
                                                     Intent.ACTION_SEND);
                                             shareintent.setType("text/plain");
                                             String shareBody = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                                             shareintent.putExtra(
                                                     Intent.EXTRA_TEXT,
                                                     shareBody + "\n" + arr_status1.get(VideoConstant.listview_pos).getStatus());
                                             startActivity(Intent.createChooser(shareintent, "Share"));
                                         }
                                     }

        );

        btn_copy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The interstitial is only tried when online. The copy itself always happens.
                if (isNetwork()) {

                    showInterstitial();

                }

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData
                        .newPlainText("Copied", arr_status1.get(VideoConstant.listview_pos).getStatus());
                Toast.makeText(
                        getApplicationContext(), "Status copied successfully", Toast.LENGTH_SHORT)
                        .show();
                clipboard.setPrimaryClip(clip);

            }
        });


        btn_next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Animation animationright = AnimationUtils.loadAnimation(FullViewStatus.this, R.anim.moveright);


                ncount++;
                if (ncount == 6) {

                    showInterstitial();
                    ncount = 0;

                }
                adBar.setVisibility(View.GONE);
                LoadBannerAd(adBar);
                VideoConstant.totalClick++;
                // Wrap to the start. With 10 items at index 9, the position becomes -1 and
                // rightLimit becomes 3. The increment below then shows item 0.
                if (VideoConstant.listview_pos == SecondStaus.array_Status1.size() - 1) {
                    VideoConstant.listview_pos = -1;
                    rightLimit = VideoConstant.listview_pos + 4;
                }
                VideoConstant.listview_pos++;
                txtStatus.setText(SecondStaus.array_Status1.get(VideoConstant.listview_pos).getStatus());
                txtStatus.startAnimation(animationright);
                // Each time the position reaches rightLimit, the limit moves four ahead, for
                // example from 3 to 7.
                if (rightLimit == VideoConstant.listview_pos) {

                    rightLimit = rightLimit + 4;
                }


            }
        });
        i++;

    }

    /**
     * Replaces the banner in adBar with a new smart banner, centred horizontally and sized to its
     * content, then requests an ad for it. A new Handler is created first so the listener can
     * signal when the bar may be shown again.
     */
    private void LoadBannerAd(final FrameLayout adBar) {
        main = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                // Message 121 makes the bar visible and 120 is ignored. Returning false lets the
                // Handler's own handleMessage run as well.
                switch (msg.what) {
                    case 120:
                        break;
                    case 121:
                        adBar.setVisibility(View.VISIBLE);
                        break;
                    default:
                        break;
                }
                return false;
            }
        });
        // The banner of the previous press is taken down before the next one goes up.
        if (adView != null) {
            adView.destroy();
            adBar.removeView(adView);
        }
        adView = new AdView(this);
        adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdListener(new ShowBannerA(FullViewStatus.this, main));
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_HORIZONTAL
        );
        adBar.addView(adView, layoutParams);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        System.out.println("admob called");
    }


    /**
     * Returns true only when there is an active network that is both available and connected. With
     * no active network it returns false.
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
        count = 0;
        ncount = 0;

        // finish() and then a CLEAR_TOP start of SecondStaus. An instance of SecondStaus already
        // in the task is brought to the front with everything above it removed.
        Intent intentSearch = new Intent(getApplicationContext(),
                SecondStaus.class);
        intentSearch.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        finish();
        startActivity(intentSearch);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu2, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        switch (id) {
            // The up arrow finishes this screen and still passes the item to the superclass.
            case android.R.id.home:
                finish();
                return super.onOptionsItemSelected(item);
            case R.id.shares:

                Intent sharing = new Intent(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                String shareBody = "Enjoy Video Status Collection in This App" + '\n' + "https://share.example/app";
                sharing.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharing, "Share"));

                return true;
            case R.id.more:
                // Opens a store search by publisher name. The flags keep the store out of this
                // task's history and let it open as a separate document.
                Uri uri = Uri.parse("market://search?q=pub:" + "Sample Studio");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                startActivity(goToMarket);
                return true;
            case R.id.rate:
                storeLink("market://details?id=" + getApplicationContext().getPackageName());
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }


    /*Ads Showing...*/

    private void showInterstitial() {
        // When no ad is loaded yet, a new load is started with the shared request so a later call
        // can show it.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {

            mInterstitialAd.loadAd(adRequest);
        }
    }

    /**
     * Creates the interstitial with the R.string.full unit and one AdRequest that every later load
     * reuses. The listener starts a new load after each close and after each failure, so an ad is
     * usually ready for the next showInterstitial.
     */
    public void initAds() {


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.full));
        adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(adRequest);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                mInterstitialAd.loadAd(adRequest);

            }
        });
    }

    public void storeLink(String link) {
        // Opens the given store URI with the same three flags that the more menu item uses.
        Uri marketUri = Uri.parse(link); Intent goToMarket = new Intent(Intent.ACTION_VIEW, marketUri);
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        startActivity(goToMarket);
    }

}
