/*
 * Inflates the activity_gms layout and gathers its list and toolbar into one holder. inflate looks
 * the children up in a fixed order, wraps the toolbar in a ViewToolbarBinding, and builds the
 * binding only when both are found; otherwise it throws, naming the first missing view.
 */
package top.drararen.blackboxa.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.sandbox.vphone.R;

public final class ActivityGmsBinding implements ViewBinding {
	public final ConstraintLayout root;

	public final RecyclerView recyclerView;

	public final ViewToolbarBinding toolbarBinding;

	public ActivityGmsBinding(ConstraintLayout root, RecyclerView recyclerView, ViewToolbarBinding toolbarBinding) {
		this.root = root;
		this.recyclerView = recyclerView;
		this.toolbarBinding = toolbarBinding;
	}

	public static ActivityGmsBinding inflate(LayoutInflater inflater) {
		View rootView = inflater.inflate(R.layout.activity_gms, null, false);
		// i tracks the ID being sought so the exception names the first absent view; a found list
		// with no toolbar leaves i at R.id.toolbar_layout and that name is reported.
		int i = R.id.recyclerView;
		RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
		if (recyclerView != null) {
			i = R.id.toolbar_layout;
			MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar_layout);
			if (toolbar != null) {
				ViewToolbarBinding toolbarBinding = new ViewToolbarBinding(toolbar);
				return new ActivityGmsBinding((ConstraintLayout)rootView,recyclerView,toolbarBinding);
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
