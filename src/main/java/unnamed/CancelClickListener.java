/*
 * Click handler for the Gridview screen that finishes only the activity it was built with, leaving
 * earlier activities in the task in place.
 */
package unnamed;

import android.view.View;

import com.bramerel.art.BoysPhotoEditor.Gridview;

/** Closes the Gridview screen, back to the splash grid. */
public class CancelClickListener implements View.OnClickListener {
    private final Gridview activity;

    public CancelClickListener(Gridview activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
