/*
 * Splash-screen variant of GridScrollListener that adds nothing, so both screens follow the same
 * top-of-grid rule.
 */
package unnamed;

import android.support.v4.widget.SwipeRefreshLayout;

import com.bramerel.art.BoysPhotoEditor.GridActivitySplash;

public class SplashScrollListener extends GridScrollListener {
    public SplashScrollListener(GridActivitySplash activity, SwipeRefreshLayout swipeRefreshLayout) {
        super(activity, swipeRefreshLayout);
    }
}
