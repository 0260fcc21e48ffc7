/*
 * Displays a static text page with a banner ad. onCreate inflates the may layout, requests an ad
 * and applies the SHRUTI_1.TTF asset font to ten labels. There is no click handling.
 * ModelAuxiliary opens this same screen for both its tvMay and tvMight entries.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class May extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.may);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// The ids tv1, tv2, tv66 and tv7 through tv13 must all exist in the may layout, since each
		// lookup is used without a null check.
		TextView tv1;
		tv1 = (TextView) findViewById(R.id.tv1);
		TextView tv2;
		tv2 = (TextView) findViewById(R.id.tv2);
		TextView tv66;
		tv66 = (TextView) findViewById(R.id.tv66);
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
		TextView tv13;
		tv13 = (TextView) findViewById(R.id.tv13);

		// A single Typeface is shared by all ten labels. Any label not listed below keeps the
		// layout's font.
		Typeface gamaFont = Typeface.createFromAsset(this.getAssets(),
				"SHRUTI_1.TTF");

		tv1.setTypeface(gamaFont);
		tv2.setTypeface(gamaFont);
		tv66.setTypeface(gamaFont);
		tv7.setTypeface(gamaFont);
		tv8.setTypeface(gamaFont);
		tv9.setTypeface(gamaFont);
		tv10.setTypeface(gamaFont);
		tv11.setTypeface(gamaFont);
		tv12.setTypeface(gamaFont);
		tv13.setTypeface(gamaFont);
	}
}
