/*
 * Inflates the activity_main layout and gathers its bottom navigation, dots indicator, action
 * button, fragment container, toolbar and pager into one holder. inflate checks seven children in
 * a fixed order, each nested inside the previous success, and builds the binding only after the
 * last one, the pager, is found. The state view is among the seven checks, so its absence also
 * makes inflate throw, yet it is not passed to the constructor.
 */
package top.drararen.blackboxa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.github.nukc.stateview.StateView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sandbox.vphone.R;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class ActivityMainBinding implements ViewBinding {
	public final ConstraintLayout root;

	public final BottomNavigationView bottomNav;

	public final WormDotsIndicator dotsIndicator;

	public final FloatingActionButton fab;

	public final FrameLayout fragmentContainer;

	public final ViewToolbarBinding toolbarBinding;

	public final ViewPager2 viewPager;

	/**
	 * Only stores the given views; it neither checks nor looks anything up, so inflate is where
	 * presence is enforced.
	 */
	public ActivityMainBinding(
			ConstraintLayout root, BottomNavigationView bottomNav,
			WormDotsIndicator dotsIndicator, FloatingActionButton fab,
			FrameLayout fragmentContainer, ViewToolbarBinding toolbarBinding, ViewPager2 viewPager) {
		this.root = root;
		this.bottomNav = bottomNav;
		this.dotsIndicator = dotsIndicator;
		this.fab = fab;
		this.fragmentContainer = fragmentContainer;
		this.toolbarBinding = toolbarBinding;
		this.viewPager = viewPager;
	}

	public static ActivityMainBinding inflate(LayoutInflater inflater) {
		View rootView = inflater.inflate(R.layout.activity_main, null, false);
		// i follows the ID currently sought; if every view through the toolbar exists but the
		// pager does not, i ends at R.id.viewPager and that name is reported.
		int i = R.id.bottom_nav;
		BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, R.id.bottom_nav);
		if (bottomNavigationView != null) {
			i = R.id.dots_indicator;
			WormDotsIndicator wormDotsIndicator = ViewBindings.findChildViewById(rootView, R.id.dots_indicator);
			if (wormDotsIndicator != null) {
				i = R.id.fab;
				FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, R.id.fab);
				if (floatingActionButton != null) {
					i = R.id.fragment_container;
					FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.fragment_container);
					if (frameLayout != null) {
						i = R.id.stateView;
						// Required for inflate to succeed, though the found view is not handed on
						// to the binding.
						StateView stateView = ViewBindings.findChildViewById(rootView, R.id.stateView);
						if (stateView != null) {
							i = R.id.toolbar_layout;
							MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar_layout);
							if (toolbar != null) {
								// The toolbar wrapper is built before the pager lookup, so it is
								// discarded if the pager turns out to be missing.
								ViewToolbarBinding toolbarBinding = new ViewToolbarBinding(toolbar);
								i = R.id.viewPager;
								ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, R.id.viewPager);
								if (viewPager2 != null) {
									return new ActivityMainBinding((ConstraintLayout)rootView,bottomNavigationView,wormDotsIndicator,floatingActionButton,frameLayout,toolbarBinding,viewPager2);
								}
							}
						}
					}
				}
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
