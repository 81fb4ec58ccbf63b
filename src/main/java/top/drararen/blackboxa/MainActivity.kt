/*
 * Inflates the main layout through its generated view binding and gives the toolbar of an included
 * layout the action bar's role.
 */
package top.drararen.blackboxa

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import top.drararen.blackboxa.databinding.ActivityMainBinding

/**
 * The app's launcher activity: shows the main screen and its toolbar as the action bar.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding inflation gives a root with no parent, which setContentView then attaches.
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbarBinding.toolbar)
    }
}
