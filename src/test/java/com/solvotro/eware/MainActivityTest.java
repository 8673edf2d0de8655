/*
 * Runs MainActivity under Robolectric and checks its window setup, the global values it fills, the
 * payable it registers for the native game, which handler message opens the pay screen, and the
 * order of calls reaching the native library over a whole lifecycle.
 */
package com.solvotro.eware;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.solvotro.gamecore.GlobalValues;
import com.solvotro.gamecore.NdkInteropClass;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchSetsUpTheGameAndRegistersThePayable() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		// Both window flags are bits in one int, so each is tested by masking rather than by
		// equality.
		int flags = activity.getWindow().getAttributes().flags;
		assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertEquals(320, GlobalValues.WindowWidth);
		assertEquals(480, GlobalValues.WindowHeight);
		assertEquals(activity.getFilesDir().getAbsolutePath() + File.separator, GlobalValues.DataPathRoot);
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof FrameLayout);

		// The native game's calls reach this activity.
		assertFalse(NdkInteropClass.getPaid());
		// Calling through NdkInteropClass rather than the activity checks that the activity
		// registered itself as the IPayable.
		NdkInteropClass.pay();
		assertEquals(Pay91Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void onlyHandlerMessageOneOpensThePayScreen() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowActivity shadow = shadowOf(activity);

		activity.handler.sendEmptyMessage(2);
		// Messages wait on the main looper until it is idled; without this no activity would start
		// and the null check would pass for any handler.
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadow.getNextStartedActivity());

		activity.handler.sendEmptyMessage(1);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Pay91Activity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void theWholeLifeRunsThroughTheNativeGame() {
		// The native game's stand-in prints a line for each call it gets.
		PrintStream stdout = System.out;
		ByteArrayOutputStream lines = new ByteArrayOutputStream();
		// Captures standard output with autoflush, so each printed line reaches the buffer before
		// it is read.
		System.setOut(new PrintStream(lines, true));
		try {
			Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
		} finally {
			// Restored in finally, so later tests print normally even when the lifecycle throws.
			System.setOut(stdout);
		}
		// The lines must come in lifecycle order; splitting on \R accepts any line break, and
		// split drops the trailing empty piece.
		assertArrayEquals(new String[] {
				"ewarlib: resource table: 158 files, 10 language names",
				"ewarlib: resumed",
				"ewarlib: paused",
				"ewarlib: sound stopped",
				"ewarlib: shut down" }, lines.toString().split("\\R"));
	}
}
