/*
 * Shows the ipc_bhag_17 layout with the index heading and five numbered text views, one of them
 * the 4K entry. Like its sibling screens, it loads a banner ad, raises the back button and applies
 * the shared asset font. Its onClick opens MainActivity.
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

public class IPC_Bhag_17 extends Activity implements View.OnClickListener{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ipc_bhag_17);
		
		TextView v_anukramanika = (TextView) findViewById(R.id.tvAnukramanika);
		TextView v_bhag1 = (TextView) findViewById(R.id.tvBhag1);
		TextView v_bhag2 = (TextView) findViewById(R.id.tvBhag2);
		TextView v_bhag3 = (TextView) findViewById(R.id.tvBhag3);
		TextView v_bhag4 = (TextView) findViewById(R.id.tvBhag4);
		// The K view is looked up and styled like the numbered ones; if it is missing from the
		// layout, the later setTypeface call throws.
		TextView v_bhag4k = (TextView) findViewById(R.id.tvBhag4K);
		
		//Ads
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		Button back = (Button) findViewById(R.id.btback);
		back.bringToFront();
		
		Typeface typeFace = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		v_anukramanika.setTypeface(typeFace);
		v_bhag1.setTypeface(typeFace);
		v_bhag2.setTypeface(typeFace);
		v_bhag3.setTypeface(typeFace);
		v_bhag4.setTypeface(typeFace);
		v_bhag4k.setTypeface(typeFace);
		
		back.setOnClickListener(this);
	}
	
	//Back Button Opens The Main Activity
	public void onClick(View v) {
		// Only the back button is handled, and a click from any other view does nothing.
		switch(v.getId())
		{
			// The current activity stays on the back stack beneath the MainActivity that is
			// started.
			case R.id.btback : Intent back = new Intent(IPC_Bhag_17.this, MainActivity.class);
							startActivity(back);
							break;
		}
	}
}
