/*
 * Sets up one static screen from the santencepattern layout. A banner ad is requested, then
 * twenty-nine text views, tv1 through tv29, are looked up and each gets the same font read from
 * the assets folder. Nothing is kept in fields, so each call of onCreate repeats the lookups and
 * reloads the font.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SantencePattern extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation comes first because findViewById searches only the content view set here.
		// Called earlier, every lookup would return null.
		setContentView(R.layout.santencepattern);
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd starts the fetch without blocking, so the view setup below runs while the ad
		// loads.
		adView.loadAd(adRequest);
		// The ids tv1 to tv29 must all exist in this layout. Any that is missing comes back null
		// and throws a NullPointerException at its setTypeface line below.
		TextView tv1 = (TextView) findViewById(R.id.tv1);
		TextView tv2 = (TextView) findViewById(R.id.tv2);
		TextView tv3 = (TextView) findViewById(R.id.tv3);
		TextView tv4 = (TextView) findViewById(R.id.tv4);
		TextView tv5 = (TextView) findViewById(R.id.tv5);
		TextView tv6 = (TextView) findViewById(R.id.tv6);
		TextView tv7 = (TextView) findViewById(R.id.tv7);
		TextView tv8 = (TextView) findViewById(R.id.tv8);
		TextView tv9 = (TextView) findViewById(R.id.tv9);
		TextView tv10 = (TextView) findViewById(R.id.tv10);
		TextView tv11 = (TextView) findViewById(R.id.tv11);
		TextView tv12 = (TextView) findViewById(R.id.tv12);
		TextView tv13 = (TextView) findViewById(R.id.tv13);
		TextView tv14 = (TextView) findViewById(R.id.tv14);
		TextView tv15 = (TextView) findViewById(R.id.tv15);
		TextView tv16 = (TextView) findViewById(R.id.tv16);
		TextView tv17 = (TextView) findViewById(R.id.tv17);
		TextView tv18 = (TextView) findViewById(R.id.tv18);
		TextView tv19 = (TextView) findViewById(R.id.tv19);
		TextView tv20 = (TextView) findViewById(R.id.tv20);
		TextView tv21 = (TextView) findViewById(R.id.tv21);
		TextView tv22 = (TextView) findViewById(R.id.tv22);
		TextView tv23 = (TextView) findViewById(R.id.tv23);
		TextView tv24 = (TextView) findViewById(R.id.tv24);
		TextView tv25 = (TextView) findViewById(R.id.tv25);
		TextView tv26 = (TextView) findViewById(R.id.tv26);
		TextView tv27 = (TextView) findViewById(R.id.tv27);
		TextView tv28 = (TextView) findViewById(R.id.tv28);
		TextView tv29 = (TextView) findViewById(R.id.tv29);
		// Uses SHRUTI_1.TTF. createFromAsset throws if the file is not in assets, so the screen
		// would fail to open.
		Typeface shruti = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		tv1.setTypeface(shruti);
		tv2.setTypeface(shruti);
		tv3.setTypeface(shruti);
		tv4.setTypeface(shruti);
		tv5.setTypeface(shruti);
		tv6.setTypeface(shruti);
		tv7.setTypeface(shruti);
		tv8.setTypeface(shruti);
		tv9.setTypeface(shruti);
		tv10.setTypeface(shruti);
		tv11.setTypeface(shruti);
		tv12.setTypeface(shruti);
		tv13.setTypeface(shruti);
		tv14.setTypeface(shruti);
		tv15.setTypeface(shruti);
		tv16.setTypeface(shruti);
		tv17.setTypeface(shruti);
		tv18.setTypeface(shruti);
		tv19.setTypeface(shruti);
		tv20.setTypeface(shruti);
		tv21.setTypeface(shruti);
		tv22.setTypeface(shruti);
		tv23.setTypeface(shruti);
		tv24.setTypeface(shruti);
		tv25.setTypeface(shruti);
		tv26.setTypeface(shruti);
		tv27.setTypeface(shruti);
		tv28.setTypeface(shruti);
		tv29.setTypeface(shruti);
	}
}
