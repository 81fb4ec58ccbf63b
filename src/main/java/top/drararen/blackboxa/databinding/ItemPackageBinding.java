/*
 * Holds an icon, name, package name and corner label passed in by the caller; no views are
 * inflated or found, and getRoot returns null.
 */
package top.drararen.blackboxa.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.othershe.cornerlabelview.CornerLabelView;

public final class ItemPackageBinding implements ViewBinding {
	public final CornerLabelView cornerLabel;

	public final ImageView icon;

	public final TextView name;

	public final TextView packageName;

	/**
	 * Parameter order is icon, name, packageName, cornerLabel, with the label last.
	 */
	public ItemPackageBinding(ImageView icon, TextView name, TextView packageName, CornerLabelView cornerLabel) {
		this.cornerLabel = cornerLabel;
		this.icon = icon;
		this.name = name;
		this.packageName = packageName;
	}

	@Override
	public View getRoot() {
		return null;
	}
}
