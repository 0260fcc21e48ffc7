/*
 * Displays a static page: the layout is inflated, a banner ad is requested, and one asset font is
 * applied to text views tvalankar1 through tvalankar8; there are no listeners and nothing is read
 * from the intent.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Nipat3 extends Activity  {


	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Each id found below must exist in this layout, or the null result fails at its first
		// use.
		setContentView(R.layout.nipat3);
		AdView mgoogleadview = (AdView) findViewById(R.id.adView);
		AdRequest adrequest = new AdRequest.Builder().build();
		mgoogleadview.loadAd(adrequest);

		TextView tvalankar1 = (TextView) findViewById(R.id.tvalankar1);
		TextView tvalankar2 = (TextView) findViewById(R.id.tvalankar2);
		TextView tvalankar3 = (TextView) findViewById(R.id.tvalankar3);
		TextView tvalankar4 = (TextView) findViewById(R.id.tvalankar4);
		TextView tvalankar5 = (TextView) findViewById(R.id.tvalankar5);
		TextView tvalankar6 = (TextView) findViewById(R.id.tvalankar6);
		TextView tvalankar7 = (TextView) findViewById(R.id.tvalankar7);
		TextView tvalankar8 = (TextView) findViewById(R.id.tvalankar8);
		// The same Typeface object is set on all eight views; an unreadable asset makes this call
		// throw and stops onCreate.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");

		tvalankar1.setTypeface(tf);
		tvalankar2.setTypeface(tf);
		tvalankar3.setTypeface(tf);
		tvalankar4.setTypeface(tf);
		tvalankar5.setTypeface(tf);
		tvalankar6.setTypeface(tf);
		tvalankar7.setTypeface(tf);
		tvalankar8.setTypeface(tf);

	}

		}
