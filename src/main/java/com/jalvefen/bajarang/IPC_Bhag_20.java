/*
 * Shows the ipc_bhag_20 screen. onCreate inflates the layout and applies the SHRUTI_1.TTF font to
 * the title view, to the numbered views tvBhag1 to tvBhag31 and to tvBhag4K and tvBhag9K. It also
 * loads a banner ad and routes back-button clicks to onClick, which opens MainActivity. All setup
 * happens in onCreate with local variables only.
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

public class IPC_Bhag_20 extends Activity implements View.OnClickListener
{
   @Override
    protected void onCreate(Bundle savedInstanceState) 
    {  
      super.onCreate(savedInstanceState);
      // setContentView must come first. Each findViewById below searches only this layout, so
      // every id listed must exist in ipc_bhag_20, or the matching setTypeface call fails on null.
      setContentView(R.layout.ipc_bhag_20);
      TextView tvAnukramanika =(TextView) findViewById(R.id.tvAnukramanika);
      TextView tvBhag1 =(TextView) findViewById(R.id.tvBhag1);
      TextView tvBhag2 =(TextView) findViewById(R.id.tvBhag2);
      TextView tvBhag3 =(TextView) findViewById(R.id.tvBhag3);
      TextView tvBhag4 =(TextView) findViewById(R.id.tvBhag4);
      TextView tvBhag4K =(TextView) findViewById(R.id.tvBhag4K);
      TextView tvBhag5 =(TextView) findViewById(R.id.tvBhag5);
      TextView tvBhag6 =(TextView) findViewById(R.id.tvBhag6);
      TextView tvBhag7 =(TextView) findViewById(R.id.tvBhag7);
      TextView tvBhag8 =(TextView) findViewById(R.id.tvBhag8);
      TextView tvBhag9 =(TextView) findViewById(R.id.tvBhag9);
      TextView tvBhag9K =(TextView) findViewById(R.id.tvBhag9K);
      
      TextView tvBhag10 =(TextView) findViewById(R.id.tvBhag10);
      TextView tvBhag11 =(TextView) findViewById(R.id.tvBhag11);
      TextView tvBhag12 =(TextView) findViewById(R.id.tvBhag12);
      TextView tvBhag13 =(TextView) findViewById(R.id.tvBhag13);
      TextView tvBhag14 =(TextView) findViewById(R.id.tvBhag14);
      TextView tvBhag15 =(TextView) findViewById(R.id.tvBhag15);
      TextView tvBhag16 =(TextView) findViewById(R.id.tvBhag16);
      TextView tvBhag17 =(TextView) findViewById(R.id.tvBhag17);
      TextView tvBhag18 =(TextView) findViewById(R.id.tvBhag18);
      TextView tvBhag19 =(TextView) findViewById(R.id.tvBhag19);
      
      TextView tvBhag20 =(TextView) findViewById(R.id.tvBhag20);
      TextView tvBhag21 =(TextView) findViewById(R.id.tvBhag21);
      TextView tvBhag22 =(TextView) findViewById(R.id.tvBhag22);
      TextView tvBhag23 =(TextView) findViewById(R.id.tvBhag23);
      TextView tvBhag24 =(TextView) findViewById(R.id.tvBhag24);
      TextView tvBhag25 =(TextView) findViewById(R.id.tvBhag25);
      TextView tvBhag26 =(TextView) findViewById(R.id.tvBhag26);
      TextView tvBhag27 =(TextView) findViewById(R.id.tvBhag27);
      TextView tvBhag28 =(TextView) findViewById(R.id.tvBhag28);
      TextView tvBhag29 =(TextView) findViewById(R.id.tvBhag29);
      
      TextView tvBhag30 =(TextView) findViewById(R.id.tvBhag30);
      TextView tvBhag31 =(TextView) findViewById(R.id.tvBhag31);
      
      // The ad request is sent without waiting for a result. A missing adView id in this layout
      // would throw NullPointerException at loadAd.
      AdView adView = (AdView) this.findViewById(R.id.adView);
      AdRequest adRequest = new AdRequest.Builder().build();
      adView.loadAd(adRequest);
      
      Button btback = (Button) findViewById(R.id.btback);
      // Raising the button in its parent's drawing order keeps overlapping siblings from hiding
      // it.
      btback.bringToFront();
      
      
      // A single Typeface instance is loaded from assets and reused for all thirty-four text
      // views. A missing asset makes createFromAsset throw.
      Typeface face =
         	    Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
      
		tvAnukramanika.setTypeface(face);
		tvBhag1.setTypeface(face);
		tvBhag2.setTypeface(face);
		tvBhag3.setTypeface(face);
		tvBhag4.setTypeface(face);
		
		tvBhag4K.setTypeface(face);
		tvBhag5.setTypeface(face);
		tvBhag6.setTypeface(face);
		tvBhag7.setTypeface(face);
		tvBhag8.setTypeface(face);
		tvBhag9.setTypeface(face);
		tvBhag9K.setTypeface(face);
		
		tvBhag10.setTypeface(face);
		tvBhag11.setTypeface(face);
		tvBhag12.setTypeface(face);
		tvBhag13.setTypeface(face);
		tvBhag14.setTypeface(face);
		tvBhag15.setTypeface(face);
		tvBhag16.setTypeface(face);
		tvBhag17.setTypeface(face);
		tvBhag18.setTypeface(face);
		tvBhag19.setTypeface(face);
		
		tvBhag20.setTypeface(face);
		tvBhag21.setTypeface(face);
		tvBhag21.setTypeface(face);
		tvBhag22.setTypeface(face);
		tvBhag23.setTypeface(face);
		tvBhag24.setTypeface(face);
		tvBhag25.setTypeface(face);
		tvBhag26.setTypeface(face);
		tvBhag27.setTypeface(face);
		tvBhag28.setTypeface(face);
		tvBhag29.setTypeface(face);
		
		tvBhag30.setTypeface(face);
		
		tvBhag31.setTypeface(face);
		
		// Only the back button is registered, so onClick sees no other view.
		btback.setOnClickListener(this);		
	} 
	    
 @Override
 public void onClick(View v) 
 {
	 
	    // Matching by id is required because the activity is the shared listener object and keeps
	    // no field for the button.
	    if(v.getId() == R.id.btback)
		 {
			 // Each press calls startActivity with a fresh explicit Intent. This activity is not
			 // finished, so it remains in the task beneath MainActivity.
			 Intent in = new Intent(this,MainActivity.class);
			 startActivity(in);
		 } 
		   
	}
	    
}
