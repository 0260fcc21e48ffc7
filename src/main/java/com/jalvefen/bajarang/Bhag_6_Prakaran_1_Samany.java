/*
 * Displays a one-paragraph text screen: a heading and one body text view get the font from assets,
 * a banner ad is requested, and the back button opens Parimal.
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

public class Bhag_6_Prakaran_1_Samany extends Activity implements View.OnClickListener{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the view lookups, which search only this layout.
		setContentView(R.layout.bhag_6_prakaran_1_samany);
		TextView tvAnukramanika=(TextView) findViewById(R.id.tvAnukramanika);
		TextView tvBhag1=(TextView) findViewById(R.id.tvBhag1);
		
		AdView adView=(AdView) findViewById(R.id.adView);
		AdRequest adRequest=new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		Button btBack=(Button) findViewById(R.id.btback);
		// Keeps the button drawn over any overlapping sibling so it stays tappable.
		btBack.bringToFront();
		
		Typeface typeface=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		tvAnukramanika.setTypeface(typeface);
		tvBhag1.setTypeface(typeface);
		
		btBack.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View v) {
		int id=v.getId();
		switch (id) {
			case R.id.btback:
				// Starts Parimal as a new activity, and the system back key from there returns
				// here.
				Intent in=new Intent(Bhag_6_Prakaran_1_Samany.this,Parimal.class);
				startActivity(in);
				break;
		}
	}
	
	@Override
	public void onBackPressed() {
	super.onBackPressed();
	}
}
