/*
 * Click listener that passes the clicked view and its holder to RVAdapter.invokeCallback, which
 * resolves the item and position.
 */
package cbfg.rvadapter

import android.view.View
import kotlin.jvm.functions.Function3

class ItemClickListener<T>(
    private val adapter: RVAdapter<T>,
    private val holder: RVHolder<T>,
    private val callback: Function3<View, T, Int, Unit>) : View.OnClickListener
where T: Any {
    override fun onClick(v: View?) {
        adapter.invokeCallback(holder, v!!, callback)
    }
}
