/*
 * Displays one content screen whose heading and four text views use the bundled font, with a
 * banner ad and a back button that opens Parimal.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Bhag_1 extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_1);
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
		TextView tvbhag_1 = (TextView) findViewById(R.id.tvBhag1);
		TextView tvbhag_2 = (TextView) findViewById(R.id.tvBhag2);
		TextView tvbhag_3 = (TextView) findViewById(R.id.tvBhag3);
		TextView tvbhag_4 = (TextView) findViewById(R.id.tvBhag4);
		Button btback = (Button) findViewById(R.id.btback);
		// Raises the button in its parent's drawing order, so it draws above any overlapping
		// sibling and gets touches ahead of it.
		btback.bringToFront();
		
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		 tvAnukramanika.setTypeface(tf);
		 tvbhag_1.setTypeface(tf);
		 tvbhag_2.setTypeface(tf);
		 tvbhag_3.setTypeface(tf);
		 tvbhag_4.setTypeface(tf);
		
		
		btback.setOnClickListener(this);

	}

	/**
	 * Only the back button is registered, so btback is the one id handled. It starts Parimal as a
	 * new activity on top of the stack instead of closing this one.
	 */
	@Override
	public void onClick(View view) {

		switch (view.getId()) {

		case R.id.btback:

			startActivity(new Intent(this, Parimal.class));

			break;

		}

	}

	/**
	 * Keeps the default behaviour: the system back key finishes this activity and returns to the
	 * one that opened it, unlike the on-screen button.
	 */
	@Override
	public void onBackPressed() {
		 super.onBackPressed();

	}
}
