/*
 * Runnable that, when run on any thread, posts to the given Handler a task that binds the splash
 * activity's grid gv to a new adapter over its static titles and imageIds.
 */
package unnamed;

import android.os.Handler;
import android.widget.GridView;

import com.bramerel.art.BoysPhotoEditor.GridActivitySplash;
import com.pixel.media.boysphotoeditor.R;

/** Runs on the loader thread and posts the binding of the splash grid back to the Handler's thread. */
public class ItemLoader implements Runnable {
    private final GridActivitySplash activity;
    private final Handler handler;

    public ItemLoader(GridActivitySplash activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public void run() {
        // The adapter is set only when the Handler's looper runs the posted task, so the view is
        // touched on that thread and not inside run itself.
        handler.post(() -> ((GridView) activity.findViewById(R.id.gv)).setAdapter(
                new GridItemAdapter(activity, GridActivitySplash.titles, GridActivitySplash.imageIds)));
    }
}
