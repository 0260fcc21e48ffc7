/*
 * Displays the alankar5 layout with a banner ad and applies a font loaded from assets to six of
 * its text views, more than any other Alankar screen. It has no listeners or state, and all work
 * happens once in onCreate. The Alankar menu starts this screen.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Alankar5 extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// Must precede the lookups, which search this inflated layout.
		setContentView(R.layout.alankar5);
		
		// Ads
		AdView adView = (AdView) this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());
		
		TextView alankar1 = (TextView) findViewById(R.id.tvalankar1);
		TextView alankar2 = (TextView) findViewById(R.id.tvalankar2);
		TextView alankar3 = (TextView) findViewById(R.id.tvalankar3);
		TextView alankar4 = (TextView) findViewById(R.id.tvalankar4);
		TextView alankar5 = (TextView) findViewById(R.id.tvalankar5);
		TextView alankar6 = (TextView) findViewById(R.id.tvalankar6);
		
		// IDs tvalankar1 to tvalankar6 must all exist in this layout; a missing one gives null and
		// its setTypeface call throws.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		alankar1.setTypeface(tf);
		alankar2.setTypeface(tf);
		alankar3.setTypeface(tf);
		alankar4.setTypeface(tf);
		alankar5.setTypeface(tf);
		alankar6.setTypeface(tf);
				
	}
}
