/*
 * Checks the popup helpers against a real PopupWindow in a Robolectric activity: the key listener,
 * the touch listener, the layout listener and the popup's dismiss handling. Each test builds one
 * BindingPopup around a bare FrameLayout whose window records what update receives, so moves can
 * be asserted without drawing.
 */
package app.popup

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.PopupWindow
import androidx.databinding.ViewDataBinding
import com.mellavel.gtgj.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class PopupTest : AppTest() {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val content = FrameLayout(activity)
    /**
     * Last xoff, yoff, width and height given to update; null means update was never called.
     */
    private var update: List<Int>? = null
    private val popup = BindingPopup<ViewDataBinding>().apply {
        window = object : PopupWindow(content, 240, 100) {
            override fun update(anchor: View?, xoff: Int, yoff: Int, width: Int, height: Int) {
                this@PopupTest.update = listOf(xoff, yoff, width, height)
            }
        }
        // Routes the window's dismiss to the popup, so a Back dismissal also runs its onDismiss.
        window.setOnDismissListener(this)
        anchorView = activity.window.decorView
    }

    private fun show() = popup.window.showAtLocation(popup.anchorView, 0, 0, 0)

    private fun touch(action: Int, x: Float, y: Float) =
        MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0)

    @Test
    fun backDismissesAndIsTheOnlyKeyConsumed() {
        show()
        val listener = PopupKeyListener(popup)
        // Keys other than Back go unconsumed and leave the popup showing.
        assertFalse(listener.onKey(content, KeyEvent.KEYCODE_ENTER, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)))
        assertTrue(popup.window.isShowing)
        assertTrue(listener.onKey(content, KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertFalse(popup.window.isShowing)
    }

    @Test
    fun pressesOutsideTheContentAreSwallowed() {
        popup.width = 240
        popup.height = 100
        val listener = PopupTouchListener(popup)
        // With a 240 by 100 content, x 250 and y -1 both lie outside, so these presses are
        // swallowed, as is any ACTION_OUTSIDE.
        assertTrue(listener.onTouch(content, touch(MotionEvent.ACTION_DOWN, 250f, 50f)))
        assertTrue(listener.onTouch(content, touch(MotionEvent.ACTION_DOWN, 10f, -1f)))
        assertTrue(listener.onTouch(content, touch(MotionEvent.ACTION_OUTSIDE, 10f, 10f)))
        // Presses inside pass through, and non-down events pass through even outside.
        assertFalse(listener.onTouch(content, touch(MotionEvent.ACTION_DOWN, 10f, 10f)))
        assertFalse(listener.onTouch(content, touch(MotionEvent.ACTION_UP, 250f, 50f)))
    }

    @Test
    fun firstLayoutRecordsTheSizeAndMovesTheShowingWindowOnce() {
        popup.repositionOnLayout = true
        // Marks the first layout as pending, so the listener records the size from it.
        popup.layoutPending = true
        show()
        content.viewTreeObserver.addOnGlobalLayoutListener(PopupLayoutListener(popup))
        content.layout(0, 0, 240, 100)
        content.viewTreeObserver.dispatchOnGlobalLayout()
        assertEquals(240, popup.width)
        assertFalse(popup.layoutPending)
        // The window moves left by its own width, 240, and takes the laid-out 240 by 100 size.
        assertEquals(listOf(-240, 0, 240, 100), update)

        content.layout(0, 0, 300, 100)
        content.viewTreeObserver.dispatchOnGlobalLayout()
        // With pending cleared, a later 300-wide layout leaves the recorded width at 240.
        assertEquals(240, popup.width)
    }

    @Test
    fun layoutLeavesTheWindowAloneUnlessRepositionIsSet() {
        show()
        PopupLayoutListener(popup).onGlobalLayout()
        // Without repositionOnLayout set, a layout never calls update.
        assertNull(update)
    }

    @Test
    fun dismissClearsTheActivityOverlay() {
        val mark = ColorDrawable()
        activity.window.decorView.rootView.overlay.add(mark)
        popup.overlayEnabled = true
        show()
        popup.onDismiss()
        // ViewOverlay drops a drawable's callback when it clears it, so a null callback shows the
        // overlay was emptied.
        assertNull(mark.callback)
        assertFalse(popup.window.isShowing)
    }
}
