/*
 * Binds no views: getRoot returns null, so there is no root to show.
 */
package top.drararen.blackboxa.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ActivityXpBinding implements ViewBinding {
	@Override
	public View getRoot() {
		return null;
	}
}
