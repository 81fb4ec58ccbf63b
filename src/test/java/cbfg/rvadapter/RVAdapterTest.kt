/*
 * Checks in Robolectric that RVAdapter shows items through holders from an RVHolderFactory, passes
 * clicks and long clicks to its callbacks with item and position, and applies single replacements
 * and whole-list changes. Holders log what they bind in binds and callbacks log what they receive
 * in calls, so each test compares these logs and the rows laid out on a fixed 480 by 800 area.
 * Lists are first set through show, which wires callbacks and adapter before the first layout.
 */
package cbfg.rvadapter

import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sandbox.vphone.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import top.drararen.blackboxa.databinding.ItemAppBinding
import kotlin.jvm.functions.Function3

@RunWith(RobolectricTestRunner::class)
class RVAdapterTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val binds = ArrayList<Pair<Any, Any?>>()
    private val calls = ArrayList<String>()
    private val recyclerView = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
    /**
     * One factory serves every item; each holder writes the item's text into its row and logs the
     * item and payload it was bound with.
     */
    private val adapter = RVAdapter(activity, object : RVHolderFactory<Any>() {
        override fun createHolder(parent: ViewGroup, item: Any): RVHolder<Any> {
            val binding = ItemAppBinding.bind(inflateView(parent, R.layout.item_app))
            return object : RVHolder<Any>(binding.root) {
                override fun bind(item: Any, payload: Any?) {
                    binding.name.text = item.toString()
                    binds.add(item to payload)
                }
            }
        }
    })

    /**
     * The logged entry holds the row's child index, the item and the adapter position, e.g. click
     * 1 1 1 for the second row of a, 1, b.
     */
    private fun record(kind: String) = object : Function3<View, Any, Int, Unit> {
        override fun invoke(view: View, item: Any, position: Int) {
            calls.add("$kind ${recyclerView.indexOfChild(view)} $item $position")
        }
    }

    private fun show(vararg items: Any) {
        adapter.clickCallback = record("click")
        adapter.longClickCallback = record("long")
        recyclerView.adapter = adapter
        RVAdapter.setItems(adapter, items.toList())
        layout()
    }

    /**
     * RecyclerView only creates and binds rows on layout, so each list change needs this call
     * before rows are read.
     */
    private fun layout() {
        recyclerView.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY))
        recyclerView.layout(0, 0, 480, 800)
    }

    private fun names() = (0 until recyclerView.childCount).map { recyclerView.getChildAt(it).findViewById<TextView>(R.id.name)!!.text.toString() }

    @Test
    fun showsItemsWithViewTypesByClass() {
        show("a", 1, "b")
        assertEquals(listOf("a", "1", "b"), names())
        // Items of one class share a view type: a and b give 0, while 1 gives 1.
        assertEquals(listOf(0, 1, 0), (0..2).map { recyclerView.findViewHolderForAdapterPosition(it)!!.itemViewType })
        assertEquals(listOf<Pair<Any, Any?>>("a" to RVHolder.NO_PAYLOAD, 1 to RVHolder.NO_PAYLOAD, "b" to RVHolder.NO_PAYLOAD), binds)
    }

    @Test
    fun clicksReachTheCallbacksWithItemAndPosition() {
        show("a", 1, "b")
        recyclerView.getChildAt(1).performClick()
        assertTrue(recyclerView.getChildAt(2).performLongClick())
        assertEquals(listOf("click 1 1 1", "long 2 b 2"), calls)

        // A row whose holder lost its position after the list changed calls nothing back.
        val row = recyclerView.getChildAt(0)
        RVAdapter.setItems(adapter, listOf("c"))
        row.performClick()
        assertEquals(2, calls.size)
    }

    @Test
    fun replacesOneItemWithAPayloadAndClearsTheList() {
        show("a", 1, "b")
        RVAdapter.replaceItem(adapter, 0, "z")
        layout()
        assertEquals(listOf("z", "1", "b"), names())
        assertEquals("z" to 10105, binds.last())
        // Index 3 equals the size of the three-item list, one past the last valid position.
        assertThrows(IndexOutOfBoundsException::class.java) { RVAdapter.replaceItem(adapter, 3, "x") }

        // A null list is taken as empty.
        RVAdapter.setItems(adapter, null)
        layout()
        assertEquals(0, adapter.itemCount)
        assertEquals(0, recyclerView.childCount)
    }
}
