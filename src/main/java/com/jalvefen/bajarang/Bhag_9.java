/*
 * Shows the bhag_9 layout as a static page. Fourteen text views share one asset font, an ad is
 * requested, and one button leads to Parimal. onCreate looks up every view and sets the font
 * before it registers the button's listener. onClick is the only handler and checks only the
 * button's id, so tapping any of the text views does nothing.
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

public class Bhag_9 extends Activity implements View.OnClickListener{


	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_9);

        // Every id looked up here must be present in bhag_9; otherwise the lookup yields null and
        // the setTypeface call for that view throws.
        TextView tvAnukramanika=(TextView)findViewById(R.id.tvAnukramanika);
        TextView tvBhag1=(TextView)findViewById(R.id.tvBhag1);
        TextView tvBhag2=(TextView)findViewById(R.id.tvBhag2);
        TextView tvBhag3=(TextView)findViewById(R.id.tvBhag3);
        TextView tvBhag4=(TextView)findViewById(R.id.tvBhag4);
        TextView tvBhag4K=(TextView)findViewById(R.id.tvBhag4K);
        TextView tvBhag5=(TextView)findViewById(R.id.tvBhag5);
        TextView tvBhag6=(TextView)findViewById(R.id.tvBhag6);
        TextView tvBhag7=(TextView)findViewById(R.id.tvBhag7);
        TextView tvBhag8=(TextView)findViewById(R.id.tvBhag8);
        TextView tvBhag9=(TextView)findViewById(R.id.tvBhag9);
        TextView tvBhag9K=(TextView)findViewById(R.id.tvBhag9K);
        TextView tvBhag10=(TextView)findViewById(R.id.tvBhag10);
        TextView tvBhag11=(TextView)findViewById(R.id.tvBhag11);
 
       
       //AD
        AdView adView=(AdView)findViewById(R.id.adView);
        // Builds a plain request; the ad loads asynchronously, and the page text is usable whether
        // or not an ad arrives.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Button btBack=(Button)findViewById(R.id.btback);
		// Moves the button to the top of its parent's drawing order so overlapping views cannot
		// hide it or take its taps.
		btBack.bringToFront();
        
        

        // Loaded once per onCreate and applied to all fourteen views below; a missing asset file
        // makes this call throw before any view is styled.
        Typeface tfFont = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        tvAnukramanika.setTypeface(tfFont);
        tvBhag1.setTypeface(tfFont);
        tvBhag2.setTypeface(tfFont);
        tvBhag3.setTypeface(tfFont);
        tvBhag4.setTypeface(tfFont);
        tvBhag4K.setTypeface(tfFont);
        tvBhag5.setTypeface(tfFont);
        tvBhag6.setTypeface(tfFont);
        tvBhag7.setTypeface(tfFont);
        tvBhag8.setTypeface(tfFont);
        tvBhag9.setTypeface(tfFont);
        tvBhag9K.setTypeface(tfFont);
        tvBhag10.setTypeface(tfFont);
        tvBhag11.setTypeface(tfFont);
        
        
        btBack.setOnClickListener(this);
	}
	public void onClick(View v) {
		
		switch (v.getId()) {
			
			case R.id.btback:
				// Opens Parimal as a new activity on top of this one; because this page is not
				// finished, Back from Parimal returns here.
				Intent goToParimal = new Intent(this, Parimal.class);
				startActivity(goToParimal);
				break;

		}
	}

	@Override
	public void onBackPressed() {
		// Only defers to the default behaviour, which finishes this activity and returns to the
		// previous screen.
		super.onBackPressed();
		
	}
}
