// Stand-in for the Android support library's FragmentActivity (android.support.v4.app), which no
// registry here serves. Glide 3.7.0 looks this class up; the app's screens do not extend it.
package android.support.v4.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
}
