/*
 * Serves as a sub-menu with all taps routed through one onClick switch keyed by view id. Six of
 * its seven text views lead to further content activities, and a back button opens Parimal. The
 * heading and tvBhag_1 only receive the bundled font.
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

public class Bhag_12 extends Activity implements View.OnClickListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_12);
		TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
		TextView tvBhag_1 = (TextView) findViewById(R.id.tvBhag1);
		TextView tvBhag_2 = (TextView) findViewById(R.id.tvBhag2);
		TextView tvBhag_3 = (TextView) findViewById(R.id.tvBhag3);
		TextView tvBhag_4 = (TextView) findViewById(R.id.tvBhag4);
		TextView tvbhag_4_k = (TextView) findViewById(R.id.tvBhag4K);
		TextView tvBhag_5 = (TextView) findViewById(R.id.tvBhag5);
		TextView tvBhag_6 = (TextView) findViewById(R.id.tvBhag6);
		
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		Button btBack = (Button) findViewById(R.id.btback);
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
		
		
		// Listeners start at tvBhag_2. tvBhag_1 gets the font but no listener, so a tap on it
		// never reaches onClick.
		tvBhag_2.setOnClickListener(this);
		tvBhag_3.setOnClickListener(this);
		tvBhag_4.setOnClickListener(this);
		tvbhag_4_k.setOnClickListener(this);
		tvBhag_5.setOnClickListener(this);
		tvBhag_6.setOnClickListener(this);
		btBack.setOnClickListener(this);

	}

	/**
	 * Each registered id maps to one target class. For example, a tap on tvBhag4K matches the
	 * fifth case and starts Bhag_12_Prakaran_2, while tvBhag5 opens
	 * Bhag_12_Prakaran_3_Milkat_Kararo.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btback: 		
			startActivity(new Intent(this, Parimal.class));

		break;

		// Adding a menu entry needs both a setOnClickListener call in onCreate and a case here;
		// either one alone leaves the entry inert.
		case R.id.tvBhag2:

			startActivity(new Intent(this, Bhag_12_Samany.class));
			break;
		case R.id.tvBhag3:

			startActivity(new Intent(this, Bhag_12_SanghAneRajyo.class));
			break;
		case R.id.tvBhag4:

			startActivity(new Intent(this, Bhag_12_Prakirn.class));
			break;
		case R.id.tvBhag4K:

			startActivity(new Intent(this, Bhag_12_Prakaran_2.class));
			break;
		case R.id.tvBhag5:

			startActivity(new Intent(this, Bhag_12_Prakaran_3_Milkat_Kararo.class));
			break;
		case R.id.tvBhag6:

			startActivity(new Intent(this, Bhag_12_Prakaran_4_Milkat_Babat.class));
			break;
		
		}
	}

	/**
	 * The system back key finishes this menu and returns to the screen beneath it, whereas btback
	 * opens a new Parimal on top.
	 */
	@Override
	public void onBackPressed() {

		 super.onBackPressed();

	}


}
