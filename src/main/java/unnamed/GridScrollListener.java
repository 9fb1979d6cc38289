/*
 * Scroll listener that turns the SwipeRefreshLayout on or off on every scroll, so a pull starts a
 * refresh only from the grid's top.
 */
package unnamed;

import android.app.Activity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.widget.AbsListView;

/** Enables pull-to-refresh only while the grid is at its top; SplashScrollListener shares this. */
public class GridScrollListener implements AbsListView.OnScrollListener {
    private final SwipeRefreshLayout swipeRefreshLayout;

    public GridScrollListener(Activity activity, SwipeRefreshLayout swipeRefreshLayout) {
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // An empty grid counts as at the top; otherwise item 0 must be first and its top edge must
        // sit on the top padding, so a 10 px scroll disables refresh.
        swipeRefreshLayout.setEnabled(view.getChildCount() == 0
                || firstVisibleItem == 0 && view.getChildAt(0).getTop() == view.getPaddingTop());
    }
}
