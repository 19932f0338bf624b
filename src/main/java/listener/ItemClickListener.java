package listener;

import android.view.View;

/**
 * Click on a list item: the item's root view, the view that was clicked in it, the item and its
 * position.
 */
public interface ItemClickListener {
    /**
     * CommonAdapter passes the row view as both itemView and view.
     */
    void onItemClick(View itemView, View view, Object item, int position);
}
