/*
 * Displays a text screen whose heading and ten numbered text views are set in the bundled font,
 * with a banner ad request and a back button that leads to Parimal. All setup runs once in
 * onCreate after setContentView, and onClick reacts only to the back button.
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

public class Bhag_5_Sansadna_Adhikario extends Activity implements View.OnClickListener{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_5_sansadna_adhikario);
		TextView tvAnukramanika=(TextView) findViewById(R.id.tvAnukramanika);
		TextView tvBhag1=(TextView) findViewById(R.id.tvBhag1);
		TextView tvBhag2=(TextView) findViewById(R.id.tvBhag2);
		TextView tvBhag3=(TextView) findViewById(R.id.tvBhag3);
		TextView tvBhag4=(TextView) findViewById(R.id.tvBhag4);
		TextView tvBhag4K=(TextView) findViewById(R.id.tvBhag4K);
		TextView tvBhag5=(TextView) findViewById(R.id.tvBhag5);
		TextView tvBhag6=(TextView) findViewById(R.id.tvBhag6);
		TextView tvBhag7=(TextView) findViewById(R.id.tvBhag7);
		TextView tvBhag8=(TextView) findViewById(R.id.tvBhag8);
		TextView tvBhag9=(TextView) findViewById(R.id.tvBhag9);
		
		AdView adView=(AdView) findViewById(R.id.adView);
		AdRequest adRequest=new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		Button btBack=(Button) findViewById(R.id.btback);
		btBack.bringToFront();
		
		// The same font object is applied to each view below. If the asset is missing, the call
		// throws before any view is styled.
		Typeface typeface=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		tvAnukramanika.setTypeface(typeface);
		tvBhag1.setTypeface(typeface);
		tvBhag2.setTypeface(typeface);
		tvBhag3.setTypeface(typeface);
		tvBhag4.setTypeface(typeface);
		tvBhag4K.setTypeface(typeface);
		tvBhag5.setTypeface(typeface);

		tvBhag6.setTypeface(typeface);
		tvBhag7.setTypeface(typeface);
		tvBhag8.setTypeface(typeface);
		tvBhag9.setTypeface(typeface);
		
		btBack.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		int id=v.getId();
		// Only btback is registered with this listener, so it is the only id that reaches this
		// switch.
		switch (id) {
			case R.id.btback:
				Intent in=new Intent(Bhag_5_Sansadna_Adhikario.this,Parimal.class);
				startActivity(in);
				break;
		}
	}
	
	@Override
	public void onBackPressed() {
	// Default back handling closes this screen rather than starting Parimal.
	super.onBackPressed();
	}
	
}
