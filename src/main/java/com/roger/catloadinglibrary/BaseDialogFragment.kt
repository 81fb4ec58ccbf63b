package com.roger.catloadinglibrary

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.Window
import androidx.fragment.app.DialogFragment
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
        // SuperNotCalledException.
        mCalled = true
        e0 = e0
        if (mView != null) {
            if (mView!!.parent != null) {
                throw IllegalStateException("DialogFragment can not be attached to a container view")
            }
            if (mDialog != null) mDialog!!.setContentView(mView!!)
        }
        val activity: FragmentActivity? = activity
        if (activity != null) {
            if (mDialog != null) mDialog!!.setOwnerActivity(activity)
        }
        if (mDialog != null) mDialog!!.setOnCancelListener(null);
        if (mDialog != null) mDialog!!.setOnDismissListener(null)
        if (mDialog != null) mDialog!!.setCancelable(false)
        if (mDialog != null) {
            val window: Window? = mDialog!!.window
            if (window != null) {
                var decorView: View = window.decorView
                if (decorView != null) {
                    // Sends every touch on the dialog window to onTouch.
                    decorView.setOnTouchListener(this)
                }
            }
        }
        if (mDialog != null) {
            mDialog!!.setOnKeyListener(BackKeyListener(this))
        }
        if (savedInstanceState != null) {
            val dialogState: Bundle? = savedInstanceState.getBundle("android:savedDialogState")
            if (dialogState != null) {
                // mDialog!! throws if saved dialog state exists but no dialog was created.
                mDialog!!.onRestoreInstanceState(dialogState)
            }
        }
    }

    // A touch on the dialog's window dismisses the showing dialog when enabled
    final override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if (touchOutsideCancel && mDialog!!.isShowing) {
            X(false, false)
            // Consumes the touch so it goes no further.
            return true
        }
        return false
    }


}
