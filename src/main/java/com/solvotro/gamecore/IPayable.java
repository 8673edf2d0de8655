package com.solvotro.gamecore;

/**
 * What the native game asks of the app about the full version, through NdkInteropClass.
 */
public interface IPayable {

	/**
	 * Opens the pay screen.
	 */
	void pay();

	/**
	 * Whether the full version has been bought.
	 */
	boolean getPaid();
}
