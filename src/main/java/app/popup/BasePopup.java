/*
 * Holds the shared, publicly mutable state of one popup: its size, dimming, overlay colour, anchor
 * and parent views, gravity and the wrapped PopupWindow. The layout, key and touch listeners read
 * and write these fields directly. When the window is dismissed, onDismiss clears any activity
 * overlay and then closes the window if it is still showing.
 */
package app.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.ColorInt;

public abstract class BasePopup<T extends BasePopup> implements PopupWindow.OnDismissListener {

    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT; PopupLayoutListener later replaces both sizes
     * with the measured content size.
     */
    public int width = -2;
    public int height = -2;
    public float dimAmount = 0.7f;
    public boolean overlayEnabled;
    @ColorInt
    public int overlayColor = Color.BLACK;

    public View anchorView, parentView;

    public int gravity;

    public Context context;

    public PopupWindow window;

    @Override
    public final void onDismiss() {
        // Clear the overlay drawn on the activity's root view
        if (overlayEnabled && getContentView() != null) {
            // The cast assumes the content view was inflated with an Activity context; any other
            // context throws ClassCastException here.
            Activity activity = (Activity) getContentView().getContext();
            if (activity != null) {
                View rootView = activity.getWindow().getDecorView().getRootView();
                rootView.getOverlay().clear();
            }
        }

        // The isShowing guard keeps this from dismissing a window that has already closed.
        if (window != null && window.isShowing()) window.dismiss();
    }

    public final View getContentView() {
        return window != null ? window.getContentView() : null;
    }

    public boolean focusable = true;

    public boolean layoutPending = false;
    public boolean repositionOnLayout = false;
}
