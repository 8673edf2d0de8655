package com.nd.commplatform;

import android.content.Context;

/**
 * Stand-in for the 91 platform's payment service (billing), which can't be had here. It takes no
 * payment and answers unpaid; only a test's own call to answerPaid makes it answer paid.
 */
public class NdPayment {

	static boolean paid;

	public static void answerPaid(boolean answer) {
		paid = answer;
	}

	/**
	 * Asks the platform to pay for the full version; true when it was paid.
	 */
	public static boolean pay(Context context) {
		return paid;
	}
}
