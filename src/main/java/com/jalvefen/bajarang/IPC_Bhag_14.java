/*
 * Shows a text screen from the ipc_bhag_14 layout. onCreate inflates the layout, finds the index
 * heading and thirty-four numbered text views, starts a banner ad request, and gives every text
 * view one font loaded from the app's assets. The activity is its own click listener, and onClick
 * sends the back button to MainActivity. No fields are kept, since all views are locals of
 * onCreate.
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

public class IPC_Bhag_14 extends Activity implements View.OnClickListener{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or every lookup returns null and
		// the first setTypeface call throws.
		setContentView(R.layout.ipc_bhag_14);
		
		// Each result is cast straight to TextView, so an id absent from this layout gives null
		// and only fails later, at setTypeface.
		TextView v_anukramanika = (TextView) findViewById(R.id.tvAnukramanika);
		TextView v_bhag1 = (TextView) findViewById(R.id.tvBhag1);
		TextView v_bhag2 = (TextView) findViewById(R.id.tvBhag2);
		TextView v_bhag3 = (TextView) findViewById(R.id.tvBhag3);
		TextView v_bhag4 = (TextView) findViewById(R.id.tvBhag4);
		// The K ids sit between 4 and 5 and between 9 and 10, so with tvBhag1 to tvBhag32 there
		// are 34 numbered views.
		TextView v_bhag4k = (TextView) findViewById(R.id.tvBhag4K);
		TextView v_bhag5 = (TextView) findViewById(R.id.tvBhag5);
		TextView v_bhag6 = (TextView) findViewById(R.id.tvBhag6);
		TextView v_bhag7 = (TextView) findViewById(R.id.tvBhag7);
		TextView v_bhag8 = (TextView) findViewById(R.id.tvBhag8);
		TextView v_bhag9 = (TextView) findViewById(R.id.tvBhag9);
		TextView v_bhag9k = (TextView) findViewById(R.id.tvBhag9K);
		TextView v_bhag10 = (TextView) findViewById(R.id.tvBhag10);
		TextView v_bhag11 = (TextView) findViewById(R.id.tvBhag11);
		TextView v_bhag12 = (TextView) findViewById(R.id.tvBhag12);
		TextView v_bhag13 = (TextView) findViewById(R.id.tvBhag13);
		TextView v_bhag14 = (TextView) findViewById(R.id.tvBhag14);
		TextView v_bhag15 = (TextView) findViewById(R.id.tvBhag15);
		TextView v_bhag16 = (TextView) findViewById(R.id.tvBhag16);
		TextView v_bhag17 = (TextView) findViewById(R.id.tvBhag17);
		TextView v_bhag18 = (TextView) findViewById(R.id.tvBhag18);
		TextView v_bhag19 = (TextView) findViewById(R.id.tvBhag19);
		TextView v_bhag20 = (TextView) findViewById(R.id.tvBhag20);
		TextView v_bhag21 = (TextView) findViewById(R.id.tvBhag21);
		TextView v_bhag22 = (TextView) findViewById(R.id.tvBhag22);
		TextView v_bhag23 = (TextView) findViewById(R.id.tvBhag23);
		TextView v_bhag24 = (TextView) findViewById(R.id.tvBhag24);
		TextView v_bhag25 = (TextView) findViewById(R.id.tvBhag25);
		TextView v_bhag26 = (TextView) findViewById(R.id.tvBhag26);
		TextView v_bhag27 = (TextView) findViewById(R.id.tvBhag27);
		TextView v_bhag28 = (TextView) findViewById(R.id.tvBhag28);
		TextView v_bhag29 = (TextView) findViewById(R.id.tvBhag29);
		TextView v_bhag30 = (TextView) findViewById(R.id.tvBhag30);
		TextView v_bhag31 = (TextView) findViewById(R.id.tvBhag31);
		TextView v_bhag32 = (TextView) findViewById(R.id.tvBhag32);
		
		//Ads
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd fetches in the background, so onCreate carries on without waiting for the ad.
		adView.loadAd(adRequest);
		
		Button back = (Button) findViewById(R.id.btback);
		// This moves the button to the end of its parent's drawing order, so it draws above any
		// sibling that overlaps it.
		back.bringToFront();
		
		// One Typeface is created and shared by all the views below; createFromAsset throws at
		// runtime if the asset file is missing.
		Typeface typeFace = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		v_anukramanika.setTypeface(typeFace);
		v_bhag1.setTypeface(typeFace);
		v_bhag2.setTypeface(typeFace);
		v_bhag3.setTypeface(typeFace);
		v_bhag4.setTypeface(typeFace);
		v_bhag4k.setTypeface(typeFace);
		v_bhag5.setTypeface(typeFace);
		v_bhag6.setTypeface(typeFace);
		v_bhag7.setTypeface(typeFace);
		v_bhag8.setTypeface(typeFace);
		v_bhag9.setTypeface(typeFace);
		v_bhag9k.setTypeface(typeFace);
		v_bhag10.setTypeface(typeFace);
		v_bhag11.setTypeface(typeFace);
		v_bhag12.setTypeface(typeFace);
		v_bhag13.setTypeface(typeFace);
		v_bhag14.setTypeface(typeFace);
		v_bhag15.setTypeface(typeFace);
		v_bhag16.setTypeface(typeFace);
		v_bhag17.setTypeface(typeFace);
		v_bhag18.setTypeface(typeFace);
		v_bhag19.setTypeface(typeFace);
		v_bhag20.setTypeface(typeFace);
		v_bhag21.setTypeface(typeFace);
		v_bhag21.setTypeface(typeFace);
		v_bhag22.setTypeface(typeFace);
		v_bhag23.setTypeface(typeFace);
		v_bhag24.setTypeface(typeFace);
		v_bhag25.setTypeface(typeFace);
		v_bhag26.setTypeface(typeFace);
		v_bhag27.setTypeface(typeFace);
		v_bhag28.setTypeface(typeFace);
		v_bhag29.setTypeface(typeFace);
		v_bhag30.setTypeface(typeFace);
		v_bhag31.setTypeface(typeFace);
		v_bhag32.setTypeface(typeFace);
		
		// The listener is registered last, so clicks are handled only once setup is done.
		back.setOnClickListener(this);
	}

	public void onClick(View v) {
		// Only the back button's id has a case; clicks from any other view fall through and do
		// nothing.
		switch(v.getId())
		{
			// This activity is not finished here, so it stays on the back stack beneath the
			// MainActivity it starts.
			case R.id.btback : Intent back = new Intent(IPC_Bhag_14.this, MainActivity.class);
							startActivity(back);
							break;
		}
	}
}
