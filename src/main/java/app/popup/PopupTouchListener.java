/*
 * Consumes touches that fall outside the popup content so they never reach the views below. A down
 * press beyond the stored width and height is swallowed, and so is an ACTION_OUTSIDE event; every
 * other touch is left for normal handling.
 */
package app.popup;

import android.view.MotionEvent;
import android.view.View;

public final class PopupTouchListener implements View.OnTouchListener {

    public final BasePopup popup;

    public PopupTouchListener(BindingPopup popup) {
        this.popup = popup;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        // Consume a press that lands outside the content bounds
        if (event.getAction() == MotionEvent.ACTION_DOWN && (x < 0 || x >= popup.width || y < 0 || y >= popup.height)) {
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            return true;
        }
        return false;
    }
}
