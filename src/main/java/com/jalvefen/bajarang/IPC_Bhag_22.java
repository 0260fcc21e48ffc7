/*
 * Shows the ipc_bhag_22 screen. onCreate inflates the layout and applies the SHRUTI_1.TTF asset
 * font to the title, to tvBhag1 through tvBhag7 and to tvBhag4K. It also requests a banner ad and
 * raises the back button, and onClick then opens MainActivity when that button is pressed.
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

public class IPC_Bhag_22 extends Activity implements View.OnClickListener
{
   @Override
    protected void onCreate(Bundle savedInstanceState) 
    {  
      super.onCreate(savedInstanceState);
      // Every id looked up below must be in ipc_bhag_22. A missing one yields null, and the later
      // setTypeface call throws.
      setContentView(R.layout.ipc_bhag_22);
      TextView tvAnukramanika =(TextView) findViewById(R.id.tvAnukramanika);
      TextView tvBhag1 =(TextView) findViewById(R.id.tvBhag1);
      TextView tvBhag2 =(TextView) findViewById(R.id.tvBhag2);
      TextView tvBhag3 =(TextView) findViewById(R.id.tvBhag3);
      TextView tvBhag4 =(TextView) findViewById(R.id.tvBhag4);
      TextView tvBhag4K =(TextView) findViewById(R.id.tvBhag4K);
      TextView tvBhag5 =(TextView) findViewById(R.id.tvBhag5);
      TextView tvBhag6 =(TextView) findViewById(R.id.tvBhag6);
      TextView tvBhag7 =(TextView) findViewById(R.id.tvBhag7);
      
      AdView adView = (AdView) this.findViewById(R.id.adView);
      AdRequest adRequest = new AdRequest.Builder().build();
      adView.loadAd(adRequest);
      
      Button btback = (Button) findViewById(R.id.btback);
      // Raising the button in drawing order keeps siblings that overlap it from covering it.
      btback.bringToFront();
      
      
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
		// Only the back button gets this listener, so it is the sole source of onClick calls.
		btback.setOnClickListener(this);		
	} 
	    
 @Override
 public void onClick(View v) 
 {
	 
	    if(v.getId() == R.id.btback)
		 {
			 Intent in = new Intent(this,MainActivity.class);
			 startActivity(in);
		 } 
		   
	}
	    
}
