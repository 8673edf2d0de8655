package com.solvotro.gamecore;

import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps whether the full version was bought: a row in the purchase table for each stored purchase.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

	static final String DATABASE_NAME = "ewar.db";
	static final int DATABASE_VERSION = 1;

	public DatabaseHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE purchase (paid INTEGER NOT NULL)");
	}

	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * False until setPurchased has stored a purchase.
	 */
	public boolean getPurchsed() {
		return DatabaseUtils.queryNumEntries(getReadableDatabase(), "purchase", "paid = ?", new String[] { "1" }) > 0;
	}

	public void setPurchased() {
		ContentValues values = new ContentValues();
		values.put("paid", 1);
		getWritableDatabase().insert("purchase", null, values);
	}
}
