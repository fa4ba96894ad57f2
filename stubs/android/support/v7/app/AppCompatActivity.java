// Stand-in for the Android support library's AppCompatActivity (android.support.v7.app), which no
// registry here serves: the app's screens run on the platform Activity, which takes the Toolbar as
// its action bar and keeps the fragments.
package android.support.v7.app;

import android.app.Activity;
import android.app.FragmentManager;
import android.support.v7.widget.Toolbar;

public class AppCompatActivity extends Activity {

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public FragmentManager getSupportFragmentManager() {
        // Returns the platform FragmentManager, not the support one.
        return getFragmentManager();
    }
}
