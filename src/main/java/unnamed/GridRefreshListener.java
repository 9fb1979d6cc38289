/*
 * Pull-to-refresh handler for the Gridview screen that rebinds grid gv to a new GridItemAdapter
 * over Gridview's static titles and imageIds, all on the calling thread.
 */
package unnamed;

import android.support.v4.widget.SwipeRefreshLayout;
import android.widget.GridView;

import com.bramerel.art.BoysPhotoEditor.Gridview;
import com.pixel.media.boysphotoeditor.R;

public class GridRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private final Gridview activity;
    private final SwipeRefreshLayout swipeRefreshLayout;

    public GridRefreshListener(Gridview activity, SwipeRefreshLayout swipeRefreshLayout) {
        this.activity = activity;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    public void onRefresh() {
        ((GridView) activity.findViewById(R.id.gv)).setAdapter(
                new GridItemAdapter(activity, Gridview.titles, Gridview.imageIds));
        // SwipeRefreshLayout keeps spinning after onRefresh until told otherwise, so the indicator
        // is stopped as soon as the grid is rebound.
        swipeRefreshLayout.setRefreshing(false);
    }
}
