/*
 * Shows the krudant5 layout with a banner ad and applies the SHRUTI.TTF asset font to text views
 * tvalankar1 through tvalankar7. Krudant opens it when its tvalankar6 is tapped. No state is kept,
 * and onCreate inflates the layout before looking up the ad view and text views.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Krudant5 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.krudant5);

		// Ads
				AdView adView = (AdView) this.findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);

		// The seven lookups must all succeed in krudant5, because each result is used below
		// without a null check.
		TextView alankar1 = (TextView) findViewById(R.id.tvalankar1);
		TextView alankar2 = (TextView) findViewById(R.id.tvalankar2);
		TextView alankar3 = (TextView) findViewById(R.id.tvalankar3);
		TextView alankar4 = (TextView) findViewById(R.id.tvalankar4);
		TextView alankar5 = (TextView) findViewById(R.id.tvalankar5);
		TextView alankar6 = (TextView) findViewById(R.id.tvalankar6);
		TextView alankar7 = (TextView) findViewById(R.id.tvalankar7);

		Typeface customFont = Typeface.createFromAsset(getAssets(),
				"SHRUTI.TTF");
		alankar1.setTypeface(customFont);
		alankar2.setTypeface(customFont);
		alankar3.setTypeface(customFont);
		alankar4.setTypeface(customFont);
		alankar5.setTypeface(customFont);
		alankar6.setTypeface(customFont);
		alankar7.setTypeface(customFont);
		
	}

}
