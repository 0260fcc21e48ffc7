/*
 * Shows the krudantintro layout with a banner ad and sets the SHRUTI.TTF asset font on its single
 * text view, tvalankar1. Krudant starts this screen when its own tvalankar1 is tapped.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class KrudantIntro extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.krudantintro);

		// Ads
				AdView adView = (AdView) this.findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);

		TextView alankar1 = (TextView) findViewById(R.id.tvalankar1);
		

		// The font is loaded even for this one view, so a missing asset still stops the screen
		// from opening.
		Typeface customFont = Typeface.createFromAsset(getAssets(),
				"SHRUTI.TTF");
		alankar1.setTypeface(customFont);
		
		
		
	}

}
