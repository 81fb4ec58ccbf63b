package com.roger.catloadinglibrary

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import listener.BackKeyListener

open class BaseDialogFragment : DialogFragment(), View.OnTouchListener {
    var touchOutsideCancel = true

    /**
     * Setup runs without calling super. The dialog is never cancelable, its cancel and dismiss
     * listeners are cleared, and keys go to BackKeyListener.
     */
    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Must be set because super is skipped; otherwise the fragment framework throws
        // SuperNotCalledException. The flag is package-private, so it is set by reflection.
        Fragment::class.java.getDeclaredField("mCalled").apply { isAccessible = true }.setBoolean(this, true)
        if (view != null) {
            if (view!!.parent != null) {
                throw IllegalStateException("DialogFragment can not be attached to a container view")
            }
            dialog?.setContentView(view!!)
        }
        val activity: FragmentActivity? = activity
        if (activity != null) {
            dialog?.setOwnerActivity(activity)
        }
        dialog?.setOnCancelListener(null)
        dialog?.setOnDismissListener(null)
        dialog?.setCancelable(false)
        if (dialog != null) {
            val window: Window? = dialog!!.window
            if (window != null) {
                // Sends every touch on the dialog window to onTouch.
                window.decorView.setOnTouchListener(this)
            }
        }
        dialog?.setOnKeyListener(BackKeyListener(this))
        if (savedInstanceState != null) {
            val dialogState: Bundle? = savedInstanceState.getBundle("android:savedDialogState")
            if (dialogState != null) {
                // dialog!! throws if saved dialog state exists but no dialog was created.
                dialog!!.onRestoreInstanceState(dialogState)
            }
        }
    }

    // A touch on the dialog's window dismisses the showing dialog when enabled
    final override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if (touchOutsideCancel && dialog!!.isShowing) {
            dismiss()
            // Consumes the touch so it goes no further.
            return true
        }
        return false
    }


}
