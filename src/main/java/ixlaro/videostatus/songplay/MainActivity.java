package ixlaro.videostatus.songplay;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

/**
 * Launcher screen: the toolbar, the Home, Category and Library tabs and the container that shows
 * the chosen tab's fragment.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    private Toolbar mToolBar;
    private Button[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mToolBar = (Toolbar) findViewById(R.id.main_page_toolbar);
        setSupportActionBar(mToolBar);

        tabs = new Button[]{(Button) findViewById(R.id.tab_home), (Button) findViewById(R.id.tab_category),
                (Button) findViewById(R.id.tab_library)};
        for (Button tab : tabs) {
            tab.setOnClickListener(this);
        }
        if (savedInstanceState == null) {
            onClick(tabs[0]);
        }
    }

    @Override
    public void onClick(View view) {
        for (Button tab : tabs) {
            tab.setSelected(tab == view);
        }
    }
}
