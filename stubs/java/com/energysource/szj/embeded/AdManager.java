package com.energysource.szj.embeded;

/**
 * Stand-in for the ad SDK, which can't be had here. It shows no ads, so it has none to destroy.
 */
public class AdManager {

	public static void destoryAd() {
	}
}
