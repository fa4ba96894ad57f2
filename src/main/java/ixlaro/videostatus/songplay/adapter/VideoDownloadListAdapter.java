/*
 * Feeds a ListView of locally stored videos from two parallel arrays, holding the path and the
 * display name at each index. Each row gets a player set up on the path and a thumbnail that Glide
 * loads from the same path. While pager is -1, the row's share button sends the file through a
 * FileProvider URI.
 */
package ixlaro.videostatus.songplay.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.content.FileProvider;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

import com.bumptech.glide.Glide;

import java.io.File;

import ixlaro.videostatus.jcvideoplayer_lib.JCVideoPlayerStandard;
import ixlaro.videostatus.songplay.R;

public class VideoDownloadListAdapter extends BaseAdapter {
    private Context context;
    private String[] FilePathStrings;
    private String[] FileNameStrings;
    private Bitmap bmThumbnail;
    private Glide glide;
    /**
     * A value of -1 selects the normal mode in getCount and getView; any other value switches both
     * to a fixed four rows without share handlers.
     */
    int pager = -1;

    public VideoDownloadListAdapter(Context context, String[] filePathStrings, String[] fileNameStrings) {
        this.context = context;
        FilePathStrings = filePathStrings;
        FileNameStrings = fileNameStrings;
    }

    @Override
    public int getCount() {
        if (pager == -1) {
        // A null path array, as passed when no storage directory was read, gives an empty list.
        return FilePathStrings == null ? 0 : FilePathStrings.length;
        }
        // In this mode getView indexes both arrays up to position 3, so each array must hold at
        // least four entries.
        return 4;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent){
        ViewHolder holder;
        // The holder is cached in the row's tag on first inflation, but both views are still
        // looked up again on each call.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.download_videoview, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.jcVideoPlayer = convertView.findViewById(R.id.videoplayer);
        holder.share = convertView.findViewById(R.id.share_video);

        if (pager == -1) {
            // 1 = list screen layout
            holder.jcVideoPlayer.setUp(
                    FilePathStrings[position], 1,
                    FileNameStrings[position]);
            System.out.println("check_Thumbnail" + bmThumbnail);
            Glide.with(convertView.getContext()).load(FilePathStrings[position]).centerCrop()
                    .crossFade().into(holder.jcVideoPlayer.thumbImageView);
            // The listener captures this call's position, so a recycled row shares the file it now
            // shows.
            holder.share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String url = FilePathStrings[position];
                    Intent share = new Intent(Intent.ACTION_SEND);
                    // The wildcard type lets any video-capable app appear in the chooser, whatever
                    // the file's format.
                    share.setType("video/*");
                    File media = new File(url);
                    Uri uri = FileProvider.getUriForFile(context, "ixlaro.videostatus.songplay.provider", media);
                    share.putExtra(Intent.EXTRA_STREAM, uri);
                    context.startActivity(Intent.createChooser(share, "Share via : "));
                }
            });
        }
        else{
            holder.jcVideoPlayer.setUp(
                    FilePathStrings[position], 1,
                    FileNameStrings[position]);
            Glide.with(convertView.getContext()).load(FilePathStrings[position]).centerCrop()
                    .crossFade().into(holder.jcVideoPlayer.thumbImageView);
        }
        return convertView;
    }

    class ViewHolder {
        JCVideoPlayerStandard jcVideoPlayer;
        Button share;
    }
}
