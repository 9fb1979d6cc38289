/*
 * Shows the same 44-tile grid of captions and drawables under a native ad, but without the
 * background item load that the splash screen runs. onCreate inflates the gridview layout,
 * requests the ad and binds the adapter. It then wires up the pull-to-refresh, the tvCancel and
 * tvExit click handlers and the grid scroll listener. The refresh and scroll listeners share one
 * SwipeRefreshLayout. Pressing back closes this activity together with the activities beneath it
 * in the task.
 */
package com.bramerel.art.BoysPhotoEditor;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;
import com.pixel.media.boysphotoeditor.R;

import unnamed.CancelClickListener;
import unnamed.ExitClickListener;
import unnamed.GridItemAdapter;
import unnamed.GridRefreshListener;
import unnamed.GridScrollListener;

public class Gridview extends Activity {
    private GridView gridView;

    /**
     * A separate copy of GridActivitySplash.titles. Index i pairs with imageIds[i], so both arrays
     * must keep 44 entries in the same order.
     */
    public static String[] titles = {"Photo Text\n Blend", "Poster Collage\n Maker", "B'day Video\n Maker",
            "My Name\n Meaning", "Cat Face \nPhoto Editor", "Love Poster \nPhoto Collage", "Engagement \nVideo Maker", "Love Video\n Maker",
            "Wedding \nVideo Maker", "Anniversary\n Video Maker", "Engagement \nInvitation \nCard Maker", "Photo Grid \nPhoto Collage",
            "Name Attitude", "Pip Photo \nCollage", "Slideshow Video\n Maker", "Baby Story\n Video Maker", "Lifestyle \nVideo Maker",
            "New 2017 \nVideo Maker", "Baby Name\n Meanings", "Boys Name\n Meanings", "Girls Name\n Meanings", "My Family \nName Meanings",
            "Photo+Music\n=Video2017", "My Gallary \nVideo Maker","Birthday Poster \nCollage Maker", "Wedding Poster \nCollage Maker",
            "Wedding \nInvitation\n Card Maker", "Birthday Invitation\n Card Maker","Text Poster \nCollage Maker", "Emoji Poster \nCollage Maker",
            "Heart Poster\n Collage Maker", "Couple Poster\n Collage Maker", "Kitty Party \nInvitation\n Card Maker", "Anniversary \nInvitation Card\n Maker",
            "Bachelor Party\n Invitation\n Card Maker", "Meeting Invitation\n Card Maker", "Baby Shower \nInvitation \nCard Maker",
            "Text Photo \nCollage", "Stylish \nName Maker", "Mask Face \nPhoto Editor", "Dogy Face \nPhoto Editor", "Joker Face \nPhoto Editor",
            "Bald \nPhoto Editor", "Boys Photo \nEditor New"};

    /**
     * Same non-numeric drawable order as the splash copy; a change here does not reach
     * GridActivitySplash, and the reverse is also true.
     */
    public static int[] imageIds = {R.drawable.images, R.drawable.images2, R.drawable.images1,
            R.drawable.images3, R.drawable.images4,R.drawable.images6, R.drawable.images5, R.drawable.images7,
            R.drawable.images8, R.drawable.images9, R.drawable.images12, R.drawable.images11,
            R.drawable.images13, R.drawable.images10, R.drawable.images14, R.drawable.images15,
            R.drawable.images16, R.drawable.images17, R.drawable.images18, R.drawable.images19,
            R.drawable.images20, R.drawable.images21, R.drawable.images22, R.drawable.images23,
            R.drawable.images24, R.drawable.images25, R.drawable.images26, R.drawable.images27,
            R.drawable.images28, R.drawable.images29, R.drawable.images30, R.drawable.images31,
            R.drawable.images32, R.drawable.images33, R.drawable.images34, R.drawable.images35,
            R.drawable.images36, R.drawable.images37, R.drawable.images39, R.drawable.images40, R.drawable.images41, R.drawable.images42, R.drawable.images43, R.drawable.images44};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gridview);


        //for banner
        NativeExpressAdView nativeExpressAdView=findViewById(R.id.adView);
        // A default, empty request; the ad loads asynchronously while setup continues.
        nativeExpressAdView.loadAd(new AdRequest.Builder().build());

        gridView=findViewById(R.id.gv);
        // Bound straight from the static arrays; unlike GridActivitySplash, no loader thread runs
        // first.
        gridView.setAdapter(new GridItemAdapter(this, titles, imageIds));

        final SwipeRefreshLayout swipeRefreshLayout=findViewById(R.id.swRefreshGV);
        // Four spinner colors, with the last two being the same.
        swipeRefreshLayout.setColorScheme(android.R.color.holo_blue_dark, android.R.color.holo_blue_light, android.R.color.holo_green_light, android.R.color.holo_green_light);
        swipeRefreshLayout.setOnRefreshListener(new GridRefreshListener(this, swipeRefreshLayout));
        findViewById(R.id.tvCancel).setOnClickListener(new CancelClickListener(this));
        findViewById(R.id.tvExit).setOnClickListener(new ExitClickListener(this));
        // Gets the same swipeRefreshLayout instance that the refresh listener holds.
        gridView.setOnScrollListener(new GridScrollListener(this, swipeRefreshLayout));
    }

    @Override
    public void onBackPressed() {
        // finishAffinity finishes this activity and every activity below it in the task that
        // shares its affinity, so back leaves the app's stack instead of returning to an earlier
        // screen.
        finishAffinity();
    }
}
