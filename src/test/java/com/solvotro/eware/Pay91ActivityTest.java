/*
 * Presses the pay screen's buy button with the payment service set to refuse or to pay, and checks
 * the message, whether the screen closes and whether MainActivity then reports the purchase.
 */
package com.solvotro.eware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.nd.commplatform.NdPayment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Pay91ActivityTest {

	MainActivity main;
	Pay91Activity pay;

	/**
	 * Opens the pay screen as the native game does, through MainActivity.pay().
	 */
	@Before
	public void openPayScreen() {
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.pay();
		// The pay screen is built from the intent MainActivity started, as Android would launch
		// it.
		pay = Robolectric.buildActivity(Pay91Activity.class, shadowOf(main).getNextStartedActivity()).setup().get();
	}

	@After
	public void refuseAgain() {
		// NdPayment keeps its answer in a static field, so it is set back to unpaid to keep it
		// from leaking into later tests.
		NdPayment.answerPaid(false);
	}

	@Test
	public void aRefusedBuyIsShownAndStoresNothing() {
		pay.findViewById(R.id.btnBuy).performClick();

		assertEquals(pay.getString(R.string.buy_refused), ((TextView) pay.findViewById(R.id.buyinfo_result)).getText().toString());
		assertFalse(pay.isFinishing());
		assertFalse(main.getPaid());
	}

	@Test
	public void aPaidBuyIsStoredAndClosesTheScreen() {
		// Checked first, so the later true can only come from the click.
		assertFalse(main.getPaid());
		NdPayment.answerPaid(true);
		pay.findViewById(R.id.btnBuy).performClick();

		assertTrue(pay.isFinishing());
		assertTrue(main.getPaid());
	}
}
