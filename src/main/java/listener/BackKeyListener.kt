/*
 * Gives a dialog that ignores cancellation one way out by the back key, closing its owning
 * fragment.
 */
package listener

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment

/**
 * Key listener of BaseDialogFragment's dialog, which is never cancelable: it consumes the back
 * key and dismisses the fragment on the key's release. Other keys are not consumed.
 */
class BackKeyListener(private val fragment: DialogFragment) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode != KeyEvent.KEYCODE_BACK) return false
        // Acting only on the release dismisses once per press, even when a held key repeats its
        // down events.
        if (event.action == KeyEvent.ACTION_UP) fragment.dismiss()
        return true
    }
}
