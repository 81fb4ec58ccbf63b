/*
 * Binds an already inflated app row rather than inflating one. bind looks up the corner label,
 * icon and name below the given view in that order and returns a binding only when all three are
 * found; otherwise it throws, naming the first absent ID.
 */
package top.drararen.blackboxa.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.othershe.cornerlabelview.CornerLabelView;
import com.sandbox.vphone.R;

/**
 * Row views for one app item. The row's root is kept with its three children.
 */
public final class ItemAppBinding implements ViewBinding {
	public final LinearLayout root;

	public final CornerLabelView cornerLabel;

	public final ImageView icon;

	public final TextView name;
	public ItemAppBinding(LinearLayout root, CornerLabelView cornerLabel, ImageView icon, TextView name) {
		this.root = root;
		this.cornerLabel = cornerLabel;
		this.icon = icon;
		this.name = name;
	}

	/**
	 * The caller supplies the view, so its parent and layout params are whatever the caller set;
	 * bind never inflates or attaches anything.
	 */
	public static ItemAppBinding bind(View view) {
		// With label and icon present but no name view, i ends at R.id.name and the message names
		// it.
		int i = R.id.cornerLabel;
		CornerLabelView cornerLabelView = ViewBindings.findChildViewById(view, R.id.cornerLabel);
		if (cornerLabelView != null) {
			i = R.id.icon;
			ImageView imageView = ViewBindings.findChildViewById(view, R.id.icon);
			if (imageView != null) {
				i = R.id.name;
				TextView textView = ViewBindings.findChildViewById(view, R.id.name);
				if (textView != null) {
					// The cast runs last, after all children are found; a row root that is not a
					// LinearLayout throws ClassCastException here.
					LinearLayout rootLayout = (LinearLayout)view;
					return new ItemAppBinding(rootLayout,cornerLabelView,imageView,textView);
				}
			}
		}

		String string = view.getResources().getResourceName(i);
		throw new NullPointerException("Missing required view with ID: ".concat(string));
	}

	@Override
	public LinearLayout getRoot() {
		return root;
	}
}
