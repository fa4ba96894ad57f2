/*
 * Lists every file in the app's storage directory in a ListView of players through
 * VideoDownloadListAdapter. When external storage is mounted, it creates the directory if needed
 * and turns its listing into parallel path and name arrays. Accelerometer-based auto fullscreen is
 * registered on resume and removed on pause, which also releases all videos.
 */
package ixlaro.videostatus.songplay.fragment;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Toast;

import java.io.File;

import ixlaro.videostatus.jcvideoplayer_lib.JCVideoPlayer;
import ixlaro.videostatus.songplay.R;
import ixlaro.videostatus.songplay.VideoConstant;
import ixlaro.videostatus.songplay.adapter.VideoDownloadListAdapter;

public class LibraryFragment extends Fragment {
    private File[] listFile;
    private File file;
    private ListView listView;
    VideoDownloadListAdapter adapterVideoList;
    private String[] FilePathStrings;
    private String[] FileNameStrings;
    SensorManager sensorManager;
    JCVideoPlayer.JCAutoFullscreenListener sensorEventListener;

    public LibraryFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_library, container, false);
        listView = view.findViewById(R.id.library_list);
        // Without mounted storage, file stays null and both arrays stay null, which the adapter
        // counts as zero rows.
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            Toast.makeText(view.getContext(), "Error! No SDCARD Found!", Toast.LENGTH_SHORT).show();
        } else {
            file = new File(VideoConstant.getStorageDirectory());
            // The result is ignored: mkdirs returns false when the directory already exists, and
            // the isDirectory check below covers the case where creation failed.
            file.mkdirs();
        }

        if (file != null && file.isDirectory()) {
            listFile = file.listFiles();
            // listFiles returns null on an I/O error, so the empty array lets the loop and the
            // adapter go ahead with zero entries.
            if (listFile == null) {
                listFile = new File[0];
            }
            FilePathStrings = new String[listFile.length];
            FileNameStrings = new String[listFile.length];
            // Files are taken in whatever order listFiles gives, which is not guaranteed to be
            // sorted, and none are filtered by type.
            for (int i = 0; i < listFile.length; i++) {
                FilePathStrings[i] = listFile[i].getAbsolutePath();
                FileNameStrings[i] = listFile[i].getName();
            }
        }

        adapterVideoList = new VideoDownloadListAdapter(view.getContext(), FilePathStrings, FileNameStrings);
        listView.setAdapter(adapterVideoList);
        sensorManager = (SensorManager) view.getContext().getSystemService(Context.SENSOR_SERVICE);
        sensorEventListener = new JCVideoPlayer.JCAutoFullscreenListener();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        sensorManager.registerListener(sensorEventListener, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public void onPause() {
        super.onPause();
        sensorManager.unregisterListener(sensorEventListener);
        JCVideoPlayer.releaseAllVideos();
    }

}
