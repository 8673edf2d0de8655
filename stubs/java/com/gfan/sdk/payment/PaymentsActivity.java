package com.gfan.sdk.payment;

import android.content.Context;

/**
 * Stand-in for the payments SDK, which can't be had here. It reaches no payment service, so there
 * is nothing to set up.
 */
public class PaymentsActivity {

	public static void init(Context context) {
	}
}
