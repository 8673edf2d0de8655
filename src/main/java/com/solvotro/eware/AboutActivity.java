/*
 * Shows a screen of image buttons, one per product, and on a tap builds a download URL from that
 * button's product token and hands it to whichever app can view it. Every button shares this
 * activity as its click listener, so one switch on the view id in onClick picks the token.
 */
package com.solvotro.eware;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

public class AboutActivity extends Activity implements View.OnClickListener {

	/**
	 * Views looked up from R.layout.about; they are null until initButtons runs after
	 * setContentView.
	 */
	ImageButton btn_arwar, btn_dragon, btn_easybox, btn_jumpjump, btn_jumpjump2,
			btn_myth, btn_origami, btn_parkstar, btn_titans, btn_doodleelastic, btn_crazystone;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		
		// Must follow setContentView: before it findViewById finds nothing, and the
		// setOnClickListener calls would throw NullPointerException.
		initButtons();
	}

	void initButtons() {
		btn_arwar = findViewById(R.id.btn_arwar);
		btn_dragon = findViewById(R.id.btn_dragon);
		btn_easybox = findViewById(R.id.btn_easybox);
		btn_jumpjump = findViewById(R.id.btn_jumpjump);
		btn_jumpjump2 = findViewById(R.id.btn_jumpjump2);
		btn_myth = findViewById(R.id.btn_myth);
		btn_origami = findViewById(R.id.btn_origami);
		btn_parkstar = findViewById(R.id.btn_parkstar);
		btn_titans = findViewById(R.id.btn_titans);
		btn_doodleelastic = findViewById(R.id.btn_doodleelastic);
		btn_crazystone = findViewById(R.id.btn_crazystone);
		
		btn_arwar.setOnClickListener(this);
		btn_dragon.setOnClickListener(this);
		btn_easybox.setOnClickListener(this);
		btn_jumpjump.setOnClickListener(this);
		btn_jumpjump2.setOnClickListener(this);
		btn_myth.setOnClickListener(this);
		btn_origami.setOnClickListener(this);
		btn_parkstar.setOnClickListener(this);
		btn_titans.setOnClickListener(this);
		btn_doodleelastic.setOnClickListener(this);
		btn_crazystone.setOnClickListener(this);
	}

	public void onClick(View v) {
		String product = "";
		Toast.makeText(this, "" + v.getId(), Toast.LENGTH_LONG);
		// Maps the clicked view's id to a product token, e.g. btn_jumpjump2 gives "jumpjump2"; an
		// id matching no case leaves the token empty.
		switch(v.getId()) {
		case R.id.btn_arwar:
			product = "arwar";
			break;
		case R.id.btn_dragon:
			product = "dragon";
			break;
		case R.id.btn_easybox:
			product = "easybox";
			break;
		case R.id.btn_jumpjump:
			product = "jumpjump";
			break;
		case R.id.btn_jumpjump2:
			product = "jumpjump2";
			break;
		case R.id.btn_myth:
			product = "myth";
			break;
		case R.id.btn_origami:
			product = "origami";
			break;
		case R.id.btn_parkstar:
			product = "parkstar";
			break;
		case R.id.btn_titans:
			product = "titans";
			break;
		case R.id.btn_doodleelastic:
			product = "doodleelastic";
			break;
		case R.id.btn_crazystone:
			product = "crazystone";
			break;
		}
		
		// Only the product query value differs between buttons; the token is appended as is,
		// without URL encoding.
		String url = "http://wap.downloads.example/downloadproduct.ashx?source=gfan&product="+product;
		Uri uri = Uri.parse(url);
		// ACTION_VIEW with an http Uri lets the system choose an app that opens web pages; if none
		// is installed, startActivity throws ActivityNotFoundException.
		Intent it = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(it);
	}

}
