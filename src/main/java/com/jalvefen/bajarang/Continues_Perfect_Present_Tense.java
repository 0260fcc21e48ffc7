/*
 * Shows the continues_perfect_present_tense layout with a banner ad and draws its ten listed
 * TextViews in the SHRUTI_1.TTF font, all inside onCreate.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Continues_Perfect_Present_Tense extends Activity{
@Override
protected void onCreate(Bundle savedInstanceState) {

// super.onCreate must run before setContentView and the lookups that depend on it.
super.onCreate(savedInstanceState);
setContentView(R.layout.continues_perfect_present_tense);

AdView mAdView = (AdView) findViewById(R.id.adView);
AdRequest adRequest = new AdRequest.Builder().build();
mAdView.loadAd(adRequest);

	// Each id resolves only within continues_perfect_present_tense; a missing id gives null, and
	// the matching setTypeface call then throws NullPointerException.
	final TextView tv1 = (TextView)findViewById(R.id.tv1);
	final TextView tv2 = (TextView)findViewById(R.id.tv2);
	final TextView tv4 = (TextView)findViewById(R.id.tv4);
	final TextView tv9 = (TextView)findViewById(R.id.tv9);
	final TextView tv28 = (TextView)findViewById(R.id.tv28);
	final TextView tv29 = (TextView)findViewById(R.id.tv29);
	final TextView tv38 = (TextView)findViewById(R.id.tv38);
	final TextView tv39 = (TextView)findViewById(R.id.tv39);
	final TextView tv48 = (TextView)findViewById(R.id.tv48);
	final TextView tv49 = (TextView)findViewById(R.id.tv49);
	
	// A single asset load serves every view below; an absent or misnamed asset makes
	// createFromAsset throw and the screen fails to open.
	Typeface tftv1 = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
	
	tv1.setTypeface(tftv1);
	tv2.setTypeface(tftv1);
	tv4.setTypeface(tftv1);
	tv9.setTypeface(tftv1);
	tv28.setTypeface(tftv1);
	tv29.setTypeface(tftv1);
	tv38.setTypeface(tftv1);
	tv39.setTypeface(tftv1);
	
	tv48.setTypeface(tftv1);
	tv49.setTypeface(tftv1);
	
	
}
}
