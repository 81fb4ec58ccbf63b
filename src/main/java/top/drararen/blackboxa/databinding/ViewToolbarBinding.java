/*
 * Wraps a caller-supplied toolbar as a binding whose root is that toolbar; the activity bindings
 * build it after finding toolbar_layout.
 */
package top.drararen.blackboxa.databinding;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class ViewToolbarBinding implements ViewBinding {
	public final MaterialToolbar toolbar;

	public ViewToolbarBinding(MaterialToolbar toolbar) {
		this.toolbar = toolbar;
	}

	@Override
	public MaterialToolbar getRoot() {
		return toolbar;
	}
}
