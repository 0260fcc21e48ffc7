/*
 * Shows a short text screen with two text views drawn in a font from the app's assets, a banner
 * ad, and a back button that opens Parimal.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Bhag_6_Prakaran_4 extends Activity implements View.OnClickListener {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.setContentView(R.layout.bhag_6_prakaran_4);
		
			TextView tvAnukramanika = (TextView)findViewById(R.id.tvAnukramanika);
			TextView tvBhag1 = (TextView)findViewById(R.id.tvBhag1);
			AdView mAdView = (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			// The ad request runs asynchronously, so the font and listener are set without waiting
			// for it.
			mAdView.loadAd(adRequest);
			Button btback = (Button)findViewById(R.id.btback);
			// Lifts the button above overlapping siblings so other views don't hide it.
			btback.bringToFront();
			Typeface tfOne = Typeface.createFromAsset(getAssets(),
			"SHRUTI_1.TTF");
			
			tvAnukramanika.setTypeface(tfOne);
			
			tvBhag1.setTypeface(tfOne);
			
			btback.setOnClickListener(this);
	}
		
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.btback:
			// Starting Parimal leaves this activity alive underneath it.
			startActivity(new Intent(Bhag_6_Prakaran_4.this, Parimal.class));
			break;
		default:
			break;
		}
	}
	
	@Override
	public void onBackPressed() { 
	    super.onBackPressed();
	}

}
