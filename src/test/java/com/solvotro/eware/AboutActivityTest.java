/*
 * Checks that AboutActivity's buttons open a view intent whose address is LINK followed by the
 * clicked title's product name.
 */
package com.solvotro.eware;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

	static final String LINK = "http://wap.downloads.example/downloadproduct.ashx?source=gfan&product=";

	/**
	 * JUnit makes a fresh instance for each test, so each test gets its own created, started and
	 * resumed activity.
	 */
	AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();

	String clickAndOpen(View view) {
		view.performClick();
		Intent opened = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		return opened.getDataString();
	}

	@Test
	public void aClickOpensThatTitlesDownloadPage() {
		assertEquals(LINK + "dragon", clickAndOpen(about.findViewById(R.id.btn_dragon)));
		assertEquals(LINK + "crazystone", clickAndOpen(about.findViewById(R.id.btn_crazystone)));
	}

	@Test
	public void aClickFromAnUnknownIdLeavesTheProductEmpty() {
		// A plain view has no id but shares the activity's listener, so the expected address is
		// LINK with nothing appended.
		View other = new View(about);
		other.setOnClickListener(about);
		assertEquals(LINK, clickAndOpen(other));
	}
}
