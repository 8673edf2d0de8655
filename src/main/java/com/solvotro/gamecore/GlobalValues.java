package com.solvotro.gamecore;

/**
 * Values the game reads everywhere, set once by the activity that starts it.
 */
public class GlobalValues {

	public static int WindowWidth;
	public static int WindowHeight;

	/**
	 * Where the game keeps its files; always ends with a separator.
	 */
	public static String DataPathRoot;
}
