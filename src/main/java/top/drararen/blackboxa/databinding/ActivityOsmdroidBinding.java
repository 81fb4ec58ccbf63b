/*
 * Inflates the activity_osmdroid layout and holds its root together with the single map view. With
 * only one lookup, inflate checks it directly instead of tracking a current ID, throwing with the
 * map's resource name when it is absent.
 */
package top.drararen.blackboxa.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sandbox.vphone.R;

import org.osmdroid.views.MapView;

public final class ActivityOsmdroidBinding implements ViewBinding {
	public final ConstraintLayout root;

	public final MapView map;

	public ActivityOsmdroidBinding(ConstraintLayout root, MapView map) {
		this.root = root;
		this.map = map;
	}

	public static ActivityOsmdroidBinding inflate(LayoutInflater inflater) {
		View rootView = inflater.inflate(R.layout.activity_osmdroid, null, false);
		// The root is cast to ConstraintLayout only after the map is found, so a missing map is
		// reported before any cast can fail.
		MapView map = ViewBindings.findChildViewById(rootView, R.id.map);
		if (map == null) {
			String string = rootView.getResources().getResourceName(R.id.map);
			throw new NullPointerException("Missing required view with ID: ".concat(string));
		} else {
			return new ActivityOsmdroidBinding((ConstraintLayout)rootView, map);
		}
	}

	@Override
	public ConstraintLayout getRoot() {
		return root;
	}
}
