/*
 * Holds a row root with its switch and title as given by the caller; nothing is looked up or
 * checked, and getRoot returns that root.
 */
package top.drararen.blackboxa.databinding;

import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ItemGmsBinding implements ViewBinding {
	public final LinearLayout root;

	public final Switch toggle;

	public final TextView title;
	public ItemGmsBinding(LinearLayout root, Switch toggle, TextView title) {
		this.root = root;
		this.toggle = toggle;
		this.title = title;
	}

	@Override
	public LinearLayout getRoot() {
		return root;
	}
}
