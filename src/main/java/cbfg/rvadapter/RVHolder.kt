/*
 * Base holder that adapters bind with an item plus a payload, using NO_PAYLOAD (0) for a full
 * bind.
 */
package cbfg.rvadapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class RVHolder<T: Any> (view: View): RecyclerView.ViewHolder(view) {
    abstract fun bind(item: T, payload: Any?)

    companion object {
        @JvmField
        val NO_PAYLOAD = 0
    }
}
