/*
 * Displays a static page: it inflates its layout, requests a banner ad, and applies one asset font
 * to eleven text views. The font file, SHRUTI_1.TTF, differs from the SHRUTI.TTF loaded by the
 * other display pages, so the two assets are not interchangeable here.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Oughtto extends Activity  {


	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.oughtto);
		AdView mgoogleadview = (AdView) findViewById(R.id.adView);
		AdRequest adrequest = new AdRequest.Builder().build();
		mgoogleadview.loadAd(adrequest);
		// The eleven ids looked up are tv1 to tv3 and tv7 to tv14; text views with any other id in
		// this layout keep the default font.
		TextView tv1 = (TextView) findViewById(R.id.tv1);
		TextView tv2 = (TextView) findViewById(R.id.tv2);
		TextView tv3 = (TextView) findViewById(R.id.tv3);
		TextView tv7 = (TextView) findViewById(R.id.tv7);
		TextView tv8 = (TextView) findViewById(R.id.tv8);
		TextView tv9 = (TextView) findViewById(R.id.tv9);
		TextView tv10 = (TextView) findViewById(R.id.tv10);
		TextView tv11 = (TextView) findViewById(R.id.tv11);
		TextView tv12 = (TextView) findViewById(R.id.tv12);
		TextView tv13 = (TextView) findViewById(R.id.tv13);
		TextView tv14 = (TextView) findViewById(R.id.tv14);

		// One Typeface is shared by all eleven views; createFromAsset throws if this asset cannot
		// be loaded, ending onCreate before any view is styled.
		Typeface tf= Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");	
		
		tv1.setTypeface(tf);
		tv2.setTypeface(tf);
		tv3.setTypeface(tf);
		tv7.setTypeface(tf);
		tv8.setTypeface(tf);
		tv9.setTypeface(tf);
		tv10.setTypeface(tf);
		tv11.setTypeface(tf);
		tv12.setTypeface(tf);
		tv13.setTypeface(tf);
		tv14.setTypeface(tf);
		
	}

}
