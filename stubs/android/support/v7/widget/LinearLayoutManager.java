// Stand-in for the Android support library's LinearLayoutManager (android.support.v7.widget), which
// no registry here serves: the ListView under the RecyclerView stand-in already lays rows out in a
// vertical line.
package android.support.v7.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public LinearLayoutManager(Context context) {
    }
}
