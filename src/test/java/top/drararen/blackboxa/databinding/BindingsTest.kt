/*
 * Checks the generated view bindings against their layouts in Robolectric: every public field of
 * seven bindings must hold a view found in the inflated root, and ItemAppBinding.bind must accept
 * an existing row or fail naming the first missing view.
 */
package top.drararen.blackboxa.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.sandbox.vphone.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(activity)

    @Test
    fun eachInflatedBindingGivesEveryViewOfItsLayout() {
        val bindings = listOf(
            ActivityGmsBinding::class.java, ActivityListBinding::class.java, ActivityMainBinding::class.java,
            ActivityOsmdroidBinding::class.java, ActivityProfileManagerBinding::class.java,
            ActivitySettingBinding::class.java, FragmentAppsBinding::class.java)
        for (type in bindings) {
            // Each binding class has a static inflate taking only an inflater; reflection lets one
            // loop call it for every type.
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            val root = binding.root
            assertNull(root.parent)
            for (field in type.fields) {
                val value = field.get(binding)
                assertTrue("${type.simpleName}.${field.name}", field.type.isInstance(value))
                // A field may hold the nested binding of an included layout; its root stands for
                // it.
                val view = if (value is ViewBinding) value.root else value as View
                // Besides the root, each view must be what an id lookup from the root finds first,
                // so an earlier view with the same id would fail it.
                if (view !== root) assertSame(view, root.findViewById(view.id))
            }
        }
    }

    @Test
    fun itemAppBindingBindsAnInflatedRow() {
        val row = inflater.inflate(R.layout.item_app, null)
        val binding = ItemAppBinding.bind(row)
        assertSame(row, binding.root)
        assertSame(row.findViewById(R.id.cornerLabel), binding.cornerLabel)
        assertSame(row.findViewById(R.id.icon), binding.icon)
        assertSame(row.findViewById(R.id.name), binding.name)
    }

    @Test
    fun itemAppBindingNamesTheFirstMissingView() {
        val error = assertThrows(NullPointerException::class.java) { ItemAppBinding.bind(LinearLayout(activity)) }
        // cornerLabel is checked first, so a row missing all three views reports it.
        assertEquals("Missing required view with ID: com.sandbox.vphone:id/cornerLabel", error.message)
    }
}
