/*
 * Acts as a small sub-menu with one onClick switch on the tapped view's id. Two text entries open
 * Bhag_11_Prakran_1 and Bhag_11_Prakran_2, and a back button opens Parimal.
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

public class Bhag_11 extends Activity implements View.OnClickListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_11);
		TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
		// These ids are looked up in this activity's own layout, so they refer to different views
		// than the same ids in other screens.
		TextView tvBhag_1 = (TextView) findViewById(R.id.tvBhag1);
		TextView tvBhag_2 = (TextView) findViewById(R.id.tvBhag2);
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		Button btBack = (Button) findViewById(R.id.btback);
		btBack.bringToFront();
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		tvAnukramanika.setTypeface(tf);
		tvBhag_1.setTypeface(tf);
		tvBhag_2.setTypeface(tf);
		tvBhag_1.setOnClickListener(this);
		tvBhag_2.setOnClickListener(this);
		btBack.setOnClickListener(this);

	}

	/**
	 * For example, a tap on tvBhag2 skips the first two cases, matches the third and starts
	 * Bhag_11_Prakran_2 on top of this screen, so back from there returns here.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btback: 		
			startActivity(new Intent(this, Parimal.class));

			break;

		case R.id.tvBhag1:

			startActivity(new Intent(this, Bhag_11_Prakran_1.class));
			break;
		case R.id.tvBhag2:

			startActivity(new Intent(this, Bhag_11_Prakran_2.class));
			break;
		
		}
	}

	@Override
	public void onBackPressed() {

		 super.onBackPressed();

	}


}
