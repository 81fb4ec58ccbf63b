/*
 * Shows a list of T in a RecyclerView, with one view type for each runtime class and holders built
 * by an RVHolderFactory. getItemViewType records the position it is asked about, and
 * onCreateViewHolder reads that position back to give the factory a sample item, so the second
 * call depends on the first. Binding hands the item and at most one payload to RVHolder.bind. The
 * static setItems and replaceItem change the list and the selection together, then notify the
 * adapter.
 */
package cbfg.rvadapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.functions.Function3

class RVAdapter<T : Any> (context: Context, private val factory: RVHolderFactory<T>) : RecyclerView.Adapter<RVHolder<T>>() {
    private val items = ArrayList<T>()
    /**
     * Kept in step with items by setItems and replaceItem; lookups use T's equals and hashCode.
     */
    private val selectedItems = HashSet<T>()
    private val itemInfos = HashMap<Class<*>, ItemInfo?>()
    private var tempPosition = 0
    var clickCallback: Function3<View, T, Int, Unit>? = null
    var longClickCallback: Function3<View, T, Int, Unit>? = null

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // remembered so onCreateViewHolder can pick the item for the new holder
        tempPosition = position
        val item: T = items[position]
        val clazz: Class<*> = item.javaClass
        // View types are given out in order of first sighting, with itemInfos.size as the next id
        // and no entries ever removed, so for classes X then Y, X gets 0 and Y gets 1.
        var itemInfo = itemInfos[clazz]
        if (itemInfo == null) {
            itemInfo = ItemInfo(itemInfos.size, false, false)
            itemInfos[clazz] = itemInfo
        }
        return itemInfo.viewType
    }

    override fun onBindViewHolder(holder: RVHolder<T>, position: Int) {
        bindHolder(holder, position, null)
    }

    override fun onBindViewHolder(holder: RVHolder<T>, position: Int, payloads: MutableList<Any>) {
        bindHolder(holder, position, payloads)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RVHolder<T> {
        // The sample item comes from tempPosition, not from viewType.
        val obj: T = items[tempPosition]
        val holder: RVHolder<T> = factory.createHolder(parent, obj)
        // Callbacks are captured here, so assigning clickCallback later leaves existing holders
        // unchanged.
        val clickListener = if (clickCallback != null) ItemClickListener(this, holder, clickCallback!!) else null
        val longClickListener = if (longClickCallback != null) ItemLongClickListener(this, holder, longClickCallback!!)  else null

        val itemView = holder.itemView
        itemView.setOnClickListener(clickListener)
        itemView.setOnLongClickListener(longClickListener)
        return holder
    }

    override fun onFailedToRecycleView(holder: RVHolder<T>): Boolean {
        return false
    }

    override fun onViewAttachedToWindow(holder: RVHolder<T>) {
    }

    override fun onViewDetachedFromWindow(holder: RVHolder<T>) {
    }

    override fun onViewRecycled(holder: RVHolder<T>) {
    }

    private fun bindHolder(holder: RVHolder<T>, position: Int, payloads: List<Any?>?) {
        if (items.isEmpty()) { return }
        val item = items[position]
        // Only the first payload is passed on, and when there are none the holder gets NO_PAYLOAD.
        if (payloads.isNullOrEmpty()) {
            holder.bind(item, RVHolder.NO_PAYLOAD)  //no payload
        } else {
            holder.bind(item, payloads[0])  //payload
        }
    }

    fun invokeCallback(holder: RVHolder<T>, view: View, callback: Function3<View, T, Int, Unit>?) {
        // A holder without a position gives a negative value, and the bounds check also covers a
        // list that has shrunk since binding.
        val position = holder.adapterPosition
        if (position >= 0 && position < items.size && callback != null) {
            val item = items[position]
            callback.invoke(view, item, position)
        }
    }

    companion object {
         @JvmStatic
         fun <T: Any> setItems(adapter: RVAdapter<T>, items: List<T>?) {
             val itemsR = adapter.items
             itemsR.clear()
             adapter.selectedItems.clear()
             if (!items.isNullOrEmpty()) {
                 itemsR.addAll(items)
             }
             adapter.notifyDataSetChanged()
         }

        @JvmStatic
        fun <T: Any> replaceItem(adapter: RVAdapter<T>, index: Int, t: T) {
            val itemsR = adapter.items
            // For an out-of-range index, removeAt throws before any state changes; a selected
            // origin hands its selection on to t.
            val origin: T = itemsR.removeAt(index)
            itemsR.add(index, t)
            val selectedItemsR = adapter.selectedItems
            if (selectedItemsR.contains(origin)) {
                selectedItemsR.remove(origin)
                selectedItemsR.add(t)
            }
            adapter.notifyItemChanged(index, 10105)
        }

    }


    /**
     * Each adapter overwrites the factory's inflater, so a factory shared between adapters uses
     * the context of the last one built.
     */
    init {
        val inflater = LayoutInflater.from(context)
        factory.inflater = inflater
    }

    class ItemInfo(val viewType: Int, val selectable: Boolean, val multiSelectable: Boolean) {
        override fun equals(other: Any?): Boolean {
            // Equality and hash use only viewType and ignore the selection flags; for example,
            // viewType 2 hashes to 1922.
            return if (this === other) true else other is ItemInfo && viewType == other.viewType
        }

        override fun hashCode(): Int {
            return 31 * 31 * viewType
        }

        override fun toString(): String {
            return "ItemInfo(viewType=$viewType, selectable=$selectable, multiSelectable=$multiSelectable)"
        }


    }



}
