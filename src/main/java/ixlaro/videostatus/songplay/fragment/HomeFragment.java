/*
 * Shows the home feed of videos from the Firestore "Home" collection, newest first by "ts", in a
 * RecyclerView driven by ItemRecyclerAdapter. On view creation it loads only when a network is
 * connected. Otherwise it swaps the list for a no-internet panel whose retry button checks again
 * and loads once online. retriveData builds a fresh list and adapter and keeps them in step with
 * the collection through a live snapshot listener. onResume and onPause pair the accelerometer
 * registration for automatic fullscreen, and pausing also releases every playing video.
 */
package ixlaro.videostatus.songplay.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;
import java.util.List;

import ixlaro.videostatus.jcvideoplayer_lib.JCVideoPlayer;
import ixlaro.videostatus.songplay.R;
import ixlaro.videostatus.songplay.adapter.ItemRecyclerAdapter;
import ixlaro.videostatus.songplay.model.VideoModel;

public class HomeFragment extends Fragment {
    private List<VideoModel> item_list;
    private ItemRecyclerAdapter itemRecyclerAdapter;

    private ViewGroup viewGroup;
    SensorManager sensorManager;
    JCVideoPlayer.JCAutoFullscreenListener sensorEventListener;
    private FirebaseFirestore firebaseFirestore;
    private LinearLayout ll;
    private Button retryBtn;
    private RecyclerView homeRecyclerview;
    View view;

    public HomeFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_home, container, false);
        // The container is kept so retriveData can build the layout manager from its context.
        viewGroup = container;

        retryBtn = view.findViewById(R.id.network_retry_buton);
        homeRecyclerview = view.findViewById(R.id.home_recycler_view);
        if (isNetwork()) {
            retriveData();
        } else {
            homeRecyclerview.setVisibility(View.GONE);
            ll = view.findViewById(R.id.no_internet_layout);
            ll.setVisibility(View.VISIBLE);
            // The retry listener is attached only on the offline path. On success it restores the
            // list before loading so the results are visible.
            retryBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isNetwork()) {
                        ll.setVisibility(View.GONE);
                        homeRecyclerview.setVisibility(View.VISIBLE);
                        retriveData();
                    } else {
                        Toast.makeText(view.getContext(), "No Internet Connection", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

        // These are created after the network branch but still inside onCreateView, which always
        // runs before onResume, so onResume can rely on both fields.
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
        // Unregistering here balances the register in onResume, so the listener is held only while
        // the fragment is resumed.
        sensorManager.unregisterListener(sensorEventListener);
        JCVideoPlayer.releaseAllVideos();
    }

    public boolean isNetwork() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService(getContext().CONNECTIVITY_SERVICE);
        return (connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isAvailable()
                && connectivityManager.getActiveNetworkInfo().isConnected());
    }

    public void retriveData() {
        // The user cannot cancel the dialog, and it is dismissed on the first snapshot event
        // whether the result has data, is empty or is null.
        final ProgressDialog progressDialog = new ProgressDialog(getActivity());
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Getting video...");
        progressDialog.show();

        // A new list and adapter on each call mean a retry starts from empty instead of adding to
        // an older list.
        item_list = new ArrayList<>();
        itemRecyclerAdapter = new ItemRecyclerAdapter(item_list);
        homeRecyclerview.setLayoutManager(new LinearLayoutManager(viewGroup.getContext()));
        homeRecyclerview.setAdapter(itemRecyclerAdapter);

        firebaseFirestore = FirebaseFirestore.getInstance();
        firebaseFirestore.collection("Home").orderBy("ts", Query.Direction.DESCENDING)
                .addSnapshotListener(getActivity(), new EventListener<QuerySnapshot>() {
                    @Override
                    public void onEvent(QuerySnapshot documentSnapshots, FirebaseFirestoreException e) {
                        if (documentSnapshots != null && !documentSnapshots.isEmpty()) {
                            VideoModel videoModel;
                            // The first snapshot reports every matching document as added, so
                            // the initial load fills the list through this loop. Later ones
                            // report each change at its old and new index.
                            for (DocumentChange documentChange : documentSnapshots.getDocumentChanges()) {
                                videoModel = documentChange.getDocument().toObject(VideoModel.class);
                                // MODIFIED is the one type that passes both checks: it is removed
                                // at its old index and inserted at its new one. A document moving
                                // from index 2 to 0 is taken out at 2 and put back at 0. ADDED
                                // only inserts and REMOVED only removes.
                                if (documentChange.getType() != DocumentChange.Type.ADDED) {
                                    item_list.remove(documentChange.getOldIndex());
                                }
                                if (documentChange.getType() != DocumentChange.Type.REMOVED) {
                                    item_list.add(documentChange.getNewIndex(), videoModel);
                                }
                                // The whole list is refreshed after each single change; exact
                                // positions are not notified.
                                itemRecyclerAdapter.notifyDataSetChanged();
                            }
                        }
                        progressDialog.dismiss();
                    }

                });
    }

}
