/*
 * Inflates the activity_list layout and gathers its list, search view, state view and toolbar into
 * one holder. inflate checks the four children in that order, each nested inside the previous
 * success, and returns a binding only when all are present; the first one missing stops the chain
 * and its resource name goes into the thrown NullPointerException.
 */
package top.drararen.blackboxa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ferfalk.simplesearchview.SimpleSearchView;
import com.github.nukc.stateview.StateView;
import com.google.android.material.appbar.MaterialToolbar;
import com.sandbox.vphone.R;

public final class ActivityListBinding implements ViewBinding {
	public final LinearLayout root;

	public final RecyclerView recyclerView;

	public final SimpleSearchView searchView;

	public final StateView stateView;

	public final ViewToolbarBinding toolbarBinding;

	public ActivityListBinding(
			LinearLayout root, RecyclerView recyclerView, SimpleSearchView searchView,
			StateView stateView, ViewToolbarBinding toolbarBinding) {
		this.root = root;
		this.recyclerView = recyclerView;
		this.searchView = searchView;
		this.stateView = stateView;
		this.toolbarBinding = toolbarBinding;
	}

	public static ActivityListBinding inflate(LayoutInflater inflater) {
		// No parent is given and nothing is attached, so the returned root stays detached until
		// the caller sets or adds it.
		View rootView = inflater.inflate(R.layout.activity_list, null, false);
		// i is moved to each ID before its lookup; if the search view is missing, i stays at
		// R.id.searchView and that name is reported.
		int i = R.id.recyclerView;
		RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
		if (recyclerView != null) {
			i = R.id.searchView;
			SimpleSearchView simpleSearchView = ViewBindings.findChildViewById(rootView, R.id.searchView);
			if (simpleSearchView != null) {
				i = R.id.stateView;
				StateView stateView = ViewBindings.findChildViewById(rootView, R.id.stateView);
				if (stateView != null) {
					i = R.id.toolbar_layout;
					MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar_layout);
					if (toolbar != null) {
						ViewToolbarBinding toolbarBinding = new ViewToolbarBinding(toolbar);
						// The cast needs the layout's root to be a LinearLayout; any other root
						// type raises ClassCastException here.
						return new ActivityListBinding((LinearLayout)rootView,recyclerView,simpleSearchView,stateView,toolbarBinding);
					}
				}
			}
		}

		String string = rootView.getResources().getResourceName(i);
		throw new NullPointerException("Missing required view with ID: ".concat(string));
	}

	@Override
	public LinearLayout getRoot() {
		return root;
	}
}
