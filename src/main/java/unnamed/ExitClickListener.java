package unnamed;

import android.view.View;

import com.bramerel.art.BoysPhotoEditor.Gridview;

/** Leaves the app, as back does on the Gridview screen. */
public class ExitClickListener implements View.OnClickListener {
    private final Gridview activity;

    public ExitClickListener(Gridview activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // finishAffinity closes this activity and the activities below it in the task that share
        // its affinity, not just this screen.
        activity.finishAffinity();
    }
}
