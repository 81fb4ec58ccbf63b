/*
 * Long-click listener that routes through RVAdapter.invokeCallback as clicks do, and always
 * returns true so the long click counts as consumed.
 */
package cbfg.rvadapter

import android.view.View
import kotlin.jvm.functions.Function3

class ItemLongClickListener <T>(
    private val adapter: RVAdapter<T>,
    private val holder: RVHolder<T>,
    private val callback: Function3<View, T, Int, Unit>) : View.OnLongClickListener where T: Any {
    override fun onLongClick(v: View): Boolean {
        adapter.invokeCallback(holder, v, callback)
        return true
    }
}
