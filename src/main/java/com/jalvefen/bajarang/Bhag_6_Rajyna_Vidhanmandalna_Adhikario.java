/*
 * Shows a text screen of eleven text views: onCreate inflates the layout, looks each view up,
 * applies a single typeface read from the app's assets, starts an ad load and makes itself the
 * listener of the back button, whose click opens Parimal.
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

public class Bhag_6_Rajyna_Vidhanmandalna_Adhikario extends Activity implements View.OnClickListener {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must precede the findViewById calls, which otherwise return null.
		this.setContentView(R.layout.bhag_6_rajyna_vidhanmandalna_adhikario);
		
			TextView tvAnukramanika = (TextView)findViewById(R.id.tvAnukramanika);
			TextView tvBhag1 = (TextView)findViewById(R.id.tvBhag1);
			TextView tvBhag2 = (TextView)findViewById(R.id.tvBhag2);
			TextView tvBhag3 = (TextView)findViewById(R.id.tvBhag3);
			
			TextView tvBhag4 = (TextView)findViewById(R.id.tvBhag4);
			// Bound to id tvBhag4K despite the variable name.
			TextView tvBhag41= (TextView)findViewById(R.id.tvBhag4K);
			TextView tvBhag5 = (TextView)findViewById(R.id.tvBhag5);
			TextView tvBhag6 = (TextView)findViewById(R.id.tvBhag6);
			TextView tvBhag7 = (TextView)findViewById(R.id.tvBhag7);
			TextView tvBhag8 = (TextView)findViewById(R.id.tvBhag8);
			TextView tvBhag9 = (TextView)findViewById(R.id.tvBhag9);
			
			AdView mAdView = (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			// Returns right away; the ad loads in the background.
			mAdView.loadAd(adRequest);
			Button btback = (Button)findViewById(R.id.btback);
			btback.bringToFront();
			// One shared instance for all eleven views; if the asset can't be found, this throws
			// and onCreate fails.
			Typeface tfOne = Typeface.createFromAsset(getAssets(),
			"SHRUTI_1.TTF");
			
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

			btback.setOnClickListener(this);
	}
		
	@Override
	public void onClick(View view) {
		// Only the btback id is acted on; any other id is ignored.
		switch (view.getId()) {
		case R.id.btback:
			startActivity(new Intent(Bhag_6_Rajyna_Vidhanmandalna_Adhikario.this, Parimal.class));
			break;
		default:
			break;
		}
	}
	
	@Override
	public void onBackPressed() { 
	    // Falls through to the default, which finishes this activity.
	    super.onBackPressed();
	}

}
