/*
 * Inflates the activity_profile_manager layout and gathers its five action buttons, form
 * container, JSON input, status text, spoof switch and toolbar into one holder. inflate checks
 * eleven children in a fixed nested order and constructs the binding only when every one is found.
 * The button bar is one of these checks, so a layout without it fails, though it is not passed on
 * to the binding. Any absent child stops the chain and is named in the exception.
 */
package top.drararen.blackboxa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.sandbox.vphone.R;

public final class ActivityProfileManagerBinding implements ViewBinding {
	public final ConstraintLayout root;

	public final Button applyButton;

	public final Button clearButton;

	public final Button genTemplateButton;

	public final Button loadButton;

	public final Button restartButton;

	public final LinearLayout formContainer;

	public final EditText jsonInput;

	public final TextView statusText;

	public final SwitchCompat spoofSdkSwitch;

	public final ViewToolbarBinding toolbarBinding;

	/**
	 * Stores each argument with no checks; the parameter order must match the call at the end of
	 * inflate, since five Buttons sit side by side and a swap would still compile.
	 */
	public ActivityProfileManagerBinding(
			ConstraintLayout root, Button applyButton, Button clearButton,
			Button genTemplateButton, Button loadButton, Button restartButton,
			LinearLayout formContainer, EditText jsonInput, TextView statusText,
			SwitchCompat spoofSdkSwitch, ViewToolbarBinding toolbarBinding) {
		this.root = root;
		this.applyButton = applyButton;
		this.clearButton = clearButton;
		this.genTemplateButton = genTemplateButton;
		this.loadButton = loadButton;
		this.restartButton = restartButton;
		this.formContainer = formContainer;
		this.jsonInput = jsonInput;
		this.statusText = statusText;
		this.spoofSdkSwitch = spoofSdkSwitch;
		this.toolbarBinding = toolbarBinding;
	}

	public static ActivityProfileManagerBinding inflate(LayoutInflater inflater) {
		View rootView = inflater.inflate(R.layout.activity_profile_manager, null, false);
		// i is advanced to each ID just before its lookup, so when a check fails it names that
		// view; with all five buttons present but no button bar, the message names
		// R.id.button_bar.
		int i = R.id.btn_apply;
		Button applyButton = ViewBindings.findChildViewById(rootView, R.id.btn_apply);
		if (applyButton != null) {
			i = R.id.btn_clear;
			Button clearButton = ViewBindings.findChildViewById(rootView, R.id.btn_clear);
			if (clearButton != null) {
				i = R.id.btn_gen_template;
				Button genTemplateButton = ViewBindings.findChildViewById(rootView, R.id.btn_gen_template);
				if (genTemplateButton != null) {
					i = R.id.btn_load;
					Button loadButton = ViewBindings.findChildViewById(rootView, R.id.btn_load);
					if (loadButton != null) {
						i = R.id.btn_restart;
						Button restartButton = ViewBindings.findChildViewById(rootView, R.id.btn_restart);
						if (restartButton != null) {
							i = R.id.button_bar;
							// Needed for inflate to succeed, but only its presence matters; it is
							// not stored.
							LinearLayout buttonBar = ViewBindings.findChildViewById(rootView, R.id.button_bar);
							if (buttonBar != null) {
								i = R.id.form_container;
								LinearLayout formContainer = ViewBindings.findChildViewById(rootView, R.id.form_container);
								if (formContainer != null) {
									i = R.id.json_input;
									EditText editText = ViewBindings.findChildViewById(rootView, R.id.json_input);
									if (editText != null) {
										i = R.id.status_text;
										TextView textView = ViewBindings.findChildViewById(rootView, R.id.status_text);
										if (textView != null) {
											i = R.id.switch_spoof_sdk;
											SwitchCompat switchCompat = ViewBindings.findChildViewById(rootView, R.id.switch_spoof_sdk);
											if (switchCompat != null) {
												i = R.id.toolbar_layout;
												MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar_layout);
												if (toolbar != null) {
													// Wrapping lets callers reach the toolbar through
													// toolbarBinding.toolbar or its getRoot.
													ViewToolbarBinding toolbarBinding = new ViewToolbarBinding(toolbar);

													// The cast requires the layout's root to be a
													// ConstraintLayout; another root type raises
													// ClassCastException.
													return new ActivityProfileManagerBinding((ConstraintLayout)rootView,applyButton,clearButton,genTemplateButton,loadButton,restartButton,formContainer,editText,textView,switchCompat,toolbarBinding);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// Reached only when some lookup returned null; getResourceName turns the saved ID into its
		// full resource name for the message.
		String string = rootView.getResources().getResourceName(i);
			throw new NullPointerException("Missing required view with ID: ".concat(string));
	}

	@Override
	public ConstraintLayout getRoot() {
		return root;
	}
}
