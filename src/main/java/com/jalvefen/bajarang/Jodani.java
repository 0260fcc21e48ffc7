/*
 * Shows a menu screen with an ad banner and two text entries in the Shruti font; tapping an entry
 * opens another screen.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Jodani extends Activity implements OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jodani);
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		TextView tvalankar=(TextView)findViewById(R.id.tvalankar);
		TextView tvajodani=(TextView)findViewById(R.id.tvaJodani);
		// The font asset is loaded on each creation and applied to both entries.
		Typeface myTypeFace = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF"); //path font
		 
		tvalankar.setOnClickListener(this);
		tvajodani.setOnClickListener(this);
		tvalankar.setTypeface(myTypeFace);
		tvajodani.setTypeface(myTypeFace);
 
	}
		@Override
		public void onClick(View v)
		{
			
			// The tvaJodani entry opens Dirgh and the tvalankar entry opens Hasv; this activity
			// stays underneath, so Back returns here, and taps on any other view do nothing.
			int id=v.getId();
			switch(id)
			{
			case R.id.tvaJodani:
				Intent n =new Intent(this,Dirgh.class);
				startActivity(n);
			           break;
			case R.id.tvalankar:
				Intent s =new Intent(this,Hasv.class);
				startActivity(s);
		           break;
			}
		}
	}
