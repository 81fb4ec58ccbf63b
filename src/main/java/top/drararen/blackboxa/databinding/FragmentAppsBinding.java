/*
 * Inflates the fragment_apps layout and keeps its root, list and state view. inflate looks up the
 * list and then the state view, building the binding only when both exist; otherwise it reports
 * the first missing one by resource name.
 */
package top.drararen.blackboxa.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.nukc.stateview.StateView;
import com.sandbox.vphone.R;

public final class FragmentAppsBinding implements ViewBinding {
	public final ConstraintLayout root;

	public final RecyclerView recyclerView;

	public final StateView stateView;

	public FragmentAppsBinding(ConstraintLayout root, RecyclerView recyclerView, StateView stateView) {
		this.root = root;
		this.recyclerView = recyclerView;
		this.stateView = stateView;
	}

	public static FragmentAppsBinding inflate(LayoutInflater inflater) {
		// The inflater gets no parent, so the caller decides where the returned root is attached.
		View rootView = inflater.inflate(R.layout.fragment_apps, null, false);
		// If the list is found but the state view is not, i has become R.id.stateView and that is
		// the name reported.
		int i = R.id.recyclerView;
		RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
		if (recyclerView != null) {
			i = R.id.stateView;
			StateView stateView = ViewBindings.findChildViewById(rootView, R.id.stateView);
			if (stateView != null) {
				return new FragmentAppsBinding((ConstraintLayout)rootView,recyclerView,stateView);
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
