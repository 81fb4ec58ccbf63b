/*
 * Checks in Robolectric how BaseDialogFragment shows a subclass's view in a dialog that cannot be
 * cancelled, and how a touch or the back key still dismisses it. Each test shows the fragment
 * under the tag dialog and idles the main looper so the fragment transaction and any dismissal run
 * before the asserts. Dismissal is proved both by a hidden dialog and by the fragment's removal
 * from the manager.
 */
package com.roger.catloadinglibrary

import android.os.Bundle
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseDialogFragmentTest {
    class TextDialog : BaseDialogFragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            TextView(requireContext()).apply { text = "Loading" }
    }

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val fragment = TextDialog()

    private fun show(): android.app.Dialog {
        fragment.show(activity.supportFragmentManager, "dialog")
        shadowOf(Looper.getMainLooper()).idle()
        return fragment.dialog!!
    }

    private fun touch(dialog: android.app.Dialog) {
        // A down event at 1,1 on the decor view; the tests show it dismisses only while
        // touchOutsideCancel stays on.
        dialog.window!!.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun assertDismissed(dialog: android.app.Dialog) {
        assertFalse(dialog.isShowing)
        assertNull(activity.supportFragmentManager.findFragmentByTag("dialog"))
    }

    @Test
    fun showsItsViewUncancelableAndATouchDismissesIt() {
        val dialog = show()
        assertTrue(dialog.isShowing)
        // The fragment's view sits in the dialog's window, so what onCreateView returns became the
        // dialog's content.
        assertSame(dialog.window!!.decorView, fragment.requireView().rootView)
        assertFalse(shadowOf(dialog).isCancelable)
        touch(dialog)
        assertDismissed(dialog)
    }

    @Test
    fun aTouchLeavesItShowingWhenTouchOutsideCancelIsOff() {
        fragment.touchOutsideCancel = false
        val dialog = show()
        touch(dialog)
        assertTrue(dialog.isShowing)
    }

    @Test
    fun theBackKeyDismissesItAndOtherKeysAreNotConsumed() {
        val dialog = show()
        // The key listener declines keys other than back, so dispatch reports them unconsumed.
        assertFalse(dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)))
        assertTrue(dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        // The back press alone does not dismiss; only its release does.
        assertTrue(dialog.isShowing)
        assertTrue(dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)))
        shadowOf(Looper.getMainLooper()).idle()
        assertDismissed(dialog)
    }
}
