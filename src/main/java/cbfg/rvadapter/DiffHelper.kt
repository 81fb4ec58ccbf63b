/*
 * Declares BDiffCallback, a contract for comparing two items that returns a null change payload by
 * default, and a lazily built DiffUtil.Callback with zero-size lists.
 */
package cbfg.rvadapter

import androidx.recyclerview.widget.DiffUtil

class DiffHelper<T> {
    interface BDiffCallback<T> {
        fun areContentsTheSame(oldItem: T, newItem: T): Boolean
        fun areItemsTheSame(oldItem: T, newItem: T): Boolean
        fun getChangePayload(oldItem: T, newItem: T): Any? = null
    }

    /**
     * Built on first access only, since `by lazy` defers construction.
     */
    private val diffCallback by lazy {
        object : DiffUtil.Callback() {
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = false

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = false

            override fun getOldListSize(): Int = 0

            override fun getNewListSize(): Int = 0
        }
    }
}
