/*
 * Displays a static page with a banner ad. onCreate inflates the monthsofyear layout, loads an ad
 * and applies the SHRUTI_1.TTF asset font to twelve labels, tv1 to tv12. Nothing here is
 * clickable, and the activity keeps no state beyond its views.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MonthsoftheYear extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.monthsofyear);
		// The monthsofyear layout must hold an AdView with id adView. loadAd runs asynchronously
		// and does not delay the font setup below.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Each of the twelve ids must exist in monthsofyear, because the lookups are used without
		// null checks. A new label needs its own lookup and setTypeface call here, or it keeps the
		// default font.
		TextView tv1;
		tv1 = (TextView) findViewById(R.id.tv1);
		TextView tv2;
		tv2 = (TextView) findViewById(R.id.tv2);
		TextView tv3;
		tv3 = (TextView) findViewById(R.id.tv3);
		TextView tv4;
		tv4 = (TextView) findViewById(R.id.tv4);
		TextView tv5;
		tv5 = (TextView) findViewById(R.id.tv5);
		TextView tv6;
		tv6 = (TextView) findViewById(R.id.tv6);
		TextView tv7;
		tv7 = (TextView) findViewById(R.id.tv7);
		TextView tv8;
		tv8 = (TextView) findViewById(R.id.tv8);
		TextView tv9;
		tv9 = (TextView) findViewById(R.id.tv9);
		TextView tv10;
		tv10 = (TextView) findViewById(R.id.tv10);
		TextView tv11;
		tv11 = (TextView) findViewById(R.id.tv11);
		TextView tv12;
		tv12 = (TextView) findViewById(R.id.tv12);

		Typeface gamaFont = Typeface.createFromAsset(this.getAssets(),
				"SHRUTI_1.TTF");

		tv1.setTypeface(gamaFont);
		tv2.setTypeface(gamaFont);
		tv3.setTypeface(gamaFont);
		tv4.setTypeface(gamaFont);
		tv5.setTypeface(gamaFont);
		tv6.setTypeface(gamaFont);
		tv7.setTypeface(gamaFont);
		tv8.setTypeface(gamaFont);
		tv9.setTypeface(gamaFont);
		tv10.setTypeface(gamaFont);
		tv11.setTypeface(gamaFont);
		tv12.setTypeface(gamaFont);
	}
}
