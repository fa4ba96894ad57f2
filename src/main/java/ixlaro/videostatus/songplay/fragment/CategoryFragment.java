/*
 * Shows a screen of category buttons and opens NavigationsActivity for the one tapped. The
 * fragment itself is the click listener for all twenty-one buttons. onClick maps each view id to a
 * fixed category string, and sendIntent passes that string in the "cat" extra.
 */
package ixlaro.videostatus.songplay.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ixlaro.videostatus.songplay.NavigationsActivity;
import ixlaro.videostatus.songplay.R;

public class CategoryFragment extends Fragment implements View.OnClickListener {

    /**
     * The framework recreates fragments through a public no-argument constructor, so this one must
     * keep taking no arguments.
     */
    public CategoryFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_category, container, false);
        // Each button id registered here needs a matching case in onClick, or tapping it falls
        // through to default and does nothing.
        view.findViewById(R.id.bd).setOnClickListener(this);
        view.findViewById(R.id.ls).setOnClickListener(this);
        view.findViewById(R.id.rm).setOnClickListener(this);
        view.findViewById(R.id.fv).setOnClickListener(this);
        view.findViewById(R.id.av).setOnClickListener(this);
        view.findViewById(R.id.pun).setOnClickListener(this);
        view.findViewById(R.id.gv).setOnClickListener(this);
        view.findViewById(R.id.rv).setOnClickListener(this);
        view.findViewById(R.id.kite).setOnClickListener(this);
        view.findViewById(R.id.rep).setOnClickListener(this);
        view.findViewById(R.id.val).setOnClickListener(this);
        view.findViewById(R.id.holi).setOnClickListener(this);
        view.findViewById(R.id.fri).setOnClickListener(this);
        view.findViewById(R.id.shiva).setOnClickListener(this);
        view.findViewById(R.id.full).setOnClickListener(this);
        view.findViewById(R.id.lyrcs).setOnClickListener(this);
        view.findViewById(R.id.english).setOnClickListener(this);
        view.findViewById(R.id.newc).setOnClickListener(this);
        view.findViewById(R.id.morning).setOnClickListener(this);
        view.findViewById(R.id.newyear).setOnClickListener(this);
        view.findViewById(R.id.christmas).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View view) {
        // The label sent is fixed per id and is not read from the button's text. For example,
        // tapping bd opens the activity with cat set to "Birthday", and tapping rm sends "Sad".
        switch (view.getId()){
            case R.id.bd:
                sendIntent("Birthday");
                break;
            case R.id.ls:
                sendIntent("Love");
                break;
            case R.id.rm:
                sendIntent("Sad");
                break;
            case R.id.fv:
                sendIntent("Funny");
                break;
            case R.id.av:
                sendIntent("All");
                break;
            case R.id.pun:
                sendIntent("Punjabi");
                break;
            case R.id.gv:
                sendIntent("Gujarati");
                break;
            case R.id.rv:
                sendIntent("Romantic");
                break;
            case R.id.kite:
                sendIntent("Kite");
                break;
            case R.id.rep:
                sendIntent("Republic");
                break;
            case R.id.val:
                sendIntent("Valentine");
                break;
            case R.id.holi:
                sendIntent("Holi");
                break;
            case R.id.fri:
                sendIntent("Friend");
                break;
            case R.id.shiva:
                sendIntent("Shiva");
                break;
            case R.id.full:
                sendIntent("FullScreenVideo");
                break;
            case R.id.lyrcs:
                sendIntent("Lyrics");
                break;
            case R.id.english:
                sendIntent("English");
                break;
            case R.id.newc:
                sendIntent("NewVideo");
                break;
            case R.id.morning:
                sendIntent("Morning");
                break;
            case R.id.newyear:
                sendIntent("Newyear");
                break;
            case R.id.christmas:
                sendIntent("Christmas");
                break;
            // Clicks from any other view are ignored.
            default:
                break;
        }
    }
    /**
     * A fresh explicit intent is built each time, so every tap starts the activity with only the
     * single "cat" extra. getContext comes from the host, so this relies on the fragment being
     * attached when clicked.
     */
    public void sendIntent(String cat){
        Intent intent = new Intent(getContext(), NavigationsActivity.class);
        intent.putExtra("cat",cat);
        // Calling startActivity on the fragment routes the launch through its host activity.
        startActivity(intent);
    }
}
