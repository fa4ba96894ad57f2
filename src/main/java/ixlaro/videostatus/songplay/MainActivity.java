/*
 * Hosts three tab buttons that swap a fragment into the container, plus an options menu that picks
 * a text-status language. onCreate wires every tab to onClick and, on a fresh start only, selects
 * Home. Menu choices write the language number into the shared static VideoConstant.sel_stat and
 * then start StatusListActivity with an Intent that carries no extras, so the choice travels only
 * through that field.
 */
package ixlaro.videostatus.songplay;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import ixlaro.videostatus.songplay.fragment.CategoryFragment;
import ixlaro.videostatus.songplay.fragment.HomeFragment;
import ixlaro.videostatus.songplay.fragment.LibraryFragment;
import ixlaro.videostatus.songplay.textstatus.StatusListActivity;

/**
 * Launcher screen: the toolbar, the Home, Category and Library tabs and the container that shows
 * the chosen tab's fragment. Its menu opens the text statuses of one of six languages.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    private Toolbar mToolBar;
    private Button[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mToolBar = findViewById(R.id.main_page_toolbar);
        setSupportActionBar(mToolBar);

        tabs = new Button[]{findViewById(R.id.tab_home), findViewById(R.id.tab_category),
                findViewById(R.id.tab_library)};
        for (Button tab : tabs) {
            tab.setOnClickListener(this);
        }
        if (savedInstanceState == null) {
            // Only on a fresh start; after a restore the fragment manager re-adds the last
            // fragment itself, and replacing it here would build a second copy.
            onClick(tabs[0]);
        }
    }

    @Override
    public void onClick(View view) {
        for (Button tab : tabs) {
            // Marks only the tapped tab selected, so exactly one tab looks active.
            tab.setSelected(tab == view);
        }
        Fragment fragment;
        switch (view.getId()) {
            case R.id.tab_home:
                fragment = new HomeFragment();
                break;
            case R.id.tab_category:
                fragment = new CategoryFragment();
                break;
            case R.id.tab_library:
                fragment = new LibraryFragment();
                break;
            default:
                // A view that is not one of the tabs still clears every tab's selection above, but
                // leaves the shown fragment in place.
                return;
        }
        // replace removes whatever fragment the container holds, so tapping the current tab again
        // builds a fresh instance instead of stacking one. No back-stack entry is added.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    /**
     * sel_stat tells StatusListActivity the language: 1 Hindi, 2 Gujarati, 3 English, 4 Marathi,
     * 5 Bangla, 6 Tamil.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.status_hindi:
                VideoConstant.sel_stat = 1;
                break;
            case R.id.status_gujarati:
                VideoConstant.sel_stat = 2;
                break;
            case R.id.status_english:
                VideoConstant.sel_stat = 3;
                break;
            case R.id.status_marathi:
                VideoConstant.sel_stat = 4;
                break;
            case R.id.status_bangla:
                VideoConstant.sel_stat = 5;
                break;
            case R.id.status_tamil:
                VideoConstant.sel_stat = 6;
                break;
            default:
                // Any item other than the six languages goes to the superclass and starts nothing.
                return super.onOptionsItemSelected(item);
        }
        // Reached only after one of the six cases has set sel_stat.
        startActivity(new Intent(this, StatusListActivity.class));
        return true;
    }
}
