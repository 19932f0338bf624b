/*
 * Dismisses the popup's window when the back key reaches the view, and consumes that key so it
 * goes no further; every other key is passed on.
 */
package app.popup;

import android.view.KeyEvent;
import android.view.View;

public final class PopupKeyListener implements View.OnKeyListener {

    public final BasePopup popup;

    public PopupKeyListener(BindingPopup popup) {
        this.popup = popup;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        // The key action is not checked, so this branch runs for both the down and the up event of
        // a back press.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            popup.window.dismiss();
            return true;
        }
        return false;
    }
}
