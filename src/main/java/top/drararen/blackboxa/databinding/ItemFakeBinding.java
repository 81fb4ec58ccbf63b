/*
 * Holds an icon, two text views and a corner label handed in by the caller; it inflates nothing
 * and getRoot returns null.
 */
package top.drararen.blackboxa.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.othershe.cornerlabelview.CornerLabelView;

public final class ItemFakeBinding implements ViewBinding {
	public final CornerLabelView cornerLabel;

	public final TextView primaryText;

	public final ImageView icon;

	public final TextView secondaryText;
	/**
	 * Arguments arrive as icon, primary, secondary, label, an order unlike the field order.
	 */
	public ItemFakeBinding(ImageView icon, TextView primaryText, TextView secondaryText, CornerLabelView cornerLabel) {
		this.cornerLabel = cornerLabel;
		this.primaryText = primaryText;
		this.icon = icon;
		this.secondaryText = secondaryText;
	}

	@Override
	public View getRoot() {
		return null;
	}
}
