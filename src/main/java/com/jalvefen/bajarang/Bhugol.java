/*
 * Shows the bhugol layout as a menu of six numbered entries under a heading. It loads an ad,
 * styles seven text views with one asset font, and makes the six numbered entries clickable.
 * onClick maps tvBhagN to the Bhugol_BhagN activity for N from 1 to 6. Back keeps the default
 * Activity behaviour.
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

public class Bhugol extends Activity implements View.OnClickListener{

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhugol);

		
	    // The ad view here is looked up under the id ad_bhugol, and the request loads
	    // asynchronously.
	    final	AdView adview=(AdView)findViewById(R.id.ad_bhugol);
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);
        
       // Each id must exist in the bhugol layout, or the following listener or setTypeface call
       // throws on null.
       TextView tvAnukramanika=(TextView)findViewById(R.id.tvAnukramanika);
       TextView tvBhag1=(TextView)findViewById(R.id.tvBhag1);
       TextView tvBhag2=(TextView)findViewById(R.id.tvBhag2);
       TextView tvBhag3=(TextView)findViewById(R.id.tvBhag3);
       TextView tvBhag4=(TextView)findViewById(R.id.tvBhag4);
       TextView tvBhag5=(TextView)findViewById(R.id.tvBhag5);
       TextView tvBhag6=(TextView)findViewById(R.id.tvBhag6);

       // Listeners are registered before the font is applied, and the order does not matter;
       // tvAnukramanika is left out, so it does not respond to taps.
       tvBhag1.setOnClickListener(this);
       tvBhag2.setOnClickListener(this);
       tvBhag3.setOnClickListener(this);
       tvBhag4.setOnClickListener(this);
       tvBhag5.setOnClickListener(this);
       tvBhag6.setOnClickListener(this);
       
       // One font instance styles all seven views, and the asset must be present or creation fails
       // here.
       Typeface tfFont = Typeface.createFromAsset(getAssets(), "SHRUTIB_1.TTF");
       tvAnukramanika.setTypeface(tfFont);
       tvBhag1.setTypeface(tfFont);
       tvBhag2.setTypeface(tfFont);
       tvBhag3.setTypeface(tfFont);
       tvBhag4.setTypeface(tfFont);
       tvBhag5.setTypeface(tfFont);
       tvBhag6.setTypeface(tfFont);
       
   
	}

	/**
	 * The activity started depends only on the tapped view's id, and this page stays beneath the
	 * new activity.
	 */
	public void onClick(View v) {
		
		// Ids with no case fall through the switch and nothing happens.
		switch (v.getId()) {
			// Example: tapping tvBhag3 matches its case, builds an Intent for Bhugol_Bhag3 and
			// starts it, and break stops it from running into the tvBhag4 case.
			case R.id.tvBhag1:
									
				Intent intent1= new Intent(this, Bhugol_Bhag1.class);
	            startActivity(intent1);
				break;
			case R.id.tvBhag2:
				Intent intent2= new Intent(this, Bhugol_Bhag2.class);
		        startActivity(intent2);
				break;
			case R.id.tvBhag3:
				Intent intent3= new Intent(this, Bhugol_Bhag3.class);
			    startActivity(intent3);
				break;
			case R.id.tvBhag4:
				Intent intent4= new Intent(this, Bhugol_Bhag4.class);
			    startActivity(intent4);
				break;
				
			case R.id.tvBhag5:
				Intent intent5= new Intent(this, Bhugol_Bhag5.class);
			    startActivity(intent5);
				break;
			
			case R.id.tvBhag6:
				Intent intent6= new Intent(this, Bhugol_Bhag6.class);
			    startActivity(intent6);
				break;
		}

	}
}
