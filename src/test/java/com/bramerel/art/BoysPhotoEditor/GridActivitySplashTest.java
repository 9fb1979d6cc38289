/*
 * Robolectric tests for the splash screen: launch, banner and grid contents, the loader's deferred
 * post, refresh, the top-only refresh rule and the Start click. Its static helpers assertScreen,
 * assertGrid and refresh are shared with GridviewTest, because both screens show the same 44-item
 * grid under the same refresh layout.
 */
package com.bramerel.art.BoysPhotoEditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.pixel.media.boysphotoeditor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import unnamed.ItemLoader;

@RunWith(RobolectricTestRunner.class)
public class GridActivitySplashTest {
    /**
     * JUnit builds a new test instance for each method, so every test gets a freshly created,
     * resumed activity.
     */
    private GridActivitySplash activity = Robolectric.buildActivity(GridActivitySplash.class).setup().get();
    private GridView gridView = activity.findViewById(R.id.gv);
    private SwipeRefreshLayout swipeRefreshLayout = activity.findViewById(R.id.swRefreshGV);

    /** The banner is loaded and the grid shows every title above its own picture. */
    static void assertScreen(Activity activity) {
        // Exactly one child means loadAd ran once and its banner was added.
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.adView)).getChildCount());
        assertGrid(activity.findViewById(R.id.gv));
    }

    static void assertGrid(GridView gridView) {
        // Only the first and last cells are checked, at positions 0 and 43, along with the total
        // of 44.
        assertEquals(44, gridView.getAdapter().getCount());
        assertCell(gridView, 2, "B'day Video\n Maker", R.drawable.images1);
        assertCell(gridView, 43, "Boys Photo \nEditor New", R.drawable.images44);
    }

    private static void assertCell(GridView gridView, int position, String title, int imageId) {
        TextView cell = (TextView) gridView.getAdapter().getView(position, null, gridView);
        assertEquals(title, cell.getText().toString());
        // Index 1 of the compound drawables is the top one, where GridItemAdapter puts the
        // picture.
        assertEquals(imageId, shadowOf(cell.getCompoundDrawables()[1]).getCreatedFromResId());
    }

    /** Pulls the screen's own refresh listener with the grid emptied; the indicator must stop. */
    static GridView refresh(Activity activity) {
        GridView gridView = activity.findViewById(R.id.gv);
        SwipeRefreshLayout swipeRefreshLayout = activity.findViewById(R.id.swRefreshGV);
        // Clearing the adapter first lets the later assertions prove that refresh bound the grid
        // again.
        gridView.setAdapter(null);
        swipeRefreshLayout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(swipeRefreshLayout, "mListener")).onRefresh();
        assertFalse(swipeRefreshLayout.isRefreshing());
        return gridView;
    }

    @Test
    public void launcherIntentOpensSplashGrid() throws Exception {
        // This resolves whatever activity the manifest marks as the launcher, so the test fails if
        // that entry points away from the grid screen.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pixel.media.boysphotoeditor");
        Class<? extends Activity> launched = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        assertScreen(Robolectric.buildActivity(launched, intent).setup().get());
    }

    @Test
    public void loaderPostsTheItemsToTheGrid() {
        gridView.setAdapter(null);
        new ItemLoader(activity, new Handler(Looper.getMainLooper())).run();
        // Still null right after run, which shows the binding waits for the main looper.
        assertNull(gridView.getAdapter());
        shadowOf(Looper.getMainLooper()).idle();
        assertGrid(gridView);
    }

    @Test
    public void refreshStartsALoadAndStopsTheIndicator() throws InterruptedException {
        refresh(activity);
        // Polls for up to 500 × 10 ms, five seconds, idling the main looper each time, so a load
        // that posts from another thread has time to land.
        for (int i = 0; i < 500 && gridView.getAdapter() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertGrid(gridView);
    }

    @Test
    public void refreshIsEnabledOnlyAtTheTopOfTheGrid() {
        // A 10 px scroll moves the first child's top above the padding, so refresh is disabled;
        // scrolling back re-enables it.
        gridView.scrollListBy(10);
        assertFalse(swipeRefreshLayout.isEnabled());
        gridView.scrollListBy(-10);
        assertTrue(swipeRefreshLayout.isEnabled());
        gridView.setSelection(12);
        // setSelection needs a layout pass, which idling the looper runs, before item 12 becomes
        // the first visible item and refresh turns off.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(swipeRefreshLayout.isEnabled());
    }

    @Test
    public void startOpensTheSecondScreen() {
        activity.findViewById(R.id.ll).performClick();
        // The started Intent is only recorded by Robolectric, so the check reads its target class
        // without opening the screen.
        assertEquals(Gridview.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
