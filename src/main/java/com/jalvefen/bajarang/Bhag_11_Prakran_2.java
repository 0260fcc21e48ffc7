/*
 * Displays a heading and eight text views in the bundled font with a banner ad and a back button.
 * Only the button reacts to taps, and it opens Parimal.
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

public class Bhag_11_Prakran_2 extends Activity implements View.OnClickListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_11_prakran_2);
		TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
		TextView tvBhag_1 = (TextView) findViewById(R.id.tvBhag1);
		TextView tvBhag_2 = (TextView) findViewById(R.id.tvBhag2);
		TextView tvBhag_3 = (TextView) findViewById(R.id.tvBhag3);
		TextView tvBhag_4 = (TextView) findViewById(R.id.tvBhag4);
		TextView tvbhag_4_k = (TextView) findViewById(R.id.tvBhag4K);
		TextView tvBhag_5 = (TextView) findViewById(R.id.tvBhag5);
		TextView tvBhag_6 = (TextView) findViewById(R.id.tvBhag6);
		TextView tvBhag_7 = (TextView) findViewById(R.id.tvBhag7);
		// The ad is requested only after all text views are found. The order is free because
		// nothing below depends on the ad.
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		Button btBack = (Button) findViewById(R.id.btback);
		// Raising the button in its parent keeps overlapping text from hiding it or taking its
		// taps.
		btBack.bringToFront();
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		tvAnukramanika.setTypeface(tf);
		tvBhag_1.setTypeface(tf);
		tvBhag_2.setTypeface(tf);
		tvBhag_3.setTypeface(tf);
		tvBhag_4.setTypeface(tf);
		tvbhag_4_k.setTypeface(tf);
		tvBhag_5.setTypeface(tf);
		tvBhag_6.setTypeface(tf);
		tvBhag_7.setTypeface(tf);
		btBack.setOnClickListener(this);

	}

	/**
	 * No case exists for the text view ids, and none of them registers a listener, so only btback
	 * reaches here; it pushes Parimal onto the stack.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btback: 		
			startActivity(new Intent(this, Parimal.class));

			break;

		
		}
	}

	/**
	 * Delegating to the superclass keeps the standard back action of finishing this activity,
	 * which returns to Bhag_11 when that menu opened it.
	 */
	@Override
	public void onBackPressed() {

		 super.onBackPressed();

	}


}
