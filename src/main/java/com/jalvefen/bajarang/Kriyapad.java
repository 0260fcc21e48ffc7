/*
 * Displays the kriyapad layout with a banner ad and gives its twenty text views, tvname1 through
 * tvname20, a typeface loaded from the SHRUTI.TTF asset. onCreate inflates the layout first so the
 * ad view and text views can be found in it, then starts the ad load and applies the font. Nothing
 * is read back or kept afterwards.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Kriyapad extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.kriyapad);

		// Ads
				AdView adView = (AdView) this.findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				// Loading is asynchronous, so the text setup below proceeds whether or not an ad
				// is returned.
				adView.loadAd(adRequest);

		// Each id must name a TextView in the kriyapad layout; a null lookup makes the later
		// setTypeface call throw.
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

		// One Typeface instance serves all twenty views rather than being loaded once per view.
		Typeface customFont = Typeface.createFromAsset(getAssets(),
				"SHRUTI.TTF");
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
		
	}

}
