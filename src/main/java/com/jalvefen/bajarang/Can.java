/*
 * Displays the can layout as a passive text page. It requests an ad and applies one asset font to
 * eighteen text views. No click listeners are set, so the page only styles its text, and the user
 * leaves it with the system Back key.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Can extends Activity
{
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.can);
		
		// The request has no extra targeting, and the ad loads in the background without holding
		// up the text setup below.
		AdView adView=(AdView)findViewById(R.id.adView);
 	     AdRequest adRequest=new AdRequest.Builder().build();
 	     adView.loadAd(adRequest);
 	  
 	  
 	     // Every id must be present in the can layout; a null lookup makes that view's setTypeface
 	     // call below throw.
 	     TextView tv1=(TextView)findViewById(R.id.tv1);
 	     TextView tv2=(TextView)findViewById(R.id.tv2);
 	     TextView tv3=(TextView)findViewById(R.id.tv3);
 	     TextView tv4=(TextView)findViewById(R.id.tv4);
 	     TextView tv5=(TextView)findViewById(R.id.tv5);
 	     TextView tv6=(TextView)findViewById(R.id.tv6);
 	     // tv66 sits between tv6 and tv7 in both the lookups and the styling, so eighteen views
 	     // are handled in all.
 	     TextView tv66=(TextView)findViewById(R.id.tv66);
 	     TextView tv7=(TextView)findViewById(R.id.tv7);
 	     TextView tv8=(TextView)findViewById(R.id.tv8);
 	     TextView tv9=(TextView)findViewById(R.id.tv9);
 	     TextView tv10=(TextView)findViewById(R.id.tv10);
 	     TextView tv11=(TextView)findViewById(R.id.tv11);
 	     TextView tv12=(TextView)findViewById(R.id.tv12);
 	     TextView tv13=(TextView)findViewById(R.id.tv13);
 	     TextView tv14=(TextView)findViewById(R.id.tv14);
 	     TextView tv15=(TextView)findViewById(R.id.tv15);
 	     TextView tv16=(TextView)findViewById(R.id.tv16);
 	     TextView tv17=(TextView)findViewById(R.id.tv17);
 	     
 	     // A single Typeface object loaded from assets is shared by all eighteen views; a missing
 	     // file throws here.
 	     Typeface tfFont = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
 	   		
 	     tv1.setTypeface(tfFont);
 	     tv2.setTypeface(tfFont);
 	     tv3.setTypeface(tfFont);
 	     tv4.setTypeface(tfFont);
 	     tv5.setTypeface(tfFont);
 	     tv6.setTypeface(tfFont);
 	     tv66.setTypeface(tfFont);
 	     tv7.setTypeface(tfFont);
 	     tv8.setTypeface(tfFont);
 	     tv9.setTypeface(tfFont);
 	     tv10.setTypeface(tfFont);
 	     tv11.setTypeface(tfFont);
 	     tv12.setTypeface(tfFont);
 	     tv13.setTypeface(tfFont);
 	     tv14.setTypeface(tfFont);
 	     tv15.setTypeface(tfFont);
 	     tv16.setTypeface(tfFont);
	     tv17.setTypeface(tfFont);
	}
}
