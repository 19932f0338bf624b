/*
 * Runs once, after the popup content's first global layout pass. It copies the measured width and
 * height into the popup, clears layoutPending, and, if repositionOnLayout is set, moves the
 * showing window to the new size.
 */
package app.popup;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final BasePopup popup;

    public PopupLayoutListener(BasePopup popup) {
        this.popup = popup;
    }

    @Override
    public final void onGlobalLayout() {
        // The listener removes itself first, so later layout passes never overwrite the stored
        // size or move the window again.
        popup.getContentView().getViewTreeObserver().removeOnGlobalLayoutListener(this);

        popup.width = popup.getContentView().getWidth();
        popup.height = popup.getContentView().getHeight();

        popup.layoutPending = false;

        PopupWindow showing = popup.window;
        if (showing != null && showing.isShowing() && popup.repositionOnLayout) {
            // The x offset is minus the width, which puts the window's right edge on the anchor's
            // left edge; with a width of 300 the offset is -300.
            showing.update(popup.anchorView, -popup.width, 0, popup.width, popup.height);
        }
    }
}
