/*
 * Displays the let layout with a banner ad and draws nineteen text views, tv1 through tv19, in a
 * font loaded from the SHRUTI_1.TTF asset. Setup runs once in onCreate: inflate the layout,
 * request the ad, look up the views, then apply one shared Typeface to each.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Let extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.let);

		// Ads
				AdView adView = (AdView) this.findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);

		// The lookups use ids tv1 to tv19 even though the variables are named alankar. A missing
		// id returns null, and its setTypeface call below throws.
		TextView alankar1 = (TextView) findViewById(R.id.tv1);
		TextView alankar2 = (TextView) findViewById(R.id.tv2);
		TextView alankar3 = (TextView) findViewById(R.id.tv3);
		TextView alankar4 = (TextView) findViewById(R.id.tv4);
		TextView alankar5 = (TextView) findViewById(R.id.tv5);
		TextView alankar6 = (TextView) findViewById(R.id.tv6);
		TextView alankar7 = (TextView) findViewById(R.id.tv7);
		TextView alankar8 = (TextView) findViewById(R.id.tv8);
		TextView alankar9 = (TextView) findViewById(R.id.tv9);
		TextView alankar10= (TextView) findViewById(R.id.tv10);
		TextView alankar11 = (TextView) findViewById(R.id.tv11);
		TextView alankar12 = (TextView) findViewById(R.id.tv12);
		TextView alankar13 = (TextView) findViewById(R.id.tv13);
		TextView alankar14 = (TextView) findViewById(R.id.tv14);
		TextView alankar15 = (TextView) findViewById(R.id.tv15);
		TextView alankar16 = (TextView) findViewById(R.id.tv16);
		TextView alankar17 = (TextView) findViewById(R.id.tv17);
		TextView alankar18 = (TextView) findViewById(R.id.tv18);
		TextView alankar19 = (TextView) findViewById(R.id.tv19);
		


		// Reads SHRUTI_1.TTF, a different asset from the SHRUTI.TTF read by the Krudant and Kriya
		// screens, so both files must be packaged in assets.
		Typeface customFont = Typeface.createFromAsset(getAssets(),
				"SHRUTI_1.TTF");
		alankar1.setTypeface(customFont);
		alankar2.setTypeface(customFont);
		alankar3.setTypeface(customFont);
		alankar4.setTypeface(customFont);
		alankar5.setTypeface(customFont);
		alankar6.setTypeface(customFont);
		alankar7.setTypeface(customFont);
		alankar8.setTypeface(customFont);
		alankar9.setTypeface(customFont);
		alankar10.setTypeface(customFont);
		alankar11.setTypeface(customFont);
		alankar12.setTypeface(customFont);
		alankar13.setTypeface(customFont);
		alankar14.setTypeface(customFont);
		alankar15.setTypeface(customFont);
		alankar16.setTypeface(customFont);
		alankar17.setTypeface(customFont);
		alankar18.setTypeface(customFont);
		alankar19.setTypeface(customFont);
	}

	
}
