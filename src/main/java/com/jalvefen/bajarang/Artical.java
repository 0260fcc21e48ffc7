/*
 * Displays the artical layout with a banner ad and sets 53 numbered text views, tv1 through tv53,
 * to a font loaded from the asset SHRUTI_1.TTF. The Alankar screens use a different file. The
 * screen holds no listeners or state, and all work happens once in onCreate. The steps run in a
 * fixed order: inflate the layout, request the ad, look up every view, then apply the shared font
 * to each.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Artical extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// Inflating first is required, because each findViewById below searches this layout and
		// returns null for an ID it does not hold.
		setContentView(R.layout.artical);
		
		// Ads
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// The ad is requested with default settings before any of the font work starts.
		adView.loadAd(new AdRequest.Builder().build());
		
		
		// The lookups come in blocks of five, ending with a block of three at tv51 to tv53. All 53
		// IDs must be present in R.layout.artical, since a null from any lookup makes the matching
		// setTypeface call below throw a NullPointerException and stop onCreate.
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
		TextView tv30 = (TextView) findViewById(R.id.tv30);
		
		TextView tv31 = (TextView) findViewById(R.id.tv31);
		TextView tv32 = (TextView) findViewById(R.id.tv32);
		TextView tv33 = (TextView) findViewById(R.id.tv33);
		TextView tv34 = (TextView) findViewById(R.id.tv34);
		TextView tv35 = (TextView) findViewById(R.id.tv35);
		
		TextView tv36 = (TextView) findViewById(R.id.tv36);
		TextView tv37 = (TextView) findViewById(R.id.tv37);
		TextView tv38 = (TextView) findViewById(R.id.tv38);
		TextView tv39 = (TextView) findViewById(R.id.tv39);
		TextView tv40 = (TextView) findViewById(R.id.tv40);
		
		TextView tv41 = (TextView) findViewById(R.id.tv41);
		TextView tv42 = (TextView) findViewById(R.id.tv42);
		TextView tv43 = (TextView) findViewById(R.id.tv43);
		TextView tv44 = (TextView) findViewById(R.id.tv44);
		TextView tv45 = (TextView) findViewById(R.id.tv45);
		
		TextView tv46 = (TextView) findViewById(R.id.tv46);
		TextView tv47 = (TextView) findViewById(R.id.tv47);
		TextView tv48 = (TextView) findViewById(R.id.tv48);
		TextView tv49 = (TextView) findViewById(R.id.tv49);
		TextView tv50 = (TextView) findViewById(R.id.tv50);
		
		TextView tv51 = (TextView) findViewById(R.id.tv51);
		TextView tv52 = (TextView) findViewById(R.id.tv52);
		TextView tv53 = (TextView) findViewById(R.id.tv53);
		    	
		// One Typeface is created and passed to all 53 views, so the asset is read by a single
		// call instead of 53. If the file is missing from assets, the call throws and the screen
		// fails to open.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		tv1.setTypeface(tf);
		tv2.setTypeface(tf);
		tv3.setTypeface(tf);
		tv4.setTypeface(tf);
		tv5.setTypeface(tf);
		
		tv6.setTypeface(tf);
		tv7.setTypeface(tf);
		tv8.setTypeface(tf);
		tv9.setTypeface(tf);
		tv10.setTypeface(tf);
		
		tv11.setTypeface(tf);
		tv12.setTypeface(tf);
		tv13.setTypeface(tf);
		tv14.setTypeface(tf);
		tv15.setTypeface(tf);
		
		tv16.setTypeface(tf);
		tv17.setTypeface(tf);
		tv18.setTypeface(tf);
		tv19.setTypeface(tf);
		tv20.setTypeface(tf);
		
		tv21.setTypeface(tf);
		tv22.setTypeface(tf);
		tv23.setTypeface(tf);
		tv24.setTypeface(tf);
		tv25.setTypeface(tf);
		
		tv26.setTypeface(tf);
		tv27.setTypeface(tf);
		tv28.setTypeface(tf);
		tv29.setTypeface(tf);
		tv30.setTypeface(tf);
		
		tv31.setTypeface(tf);
		tv32.setTypeface(tf);
		tv33.setTypeface(tf);
		tv34.setTypeface(tf);
		tv35.setTypeface(tf);
		
		tv36.setTypeface(tf);
		tv37.setTypeface(tf);
		tv38.setTypeface(tf);
		tv39.setTypeface(tf);
		tv40.setTypeface(tf);
		
		tv41.setTypeface(tf);
		tv42.setTypeface(tf);
		tv43.setTypeface(tf);
		tv44.setTypeface(tf);
		tv45.setTypeface(tf);
		
		tv46.setTypeface(tf);
		tv47.setTypeface(tf);
		tv48.setTypeface(tf);
		tv49.setTypeface(tf);
		tv50.setTypeface(tf);
		
		// The font reaches only the views named in this method, so a new numbered view needs both
		// a lookup above and a setTypeface call here.
		tv51.setTypeface(tf);
		tv52.setTypeface(tf);
		tv53.setTypeface(tf);
	}


}
