/*
 * Prints the launched activity's view tree to standard output, one line per view, indented by
 * depth; it asserts nothing, so it fails only if launching or a lifecycle step throws.
 */
package com.solvotro.eware;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app in Robolectric as Android does: the launcher activity from the manifest, taken
 * through its whole life. Not part of the test run; run it by name (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The package manager returns the launcher intent declared in the manifest, so the test
		// follows manifest changes without edits.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		String name = launch.getComponent().getClassName();
		System.out.println("launching " + name);
		ActivityController<? extends Activity> controller =
				Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch);
		// The tree is printed only after resume, in the state a user first sees.
		controller.create().start().resume();
		print(controller.get().findViewById(android.R.id.content), "");
		controller.pause().stop().destroy();
	}

	/**
	 * Recurses depth first, adding two spaces per level; a LinearLayout #root holding a Button
	 * "Play" prints LinearLayout #root, then   Button "Play", since Button is a TextView.
	 */
	static void print(View view, String indent) {
		String line = indent + view.getClass().getSimpleName();
		if(view.getId() != View.NO_ID) {
			line += " #" + view.getResources().getResourceEntryName(view.getId());
		}
		if(view instanceof TextView) {
			line += " \"" + ((TextView) view).getText() + "\"";
		}
		System.out.println(line);
		if(view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for(int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i), indent + "  ");
			}
		}
	}
}
