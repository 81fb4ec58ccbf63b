/*
 * Stand-in for the CornerLabelView view of an outside library that no registry here serves: a plain View
 * that layouts can inflate, with none of the library's behaviour.
 */
package com.othershe.cornerlabelview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CornerLabelView extends View {
	public CornerLabelView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
