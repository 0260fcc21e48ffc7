/*
 * Presents a menu of eighteen views drawn in a font loaded from the app's assets, where tapping
 * view bhag_N starts the activity GK_N. onCreate must run before anything else because it creates
 * the shared AlertDialog builder that setOrientation and onKeyDown both use. setOrientation locks
 * the screen to portrait and gives that builder a No button that only dismisses the dialog.
 * onKeyDown shows a dialog from the builder when the back key is first pressed.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Pariksha_Gujarati extends Activity implements View.OnClickListener {
	ListView list;
	Intent intent;
	/**
	 * Created in onCreate and reused for every dialog; calling setOrientation or pressing back
	 * before onCreate has run would hit a null reference.
	 */
	AlertDialog.Builder builder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pariksha_gujarati);
		builder = new AlertDialog.Builder(this);
		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) this.findViewById(R.id.adview);
		adView.loadAd(new AdRequest.Builder().build());
		TextView bhag_1 = (TextView) findViewById(R.id.bhag_1);
		TextView bhag_2 = (TextView) findViewById(R.id.bhag_2);
		TextView bhag_3 = (TextView) findViewById(R.id.bhag_3);
		TextView bhag_4 = (TextView) findViewById(R.id.bhag_4);
		TextView bhag_5 = (TextView) findViewById(R.id.bhag_5);
		TextView bhag_6 = (TextView) findViewById(R.id.bhag_6);
		TextView bhag_7 = (TextView) findViewById(R.id.bhag_7);
		TextView bhag_8 = (TextView) findViewById(R.id.bhag_8);
		TextView bhag_9 = (TextView) findViewById(R.id.bhag_9);
		TextView bhag_10 = (TextView) findViewById(R.id.bhag_10);
		TextView bhag_11 = (TextView) findViewById(R.id.bhag_11);
		TextView bhag_12 = (TextView) findViewById(R.id.bhag_12);
		TextView bhag_13 = (TextView) findViewById(R.id.bhag_13);
		TextView bhag_14 = (TextView) findViewById(R.id.bhag_14);
		TextView bhag_15 = (TextView) findViewById(R.id.bhag_15);
		TextView bhag_16 = (TextView) findViewById(R.id.bhag_16);
		TextView bhag_17 = (TextView) findViewById(R.id.bhag_17);
		TextView bhag_18 = (TextView) findViewById(R.id.bhag_18);
		// One Typeface object is created from the asset file and shared by all eighteen views;
		// createFromAsset throws if the file is missing from assets, which would stop onCreate at
		// this point.
		Typeface font = Typeface.createFromAsset(getAssets(), "SHRUTIB_1.TTF");
		bhag_1.setTypeface(font);
		bhag_2.setTypeface(font);
		bhag_3.setTypeface(font);
		bhag_4.setTypeface(font);
		bhag_5.setTypeface(font);
		bhag_6.setTypeface(font);
		bhag_7.setTypeface(font);
		bhag_8.setTypeface(font);
		bhag_9.setTypeface(font);
		bhag_10.setTypeface(font);
		bhag_11.setTypeface(font);
		bhag_12.setTypeface(font);
		bhag_13.setTypeface(font);
		bhag_14.setTypeface(font);
		bhag_15.setTypeface(font);
		bhag_16.setTypeface(font);
		bhag_17.setTypeface(font);
		bhag_18.setTypeface(font);

		// Each view routes taps to this activity's onClick, which tells them apart by id.
		bhag_1.setOnClickListener(this);
		bhag_2.setOnClickListener(this);
		bhag_3.setOnClickListener(this);
		bhag_4.setOnClickListener(this);
		bhag_5.setOnClickListener(this);
		bhag_6.setOnClickListener(this);
		bhag_7.setOnClickListener(this);
		bhag_8.setOnClickListener(this);
		bhag_9.setOnClickListener(this);
		bhag_10.setOnClickListener(this);
		bhag_11.setOnClickListener(this);
		bhag_12.setOnClickListener(this);
		bhag_13.setOnClickListener(this);
		bhag_14.setOnClickListener(this);
		bhag_15.setOnClickListener(this);
		bhag_16.setOnClickListener(this);
		bhag_17.setOnClickListener(this);
		bhag_18.setOnClickListener(this);
	}

	public void setOrientation() {
		// Only requests portrait when a different orientation is currently requested, so an
		// activity already set to portrait gets no repeated request.
		if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {

			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
		// Each call replaces the builder's negative button with a fresh one; that button closes
		// the dialog and does nothing else, so the activity is left as it was.
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {

				dialog.dismiss();
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// to prevent multiple calls
			if (event.getRepeatCount() == 0) {
				builder.show();
			}
		}
		// The event goes to the superclass for every key, the back key included, so the platform's
		// default key handling still runs after the dialog is shown.
		return super.onKeyDown(keyCode, event);

	}

	@Override
	public void onClick(View v) {
		// Ids bhag_1 to bhag_18 map one to one onto GK_1 to GK_18, for example bhag_7 starts GK_7;
		// an id with no case starts nothing.
		switch (v.getId()) {

		case R.id.bhag_1: {
			startActivity(new Intent(Pariksha_Gujarati.this, GK_1.class));
			break;
		}
		case R.id.bhag_2: {
			startActivity(new Intent(Pariksha_Gujarati.this, GK_2.class));
			break;
		}
		case R.id.bhag_3: {
			startActivity(new Intent(Pariksha_Gujarati.this, GK_3.class));
			break;
		}
		case R.id.bhag_4: {
			startActivity(new Intent(Pariksha_Gujarati.this, GK_4.class));
			break;
		}
		case R.id.bhag_5: {
			startActivity(new Intent(Pariksha_Gujarati.this, GK_5.class));
			break;
		}
		case R.id.bhag_6: {
			startActivity(new Intent(Pariksha_Gujarati.this, GK_6.class));
			break;
		}
		case R.id.bhag_7: {
			startActivity(new Intent(Pariksha_Gujarati.this, GK_7.class));
			break;
		}
		case R.id.bhag_8: {
			startActivity(new Intent(Pariksha_Gujarati.this, GK_8.class));
			break;
		}
		case R.id.bhag_9: {
			startActivity(new Intent(Pariksha_Gujarati.this, GK_9.class));
			break;
		}
		case R.id.bhag_10: {
			startActivity(new Intent(Pariksha_Gujarati.this, GK_10.class));
			break;
		}
		case R.id.bhag_11: {
			startActivity(new Intent(Pariksha_Gujarati.this, GK_11.class));
			break;
		}
		case R.id.bhag_12: {
			startActivity(new Intent(Pariksha_Gujarati.this, GK_12.class));
			break;
		}
		case R.id.bhag_13: {
			startActivity(new Intent(Pariksha_Gujarati.this, GK_13.class));
			break;
		}
		case R.id.bhag_14: {
			startActivity(new Intent(Pariksha_Gujarati.this, GK_14.class));
			break;
		}
		case R.id.bhag_15: {
			startActivity(new Intent(Pariksha_Gujarati.this, GK_15.class));
			break;
		}
		case R.id.bhag_16: {
			startActivity(new Intent(Pariksha_Gujarati.this, GK_16.class));
			break;
		}
		case R.id.bhag_17: {
			startActivity(new Intent(Pariksha_Gujarati.this, GK_17.class));
			break;
		}
		case R.id.bhag_18: {
			startActivity(new Intent(Pariksha_Gujarati.this, GK_18.class));
			break;
		}
		}
	}
}
