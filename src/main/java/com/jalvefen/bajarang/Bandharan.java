/*
 * Shows a menu of 24 tappable text entries and opens a separate activity for whichever entry is
 * tapped. onCreate inflates the layout, requests a banner ad, and looks up the entries and a
 * heading view. It makes this activity the one click listener for all 24 entries and gives them
 * and the heading the same font from the app assets. onClick maps the tapped view's id to the
 * activity class to start, so each view wired in onCreate needs a matching case there. No fields
 * are kept; every view reference lives only while onCreate runs.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The activity is its own click listener, so one onClick serves every entry instead of one
 * listener object per view.
 */
public class Bandharan extends Activity implements View.OnClickListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before any findViewById call below, or the lookups return null
		// and the first call on a view throws a NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bandharan);
		// The layout must contain a view with id adView of type AdView, or this cast throws
		// ClassCastException.
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    // A default request with no targeting is built, and loading runs in the background, so the
	    // rest of onCreate does not wait for the ad.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		// The heading only receives the font below and gets no click listener, so taps on it do
		// nothing.
		TextView tvanukramanika = (TextView) findViewById(R.id.tvAnukramanika);
	      TextView tvBhag_1 = (TextView) findViewById(R.id.tvBhag1);
	        TextView tvBhag_2 = (TextView) findViewById(R.id.tvBhag2);
	        TextView tvBhag_3 = (TextView) findViewById(R.id.tvBhag3);
	        TextView tvBhag_4 = (TextView) findViewById(R.id.tvBhag4);
	        TextView tvBhag_4_k = (TextView) findViewById(R.id.tvBhag4K);
	        TextView tvBhag_5 = (TextView) findViewById(R.id.tvBhag5);
	        TextView tvBhag_6 = (TextView) findViewById(R.id.tvBhag6); 
	        TextView tvBhag_7 = (TextView) findViewById(R.id.tvBhag7);
	        TextView tvBhag_8 = (TextView) findViewById(R.id.tvBhag8); 
	        TextView tvBhag_9 = (TextView) findViewById(R.id.tvBhag9); 
	        TextView tvBhag_9_k = (TextView) findViewById(R.id.tvBhag9K); 
	        TextView tvBhag_10 = (TextView) findViewById(R.id.tvBhag10); 
	        TextView tvBhag_11 = (TextView) findViewById(R.id.tvBhag11); 
	        TextView tvBhag_12 = (TextView) findViewById(R.id.tvBhag12); 
	        TextView tvBhag_13 = (TextView) findViewById(R.id.tvBhag13); 
	        TextView tvBhag_14 = (TextView) findViewById(R.id.tvBhag14); 
	        TextView tvBhag_15 = (TextView) findViewById(R.id.tvBhag15); 
	        TextView tvBhag_16 = (TextView) findViewById(R.id.tvBhag16); 
	        TextView tvBhag_17 = (TextView) findViewById(R.id.tvBhag17); 
	        TextView tvBhag_18 = (TextView) findViewById(R.id.tvBhag18); 
	        TextView tvBhag_19 = (TextView) findViewById(R.id.tvBhag19); 
	        TextView tvBhag_20 = (TextView) findViewById(R.id.tvBhag20); 
	        TextView tvBhag_21 = (TextView) findViewById(R.id.tvBhag21); 
	        TextView tvBhag_22 = (TextView) findViewById(R.id.tvBhag22); 
	        
	        // One Typeface instance is loaded once and shared by all 25 views. The file name must
	        // match an asset bundled with the app, or loading fails at runtime.
	        Typeface typface = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
	        
	        // Registering this activity on a view is what routes its taps into onClick. An entry
	        // added to the layout without a line here and a case in onClick stays inert.
	        tvBhag_1.setOnClickListener(this);
	        tvBhag_2.setOnClickListener(this);
            tvBhag_3.setOnClickListener(this);
            tvBhag_4.setOnClickListener(this);
            tvBhag_4_k.setOnClickListener(this);
            tvBhag_5.setOnClickListener(this);
            tvBhag_6.setOnClickListener(this);
            tvBhag_7.setOnClickListener(this);
            tvBhag_8.setOnClickListener(this);
            tvBhag_9.setOnClickListener(this);
            tvBhag_9_k.setOnClickListener(this);
            tvBhag_10.setOnClickListener(this);
            tvBhag_11.setOnClickListener(this);
            tvBhag_12.setOnClickListener(this);
            tvBhag_13.setOnClickListener(this);
            tvBhag_14.setOnClickListener(this);
            tvBhag_15.setOnClickListener(this);
            tvBhag_16.setOnClickListener(this);
            tvBhag_17.setOnClickListener(this);
            tvBhag_18.setOnClickListener(this);
            tvBhag_19.setOnClickListener(this);
            tvBhag_20.setOnClickListener(this);
            tvBhag_21.setOnClickListener(this);
            tvBhag_22.setOnClickListener(this);
	        
	        tvanukramanika.setTypeface(typface);
	        tvBhag_1.setTypeface(typface);
	        tvBhag_2.setTypeface(typface);
	        tvBhag_3.setTypeface(typface);
	        tvBhag_4.setTypeface(typface);
	        tvBhag_4_k.setTypeface(typface);
	        tvBhag_5.setTypeface(typface);
	        tvBhag_6.setTypeface(typface);
	        tvBhag_7.setTypeface(typface);
	        tvBhag_8.setTypeface(typface);
	        tvBhag_9.setTypeface(typface);
	        tvBhag_9_k.setTypeface(typface);
	        tvBhag_10.setTypeface(typface);
	        tvBhag_11.setTypeface(typface);
	        tvBhag_12.setTypeface(typface);
	        tvBhag_13.setTypeface(typface);
	        tvBhag_14.setTypeface(typface);
	        tvBhag_15.setTypeface(typface);
	        tvBhag_16.setTypeface(typface);
	        tvBhag_17.setTypeface(typface);
	        tvBhag_18.setTypeface(typface);
	        tvBhag_19.setTypeface(typface);
	        tvBhag_20.setTypeface(typface);
	        tvBhag_21.setTypeface(typface);
	        tvBhag_21.setTypeface(typface);
	        tvBhag_22.setTypeface(typface);
	}
	/**
	 * Dispatches on the tapped view's id, and an id that matches no case does nothing. For
	 * example, a tap on the view with id tvBhag4K matches that case and builds an explicit Intent
	 * naming Bhag_4_K. Starting it puts that screen above this one, so back returns here.
	 */
	@Override
	public void onClick(View arg0) {
		switch (arg0.getId()) {
		
		// Each case starts one activity and then breaks, so a tap opens exactly one screen.
		// Without the break, control would fall through and also start the next case's activity.
		case R.id.tvBhag1:
			
			startActivity(new Intent(this,Bhag_1.class));
			
			break;	
		case R.id.tvBhag2:
			
			startActivity(new Intent(this,Bhag_2.class));
			
			break;	
		case R.id.tvBhag3:
			
			startActivity(new Intent(this,Bhag_3.class));
			
			break;	
		case R.id.tvBhag4:
			
			startActivity(new Intent(this,Bhag_4.class));
			
			break;	
		// The K ids have target classes of their own rather than sharing the screen of the number
		// beside them.
		case R.id.tvBhag4K:
			
			startActivity(new Intent(this,Bhag_4_K.class));
			
			break;	
		case R.id.tvBhag5:
			
			startActivity(new Intent(this,Bhag_5.class));
			
			break;	
		case R.id.tvBhag6:
			
			startActivity(new Intent(this,Bhag_6.class));
			
			break;	
		case R.id.tvBhag7:
			
			startActivity(new Intent(this,Bhag_7.class));
			
			break;	
		case R.id.tvBhag8:
			
			startActivity(new Intent(this,Bhag_8.class));
			
			break;	
		case R.id.tvBhag9:
			
			startActivity(new Intent(this,Bhag_9.class));
			
			break;	
		case R.id.tvBhag9K:
			
			startActivity(new Intent(this,Bhag_9_K.class));
			
			break;	
		case R.id.tvBhag10:
			
			startActivity(new Intent(this,Bhag_10.class));
			
			break;	
		case R.id.tvBhag11:
			
			startActivity(new Intent(this,Bhag_11.class));
			
			break;	
		case R.id.tvBhag12:
			
			startActivity(new Intent(this,Bhag_12.class));
			
			break;	
		case R.id.tvBhag13:
			
			startActivity(new Intent(this,Bhag_13.class));
			
			break;	
		case R.id.tvBhag14:
			
			startActivity(new Intent(this,Bhag_14.class));
			
			break;	
		case R.id.tvBhag15:
			
			startActivity(new Intent(this,Bhag_15.class));
			
			break;	
		case R.id.tvBhag16:
			
			startActivity(new Intent(this,Bhag_16.class));
			
			break;	
		case R.id.tvBhag17:
			
			startActivity(new Intent(this,Bhag_17.class));
			
			break;	
		case R.id.tvBhag18:
			
			startActivity(new Intent(this,Bhag_18.class));
			
			break;	
		case R.id.tvBhag19:
			
			startActivity(new Intent(this,Bhag_19.class));
			
			break;	
		case R.id.tvBhag20:
			
			startActivity(new Intent(this,Bhag_20.class));
			
			break;	
		case R.id.tvBhag21:
			
			startActivity(new Intent(this,Bhag_21.class));
			
			break;	
		case R.id.tvBhag22:
			
			startActivity(new Intent(this,Bhag_22.class));
			
			break;	
		}
	}

}
