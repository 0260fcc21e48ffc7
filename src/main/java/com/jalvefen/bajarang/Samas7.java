/*
 * Builds one static screen. It inflates the samas7 layout, requests a banner ad for its AdView,
 * and gives five text views the same font loaded from the assets folder.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Samas7 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.samas7);
		// The cast assumes the adView id in this layout belongs to an AdView. Any other view type
		// under that id throws a ClassCastException here.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		TextView tvalankar1 = (TextView) findViewById(R.id.tvalankar1);
		TextView tvalankar2 = (TextView) findViewById(R.id.tvalankar2);
		TextView tvalankar3 = (TextView) findViewById(R.id.tvalankar3);
		TextView tvalankar4 = (TextView) findViewById(R.id.tvalankar4);
		TextView tvalankar5 = (TextView) findViewById(R.id.tvalankar5);
		Typeface shruti = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tvalankar1.setTypeface(shruti);
		tvalankar2.setTypeface(shruti);
		tvalankar3.setTypeface(shruti);
		tvalankar4.setTypeface(shruti);
		tvalankar5.setTypeface(shruti);

	}
}
