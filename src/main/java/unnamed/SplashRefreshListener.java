/*
 * Pull-to-refresh handler for the splash screen that hands the reload to
 * GridActivitySplash.reloadItems and then stops the spinner.
 */
package unnamed;

import android.support.v4.widget.SwipeRefreshLayout;

import com.bramerel.art.BoysPhotoEditor.GridActivitySplash;

public class SplashRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private final GridActivitySplash activity;
    private final SwipeRefreshLayout swipeRefreshLayout;

    public SplashRefreshListener(GridActivitySplash activity, SwipeRefreshLayout swipeRefreshLayout) {
        this.activity = activity;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    public void onRefresh() {
        GridActivitySplash.reloadItems(activity);
        // The indicator is cleared as soon as reloadItems returns, whether or not the grid has
        // been rebound by then.
        swipeRefreshLayout.setRefreshing(false);
    }
}
