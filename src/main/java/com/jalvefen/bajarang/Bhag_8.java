/*
 * Shows the bhag_8 layout as a fixed page of text. It gives seven text views one font loaded from
 * the app's assets, requests an ad, and wires a single back button that opens Parimal. onCreate
 * must finish before any tap reaches onClick, because the button's listener is registered as its
 * last step.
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

public class Bhag_8 extends Activity implements View.OnClickListener{


	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_8);

        // Each id must exist in bhag_8; a missing id makes findViewById return null, and the
        // matching setTypeface call below then throws a NullPointerException.
        TextView tvAnukramanika=(TextView)findViewById(R.id.tvAnukramanika);
        TextView tvBhag1=(TextView)findViewById(R.id.tvBhag1);
        TextView tvBhag2=(TextView)findViewById(R.id.tvBhag2);
        TextView tvBhag3=(TextView)findViewById(R.id.tvBhag3);
        TextView tvBhag4=(TextView)findViewById(R.id.tvBhag4);
        TextView tvBhag4K=(TextView)findViewById(R.id.tvBhag4K);
        TextView tvBhag5=(TextView)findViewById(R.id.tvBhag5);
       
       //AD
        AdView adView=(AdView)findViewById(R.id.adView);
        // The request carries no extra targeting, and loadAd fetches in the background, so
        // onCreate carries on without waiting for the ad.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Button btBack=(Button)findViewById(R.id.btback);
		// Lifts the button above any overlapping siblings in its parent so it stays visible and
		// tappable over them.
		btBack.bringToFront();
        
        

        // One Typeface object is shared by all seven views; if the asset file is missing, this
        // call throws and the activity fails to start.
        Typeface tfFont = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        tvAnukramanika.setTypeface(tfFont);
        tvBhag1.setTypeface(tfFont);
        tvBhag2.setTypeface(tfFont);
        tvBhag3.setTypeface(tfFont);
        tvBhag4.setTypeface(tfFont);
        tvBhag4K.setTypeface(tfFont);
        tvBhag5.setTypeface(tfFont);
        
        
        btBack.setOnClickListener(this);
	}
	public void onClick(View v) {
		
		switch (v.getId()) {
			
			case R.id.btback:
				// Starts Parimal without finishing this activity, so this page stays on the back
				// stack beneath it.
				Intent goToParimal = new Intent(this, Parimal.class);
				startActivity(goToParimal);
				break;

		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		
	}
}
