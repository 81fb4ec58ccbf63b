/*
 * Creates one holder per item. Its inflater is set by RVAdapter's init, so inflateView throws if
 * it is called before the factory reaches an adapter.
 */
package cbfg.rvadapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

abstract class RVHolderFactory<T: Any> {
    lateinit var inflater: LayoutInflater

    abstract fun createHolder(parent: ViewGroup, item: T): RVHolder<T>

    fun inflateView(parent: ViewGroup?, @LayoutRes layoutId: Int): View {
        return inflater.inflate(layoutId, parent, false)
    }
}
