/*
 * Shows the longest of these text screens: onCreate inflates its layout, collects twenty-one text
 * views, applies one asset typeface to each, loads a banner ad and wires the back button, whose
 * click starts Parimal. Every view lookup relies on its id existing in this layout.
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

public class Bhag_6_Prakaran_5 extends Activity implements View.OnClickListener {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Sets the view hierarchy first, since every findViewById below searches it.
		this.setContentView(R.layout.bhag_6_prakaran_5);
		
			TextView tvAnukramanika = (TextView)findViewById(R.id.tvAnukramanika);
			TextView tvBhag1 = (TextView)findViewById(R.id.tvBhag1);
			TextView tvBhag2 = (TextView)findViewById(R.id.tvBhag2);
			TextView tvBhag3 = (TextView)findViewById(R.id.tvBhag3);
			
			TextView tvBhag4 = (TextView)findViewById(R.id.tvBhag4);
			// Held as tvBhag41 but bound to id tvBhag4K; tvBhag9K below is bound by its own id.
			TextView tvBhag41= (TextView)findViewById(R.id.tvBhag4K);
			TextView tvBhag5 = (TextView)findViewById(R.id.tvBhag5);
			TextView tvBhag6 = (TextView)findViewById(R.id.tvBhag6);
			TextView tvBhag7 = (TextView)findViewById(R.id.tvBhag7);
			TextView tvBhag8 = (TextView)findViewById(R.id.tvBhag8);
			TextView tvBhag9 = (TextView)findViewById(R.id.tvBhag9);
			TextView tvBhag9K = (TextView)findViewById(R.id.tvBhag9K);
			
			TextView tvBhag10 = (TextView)findViewById(R.id.tvBhag10);
			TextView tvBhag11 = (TextView)findViewById(R.id.tvBhag11);
			TextView tvBhag12 = (TextView)findViewById(R.id.tvBhag12);
			TextView tvBhag13 = (TextView)findViewById(R.id.tvBhag13);
			TextView tvBhag14 = (TextView)findViewById(R.id.tvBhag14);
			TextView tvBhag15 = (TextView)findViewById(R.id.tvBhag15);
			TextView tvBhag16 = (TextView)findViewById(R.id.tvBhag16);
			TextView tvBhag17 = (TextView)findViewById(R.id.tvBhag17);
			TextView tvBhag18 = (TextView)findViewById(R.id.tvBhag18);
			
			AdView mAdView = (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			// Loading happens in the background, so a slow or failed ad does not block the setup
			// that follows.
			mAdView.loadAd(adRequest);
			Button btback = (Button)findViewById(R.id.btback);
			btback.bringToFront();
			// The Typeface is built once here and reused for all twenty-one views.
			Typeface tfOne = Typeface.createFromAsset(getAssets(),
			"SHRUTI_1.TTF");
			
			// Any id absent from this layout leaves its variable null, and its setTypeface call
			// then throws NullPointerException.
			tvAnukramanika.setTypeface(tfOne);
			
			tvBhag1.setTypeface(tfOne);
			tvBhag2.setTypeface(tfOne);
			tvBhag3.setTypeface(tfOne);
			
			tvBhag4.setTypeface(tfOne);
			tvBhag41.setTypeface(tfOne);
			tvBhag5.setTypeface(tfOne);
			tvBhag6.setTypeface(tfOne);
			
			tvBhag7.setTypeface(tfOne);
			tvBhag8.setTypeface(tfOne);
			tvBhag9.setTypeface(tfOne);
			tvBhag9K.setTypeface(tfOne);
			
			tvBhag10.setTypeface(tfOne);
			tvBhag11.setTypeface(tfOne);
			tvBhag12.setTypeface(tfOne);
			
			tvBhag13.setTypeface(tfOne);
			tvBhag14.setTypeface(tfOne);
			tvBhag15.setTypeface(tfOne);
			
			tvBhag16.setTypeface(tfOne);
			tvBhag17.setTypeface(tfOne);
			tvBhag18.setTypeface(tfOne);

			// Passing this means onClick below receives the taps.
			btback.setOnClickListener(this);
	}
		
	@Override
	public void onClick(View view) {
		// Only btback is matched; any other id reaches the empty default.
		switch (view.getId()) {
		case R.id.btback:
			startActivity(new Intent(Bhag_6_Prakaran_5.this, Parimal.class));
			break;
		default:
			break;
		}
	}
	
	@Override
	public void onBackPressed() { 
	    // Keeps the platform default of finishing the activity.
	    super.onBackPressed();
	}

}
