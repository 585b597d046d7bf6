/*
 * Gives the display metrics of the resources behind a view.
 */
package com.calrarex.newinput;

import android.util.DisplayMetrics;
import android.view.View;

public class N64Utility {

	public static DisplayMetrics getDisplayMetrics(View view) {
		return view.getResources().getDisplayMetrics();
	}
}
