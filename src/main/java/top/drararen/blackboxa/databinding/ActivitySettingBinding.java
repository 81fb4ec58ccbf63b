/*
 * Inflates the activity_setting layout and keeps its root and wrapped toolbar. inflate first
 * requires the fragment container and then the toolbar; the container only has to exist, since the
 * binding holds no field for it, and any missing child is named in the thrown exception.
 */
package top.drararen.blackboxa.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.sandbox.vphone.R;

public final class ActivitySettingBinding implements ViewBinding {
	public final ConstraintLayout root;

	public final ViewToolbarBinding toolbarBinding;

	public ActivitySettingBinding(ConstraintLayout root, ViewToolbarBinding toolbarBinding) {
		this.root = root;
		this.toolbarBinding = toolbarBinding;
	}

	public static ActivitySettingBinding inflate(LayoutInflater inflater) {
		View rootView = inflater.inflate(R.layout.activity_setting, null, false);
		// i starts at the fragment container's ID; if that view exists but the toolbar does not, i
		// has moved to R.id.toolbar_layout and the error names the toolbar.
		int i = R.id.fragment;
		FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, R.id.fragment);
		if (fragmentContainer != null) {
			i = R.id.toolbar_layout;
			MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar_layout);
			if (toolbar != null) {
				ViewToolbarBinding toolbarBinding = new ViewToolbarBinding(toolbar);
				return new ActivitySettingBinding((ConstraintLayout)rootView,toolbarBinding);
			}
		}

		String string = rootView.getResources().getResourceName(i);
		throw new NullPointerException("Missing required view with ID: ".concat(string));
	}

	@Override
	public ConstraintLayout getRoot() {
		return root;
	}
}
