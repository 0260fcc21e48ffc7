/*
 * Fills one fixed screen. It inflates the sandof layout, starts a banner ad, then looks up fifteen
 * text views and gives all of them one font loaded from the assets folder. The steps must run in
 * this order, since the lookups depend on the inflated layout and the font calls depend on the
 * lookups.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SandOF extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sandof);
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// A view id absent from the layout returns null here, which only fails later at that
		// view's setTypeface call.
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
		// This screen reads SHRUTI_1.TTF rather than SHRUTI.TTF. The single Typeface is shared by
		// all fifteen views.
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
	}
}
