/*
 * Acts as a menu: it shows the krudant layout with a banner ad, styles seven text views with the
 * SHRUTI.TTF font and makes each one open another screen when tapped. The activity itself is the
 * click listener for all seven views. onClick picks the target activity from the id of the tapped
 * view.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Krudant extends Activity implements View.OnClickListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.krudant);

		// Ads
				AdView adView = (AdView) this.findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);

		TextView alankar1 = (TextView) findViewById(R.id.tvalankar1);
		TextView alankar2 = (TextView) findViewById(R.id.tvalankar2);
		TextView alankar3 = (TextView) findViewById(R.id.tvalankar3);
		TextView alankar4 = (TextView) findViewById(R.id.tvalankar4);
		TextView alankar5 = (TextView) findViewById(R.id.tvalankar5);
		TextView alankar6 = (TextView) findViewById(R.id.tvalankar6);
		TextView alankar7 = (TextView) findViewById(R.id.tvalankar7);

		Typeface customFont = Typeface.createFromAsset(getAssets(),
				"SHRUTI.TTF");
		// Registering this activity on every view routes all taps to the single onClick below,
		// which tells the views apart by id.
		alankar1.setOnClickListener(this);
		alankar2.setOnClickListener(this);
		alankar3.setOnClickListener(this);
		alankar4.setOnClickListener(this);
		alankar5.setOnClickListener(this);
		alankar6.setOnClickListener(this);
		alankar7.setOnClickListener(this);
		alankar1.setTypeface(customFont);
		alankar2.setTypeface(customFont);
		alankar3.setTypeface(customFont);
		alankar4.setTypeface(customFont);
		alankar5.setTypeface(customFont);
		alankar6.setTypeface(customFont);
		alankar7.setTypeface(customFont);
		
	}

	@Override
	public void onClick(View v) {
		Intent intent;

		// Maps tvalankar1 to KrudantIntro, and tvalankar2 through tvalankar7 to Krudant1 through
		// Krudant6; for example, a tap on tvalankar4 starts Krudant3. Any other id matches no
		// case, so nothing is started.
		switch (v.getId()) {
		case R.id.tvalankar1:
			intent = new Intent(this, KrudantIntro.class);
			startActivity(intent);
			break;

		case R.id.tvalankar2:
			intent = new Intent(this, Krudant1.class);
			startActivity(intent);
			break;

		case R.id.tvalankar3:
			intent = new Intent(this, Krudant2.class);
			startActivity(intent);
			break;

		case R.id.tvalankar4:
			intent = new Intent(this, Krudant3.class);
			startActivity(intent);
			break;

		case R.id.tvalankar5:
			intent = new Intent(this, Krudant4.class);
			startActivity(intent);
			break;

		case R.id.tvalankar6:
			intent = new Intent(this, Krudant5.class);
			startActivity(intent);
			break;
			
		case R.id.tvalankar7:
			intent = new Intent(this, Krudant6.class);
			startActivity(intent);
			break;
		}
		
	}
}
