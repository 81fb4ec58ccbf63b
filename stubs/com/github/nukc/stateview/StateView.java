/*
 * Stand-in for the StateView view of an outside library that no registry here serves: a plain View
 * that layouts can inflate, with none of the library's behaviour.
 */
package com.github.nukc.stateview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class StateView extends View {
	public StateView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
