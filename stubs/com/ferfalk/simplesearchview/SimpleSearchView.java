/*
 * Stand-in for the SimpleSearchView view of an outside library that no registry here serves: a plain View
 * that layouts can inflate, with none of the library's behaviour.
 */
package com.ferfalk.simplesearchview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SimpleSearchView extends View {
	public SimpleSearchView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
