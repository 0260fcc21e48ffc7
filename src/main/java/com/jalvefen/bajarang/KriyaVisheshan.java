/*
 * Shows a fixed screen built from the kriyavisheshan layout, loads a banner ad into it and draws
 * its forty-seven text views in a font read from the app's assets. All the work happens once, in
 * onCreate. The layout is inflated first, then the ad view and text views are looked up in it, and
 * finally one shared Typeface is applied to every text view. The screen holds no fields and
 * handles no input, so its content comes entirely from the layout resource.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * An Activity with only onCreate, so it keeps no state between calls. If the system recreates it,
 * for example after a configuration change, the whole setup below simply runs again, including the
 * ad request and the font load.
 */
public class KriyaVisheshan extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, because those lookups search the view hierarchy
		// this call inflates; called earlier, they would return null.
		setContentView(R.layout.kriyavisheshan);

		// Ads
				AdView adView = (AdView) this.findViewById(R.id.adView);
				// A default request with no targeting options. loadAd fetches the ad in the
				// background, so onCreate does not wait for it to arrive.
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
		
		// Each lookup expects ids tvname1 through tvname47 to exist in this layout as TextViews. A
		// missing id yields null, and the matching setTypeface call below then throws
		// NullPointerException; a view of another type makes the cast throw ClassCastException.
		TextView name1 = (TextView) findViewById(R.id.tvname1);
	    TextView name2 = (TextView) findViewById(R.id.tvname2);
	    TextView name3 = (TextView) findViewById(R.id.tvname3);
	    TextView name4 = (TextView) findViewById(R.id.tvname4);
	    TextView name5 = (TextView) findViewById(R.id.tvname5);
	    TextView name6 = (TextView) findViewById(R.id.tvname6);
	    TextView name7 = (TextView) findViewById(R.id.tvname7);
	    TextView name8 = (TextView) findViewById(R.id.tvname8);
	    TextView name9 = (TextView) findViewById(R.id.tvname9);
	    TextView name10 = (TextView) findViewById(R.id.tvname10);
	    TextView name11 = (TextView) findViewById(R.id.tvname11);
	    TextView name12 = (TextView) findViewById(R.id.tvname12);
	    TextView name13 = (TextView) findViewById(R.id.tvname13);
	    TextView name14 = (TextView) findViewById(R.id.tvname14);
	    TextView name15 = (TextView) findViewById(R.id.tvname15);
	    TextView name16 = (TextView) findViewById(R.id.tvname16);
	    TextView name17 = (TextView) findViewById(R.id.tvname17);
	    TextView name18 = (TextView) findViewById(R.id.tvname18);
	    TextView name19 = (TextView) findViewById(R.id.tvname19);
	    TextView name20 = (TextView) findViewById(R.id.tvname20);
	    TextView name21 = (TextView) findViewById(R.id.tvname21);
	    TextView name22 = (TextView) findViewById(R.id.tvname22);
	    TextView name23 = (TextView) findViewById(R.id.tvname23);
	    TextView name24 = (TextView) findViewById(R.id.tvname24);
	    TextView name25 = (TextView) findViewById(R.id.tvname25);
	    TextView name26 = (TextView) findViewById(R.id.tvname26);
	    TextView name27 = (TextView) findViewById(R.id.tvname27);
	    TextView name28 = (TextView) findViewById(R.id.tvname28);
	    TextView name29 = (TextView) findViewById(R.id.tvname29);
	    TextView name30 = (TextView) findViewById(R.id.tvname30);
	    TextView name31 = (TextView) findViewById(R.id.tvname31);
	    TextView name32 = (TextView) findViewById(R.id.tvname32);
	    TextView name33 = (TextView) findViewById(R.id.tvname33);
	    TextView name34 = (TextView) findViewById(R.id.tvname34);
	    TextView name35 = (TextView) findViewById(R.id.tvname35);
	    TextView name36 = (TextView) findViewById(R.id.tvname36);
	    TextView name37 = (TextView) findViewById(R.id.tvname37);
	    TextView name38 = (TextView) findViewById(R.id.tvname38);
	    TextView name39 = (TextView) findViewById(R.id.tvname39);
	    TextView name40 = (TextView) findViewById(R.id.tvname40);
	    TextView name41 = (TextView) findViewById(R.id.tvname41);
	    TextView name42 = (TextView) findViewById(R.id.tvname42);
	    TextView name43 = (TextView) findViewById(R.id.tvname43);
	    TextView name44 = (TextView) findViewById(R.id.tvname44);
	    TextView name45 = (TextView) findViewById(R.id.tvname45);
	    TextView name46 = (TextView) findViewById(R.id.tvname46);
	    TextView name47 = (TextView) findViewById(R.id.tvname47);
	    
	    // Loaded once and shared by all forty-seven views. If the SHRUTI.TTF asset is not
	    // packaged, createFromAsset throws and the activity fails to start.
	    Typeface customFont=Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
		name1.setTypeface(customFont);
		name2.setTypeface(customFont);
		name3.setTypeface(customFont);
		name4.setTypeface(customFont);
		name5.setTypeface(customFont);
		name6.setTypeface(customFont);
		name7.setTypeface(customFont);
		name8.setTypeface(customFont);
		name9.setTypeface(customFont);
		name10.setTypeface(customFont);
		name11.setTypeface(customFont);
		name12.setTypeface(customFont);
		name13.setTypeface(customFont);
		name14.setTypeface(customFont);
		name15.setTypeface(customFont);
		name16.setTypeface(customFont);
		name17.setTypeface(customFont);
		name18.setTypeface(customFont);
		name19.setTypeface(customFont);
		name20.setTypeface(customFont);
		name21.setTypeface(customFont);
		name22.setTypeface(customFont);
		name23.setTypeface(customFont);
		name24.setTypeface(customFont);
		name25.setTypeface(customFont);
		name26.setTypeface(customFont);
		name27.setTypeface(customFont);
		name28.setTypeface(customFont);
		name29.setTypeface(customFont);
		name30.setTypeface(customFont);
		name31.setTypeface(customFont);
		name32.setTypeface(customFont);
		name33.setTypeface(customFont);
		name34.setTypeface(customFont);
		name35.setTypeface(customFont);
		name36.setTypeface(customFont);
		name37.setTypeface(customFont);
		name38.setTypeface(customFont);
		name39.setTypeface(customFont);
		name40.setTypeface(customFont);
		name41.setTypeface(customFont);
		name42.setTypeface(customFont);
		name43.setTypeface(customFont);
		name44.setTypeface(customFont);
		name45.setTypeface(customFont);
		name46.setTypeface(customFont);
		name47.setTypeface(customFont);
		
	}

}
