/*
 * Shows a scrolling list of remote videos, each row an embedded player with a thumbnail plus
 * download and share buttons. The adapter passes each item's three strings to its row holder,
 * which wires the player and the buttons for that item. Download hands the URL to the system
 * DownloadManager, which saves it as the name plus ".mp4" under the storage location, and then
 * shows an interstitial ad if one is ready. Share works only once that same file exists. Each
 * holder owns its own interstitial ad, which starts loading at creation and reloads after every
 * close or failed load.
 */
package ixlaro.videostatus.songplay.adapter;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.List;

import ixlaro.videostatus.jcvideoplayer_lib.JCVideoPlayerStandard;
import ixlaro.videostatus.songplay.R;
import ixlaro.videostatus.songplay.VideoConstant;
import ixlaro.videostatus.songplay.model.VideoModel;

public class ItemRecyclerAdapter extends RecyclerView.Adapter<ItemRecyclerAdapter.ViewHolder> {
    /**
     * Every holder's constructor reassigns this, and downloadVideo and shareVideo read it to build
     * the local file path.
     */
    String storageLocation = "";
    public List<VideoModel> item_list;
    /**
     * This is set only when onCreateViewHolder runs, so isNetwork needs at least one holder to
     * have been created first.
     */
    private Context context;

    public ItemRecyclerAdapter(List<VideoModel> item_list) {
        this.item_list = item_list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_des, parent, false);

        context = parent.getContext();
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {


        // The item's three getters map by position onto the holder's name, thumbnail URL and video
        // URL parameters.
        holder.setNameText(item_list.get(position).getVn(), item_list.get(position).getTu(), item_list.get(position).getVu());

    }

    @Override
    public int getItemCount() {

        return item_list.size();

    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private View mView;
        private InterstitialAd mInterstitialAd;
        private AdRequest adRequest;
        private JCVideoPlayerStandard jcVideoPlayer;
        private Button download_btn, share_btn;

        public ViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            initAds();
            storageLocation = VideoConstant.getStorageLocation();
        }

        /**
         * Views are looked up and listeners replaced on every bind, so a recycled holder's buttons
         * capture the current item's name and URL, not the previous item's.
         */
        public void setNameText(final String names, final String thumbnailUrl, final String videoUrl) {
            jcVideoPlayer = mView.findViewById(R.id.videoplayer);
            download_btn = mView.findViewById(R.id.download_btn);
            share_btn = mView.findViewById(R.id.share_video);


            // 1 = list screen layout
            jcVideoPlayer.setUp(
                    videoUrl, 1,
                    names);

            Picasso.with(mView.getContext()).load(thumbnailUrl).into(jcVideoPlayer.thumbImageView);

            download_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadVideo(names, videoUrl);
                    showInterstitial();
                }
            });

            share_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shareVideo(names);
                }
            });
        }

        public void downloadVideo(String name, String url) {

            // The name is appended straight to the storage location and then ".mp4", with no
            // separator added, so a name of Song gives the location followed by "Song.mp4".
            // Finding that file is what stops a repeat download.
            File f = new File(storageLocation + name + ".mp4");
            if (f.exists()) {
                Toast.makeText(mView.getContext(), "This Video Already Downloaded ", Toast.LENGTH_SHORT).show();
            } else {

                Toast.makeText(mView.getContext(), "Downloading....", Toast.LENGTH_SHORT).show();
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.setTitle(name);
                request.allowScanningByMediaScanner();
                DownloadManager downloadManager = (DownloadManager) mView.getContext().getSystemService(mView.getContext().DOWNLOAD_SERVICE);
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

                request.setDestinationUri(Uri.fromFile(new File(VideoConstant.getStorageLocation() + name + ".mp4")));
                // enqueue returns at once; the download runs in the system service, and its
                // notification stays after completion.
                downloadManager.enqueue(request);
            }

        }

        public void shareVideo(String name) {
            File f = new File(storageLocation + name + ".mp4");
            if (f.exists()) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("video/mp4");
                // The authority must match a FileProvider declared in the manifest, otherwise
                // getUriForFile throws.
                Uri uri = FileProvider.getUriForFile(mView.getContext(), "ixlaro.videostatus.songplay.provider", f);
                share.putExtra(Intent.EXTRA_STREAM, uri);
                mView.getContext().startActivity(Intent.createChooser(share, "Share Video!"));
            } else {
                Toast.makeText(mView.getContext(), "First Download To Share", Toast.LENGTH_SHORT).show();
            }
        }

        private void showInterstitial() {
            // This does nothing when the ad has not finished loading, so the download never waits
            // on an ad.
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }

        public void initAds() {

            mInterstitialAd = new InterstitialAd(mView.getContext());
            mInterstitialAd.setAdUnitId(mView.getContext().getString(R.string.full));
            adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdOpened() {
                }

                @Override
                public void onAdClosed() {
                    // The next load starts as soon as one ad is dismissed, so a later download tap
                    // can show another.
                    mInterstitialAd.loadAd(adRequest);
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);
                    // Every failure triggers an immediate retry, with no delay and no limit on
                    // attempts.
                    mInterstitialAd.loadAd(adRequest);
                }
            });

        }

    }

    public boolean isNetwork() {
        // The device counts as online only when there is an active network that is both available
        // and connected; each check fetches the network info again.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(context.CONNECTIVITY_SERVICE);
        return (connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isAvailable()
                && connectivityManager.getActiveNetworkInfo().isConnected());
    }

}
