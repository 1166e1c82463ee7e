package com.belnovo.bput;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Toast;

/**
 * The SGPA screens' check before they compute: each subject's radio group must have a grade
 * checked, or the result would count that subject as grade point 1.
 */
public class GradeCheck {

	/**
	 * True when every radio group on the pressed button's screen has a checked button. Otherwise
	 * a toast asks for the missing grades and the result is left as it was.
	 */
	public static boolean allPicked(View button) {
		if (allChecked(button.getRootView())) {
			return true;
		}
		Toast.makeText(button.getContext(), "Please select a grade for every subject",
				Toast.LENGTH_SHORT).show();
		return false;
	}

	static boolean allChecked(View view) {
		if (view instanceof RadioGroup) {
			return ((RadioGroup) view).getCheckedRadioButtonId() != -1;
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int k = 0; k < group.getChildCount(); k++) {
				if (!allChecked(group.getChildAt(k))) {
					return false;
				}
			}
		}
		return true;
	}
}
