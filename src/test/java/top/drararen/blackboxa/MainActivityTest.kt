/*
 * Starts whichever activity the manifest names as launcher, through the same intent the system
 * would use, and checks that its action bar and toolbar share one title and that the main screen's
 * parts are shown.
 */
package top.drararen.blackboxa

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.appbar.MaterialToolbar
import com.sandbox.vphone.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherIntentStartsTheMainScreenBelowItsToolbar() {
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // The class name comes from the manifest, so the cast to an activity type cannot be
        // checked at compile time.
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<out Activity>
        val controller = Robolectric.buildActivity(type, intent).setup()
        val activity = controller.get() as AppCompatActivity

        val toolbar = activity.findViewById<MaterialToolbar>(R.id.toolbar_layout)!!
        val actionBar = activity.supportActionBar!!
        assertTrue(actionBar.isShowing)
        assertEquals("Apps", actionBar.title)
        assertEquals("Apps", toolbar.title)
        for (id in listOf(R.id.viewPager, R.id.dots_indicator, R.id.fab, R.id.bottom_nav, R.id.fragment_container)) {
            assertTrue(activity.findViewById<View>(id)!!.isShown)
        }
        // Runs the rest of the lifecycle so teardown code runs as well.
        controller.pause().stop().destroy()
    }
}
