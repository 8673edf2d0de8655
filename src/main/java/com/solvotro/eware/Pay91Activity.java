package com.solvotro.eware;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.nd.commplatform.NdPayment;
import com.solvotro.gamecore.DatabaseHelper;

/**
 * The pay screen: buys the full version through the 91 platform. A paid answer is stored and
 * closes the screen; an unpaid one is shown and stores nothing.
 */
public class Pay91Activity extends Activity implements View.OnClickListener {

	TextView buyinfo_result;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.paylayout);
		
		buyinfo_result = findViewById(R.id.buyinfo_result);
		findViewById(R.id.btnBuy).setOnClickListener(this);
	}

	public void onClick(View v) {
		if(NdPayment.pay(this)) {
			DatabaseHelper dbHelper = new DatabaseHelper(this);
			dbHelper.setPurchased();
			dbHelper.close();
			finish();
		} else {
			buyinfo_result.setText(R.string.buy_refused);
		}
	}
}
