/*
 * Adapts a titles array and a parallel array of drawable resource ids to grid cells, building each
 * cell as a single TextView with its picture drawn above the text.
 */
package unnamed;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/** One grid cell per title: a TextView showing imageIds[i] above titles[i]. */
public class GridItemAdapter extends ArrayAdapter<String> {
    private final int[] imageIds;

    public GridItemAdapter(Activity activity, String[] titles, int[] imageIds) {
        // Layout resource 0 is never inflated, because getView is overridden and builds its own
        // cells.
        super(activity, 0, titles);
        this.imageIds = imageIds;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused only on the assumption that this adapter created it as a
        // TextView.
        TextView cell = convertView == null ? new TextView(getContext()) : (TextView) convertView;
        cell.setGravity(Gravity.CENTER);
        cell.setText(getItem(position));
        // The second slot is the top drawable, so the title sits below it; imageIds must be at
        // least as long as titles, or a late position throws an index error.
        cell.setCompoundDrawablesWithIntrinsicBounds(0, imageIds[position], 0, 0);
        return cell;
    }
}
