/*
 * Click handler for the splash screen that starts the Gridview activity on top of the splash
 * activity without finishing it.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.bramerel.art.BoysPhotoEditor.GridActivitySplash;
import com.bramerel.art.BoysPhotoEditor.Gridview;

/** The splash screen's "Start" bar: opens the Gridview screen. */
public class SplashClickListener implements View.OnClickListener {
    private final GridActivitySplash activity;

    public SplashClickListener(GridActivitySplash activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The splash activity stays below in the task, so finishing Gridview returns to it.
        activity.startActivity(new Intent(activity, Gridview.class));
    }
}
