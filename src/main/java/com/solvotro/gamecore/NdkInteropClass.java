package com.solvotro.gamecore;

import java.util.ArrayList;
import java.util.Map;

/**
 * The bridge to the native game in ewarlib. The natives below need the library loaded first;
 * pay and getPaid are called by the native game and passed on to the registered IPayable.
 */
public class NdkInteropClass {

	static IPayable payable;

	public static void setPayable(IPayable p) {
		payable = p;
	}

	public static void pay() {
		payable.pay();
	}

	public static boolean getPaid() {
		return payable.getPaid();
	}

	/**
	 * Hands over the file names with their raw resource ids, and the base names that have
	 * language copies.
	 */
	public static native void initResource(Map<String, Integer> resources, ArrayList<String> multiLanguage);

	public static native void androidGmaeResume();

	public static native void androidGamePause();

	public static native void stopAllSound();

	public static native void androidGameShutdown();
}
