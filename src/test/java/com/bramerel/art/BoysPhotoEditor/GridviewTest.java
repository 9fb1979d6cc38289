/*
 * Robolectric tests for the Gridview screen that reuse GridActivitySplashTest's helpers for the
 * banner, the grid and refresh, and check scrolling, Cancel, Exit and back.
 */
package com.bramerel.art.BoysPhotoEditor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;

import com.pixel.media.boysphotoeditor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridviewTest {
    private Gridview activity = Robolectric.buildActivity(Gridview.class).setup().get();

    @Test
    public void opensWithBannerAndGrid() {
        GridActivitySplashTest.assertScreen(activity);
    }

    @Test
    public void refreshRebindsTheGridAndStopsTheIndicator() {
        // The shared helper empties the grid and fires the refresh listener; here the rebind is
        // synchronous, so no polling is needed.
        GridActivitySplashTest.assertGrid(GridActivitySplashTest.refresh(activity));
    }

    @Test
    public void scrolledDownDisablesRefresh() {
        ((GridView) activity.findViewById(R.id.gv)).scrollListBy(10);
        // Refresh is disabled once the grid has moved off its top.
        assertFalse(activity.findViewById(R.id.swRefreshGV).isEnabled());
    }

    @Test
    public void cancelClosesTheScreen() {
        activity.findViewById(R.id.tvCancel).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitAndBackLeaveTheApp() {
        activity.findViewById(R.id.tvExit).performClick();
        assertTrue(activity.isFinishing());
        // A second activity is built because the first is already finishing after Exit.
        Gridview other = Robolectric.buildActivity(Gridview.class).setup().get();
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }
}
