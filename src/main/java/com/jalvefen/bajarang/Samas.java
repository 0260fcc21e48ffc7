/*
 * Lists seven entries, numbered two to eight, each drawn in a font from the assets and each
 * opening its own Samas screen when tapped; the ad banner is loaded first. onCreate registers this
 * activity as the shared click listener and onClick maps the view id to the matching class. Adding
 * an entry therefore needs a layout id, a listener line, a typeface line and a case.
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

public class Samas extends Activity implements View.OnClickListener{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.samas);
		
		// Ads
		AdView adView = (AdView) this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());
		
		TextView samas2 = (TextView) findViewById(R.id.tvsamas2);
		TextView samas3 = (TextView) findViewById(R.id.tvsamas3);
		TextView samas4 = (TextView) findViewById(R.id.tvsamas4);
		TextView samas5 = (TextView) findViewById(R.id.tvsamas5);
		TextView samas6 = (TextView) findViewById(R.id.tvsamas6);
		TextView samas7 = (TextView) findViewById(R.id.tvsamas7);
		TextView samas8 = (TextView) findViewById(R.id.tvsamas8);
		
		// The font is created once and shared by all seven views; a missing SHRUTI.TTF asset
		// throws here, before any listener is set.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		
		samas2.setOnClickListener(this);
		samas3.setOnClickListener(this);
		samas4.setOnClickListener(this);
		samas5.setOnClickListener(this);
		samas6.setOnClickListener(this);
		samas7.setOnClickListener(this);
		samas8.setOnClickListener(this);
		
		samas2.setTypeface(tf);
		samas3.setTypeface(tf);
		samas4.setTypeface(tf);
		samas5.setTypeface(tf);
		samas6.setTypeface(tf);
		samas7.setTypeface(tf);
		samas8.setTypeface(tf);
		
	}

	@Override
	public void onClick(View v) 
	{
		// Example: a tap on tvsamas5 starts Samas5. Any other id reaches default and does nothing.
		switch (v.getId()) 
		{
		case R.id.tvsamas2:
			startActivity(new Intent(Samas.this, Samas2.class));
			break;
		case R.id.tvsamas3:
			startActivity(new Intent(Samas.this, Samas3.class));
			break;
		case R.id.tvsamas4:
			startActivity(new Intent(Samas.this, Samas4.class));
			break;
		case R.id.tvsamas5:
			startActivity(new Intent(Samas.this, Samas5.class));
			break;
		case R.id.tvsamas6:
			startActivity(new Intent(Samas.this, Samas6.class));
			break;
		case R.id.tvsamas7:
			startActivity(new Intent(Samas.this, Samas7.class));
			break;
		case R.id.tvsamas8:
			startActivity(new Intent(Samas.this, Samas8.class));
			break;
		default:
			break;
		}
		
	}
}
