/*
 * Shows the alankar layout as a menu of eight text views. Each view is drawn in a font loaded from
 * the app's assets, and each is wired to this activity's click handler. onCreate inflates the
 * layout, requests a banner ad, looks up the views, then sets their listener and typeface. onClick
 * maps the tapped view's ID to one of the activities Alankar1 to Alankar8 and starts it.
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

public class Alankar extends Activity implements View.OnClickListener{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById searches this inflated layout, so this call must come first; without it
		// every lookup below returns null.
		setContentView(R.layout.alankar);
		
		// Ads
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// The banner is loaded with a default request that carries no extra targeting settings.
		adView.loadAd(new AdRequest.Builder().build());
		
		// Each of these IDs must exist in R.layout.alankar, or its lookup gives null and the
		// setOnClickListener call below throws a NullPointerException.
		TextView alankar1 = (TextView) findViewById(R.id.tvalankar1);
		TextView alankar2 = (TextView) findViewById(R.id.tvalankar2);
		TextView alankar3 = (TextView) findViewById(R.id.tvalankar3);
		TextView alankar4 = (TextView) findViewById(R.id.tvalankar4);
		TextView alankar5 = (TextView) findViewById(R.id.tvalankar5);
		TextView alankar6 = (TextView) findViewById(R.id.tvalankar6);
		TextView alankar7 = (TextView) findViewById(R.id.tvalankar7);
		TextView alankar8 = (TextView) findViewById(R.id.tvalankar8);
       	
		
		// One Typeface is created and shared by all eight views rather than loaded per view; the
		// call throws if the asset cannot be found.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		
		alankar1.setOnClickListener(this);
		alankar2.setOnClickListener(this);
		alankar3.setOnClickListener(this);
		alankar4.setOnClickListener(this);
		alankar5.setOnClickListener(this);
		alankar6.setOnClickListener(this);
		alankar7.setOnClickListener(this);
		alankar8.setOnClickListener(this);
		
		alankar1.setTypeface(tf);
		alankar2.setTypeface(tf);
		alankar3.setTypeface(tf);
		alankar4.setTypeface(tf);
		alankar5.setTypeface(tf);
		alankar6.setTypeface(tf);
		alankar7.setTypeface(tf);
		alankar8.setTypeface(tf);
		
	}

	/**
	 * Runs for all eight views because onCreate registered this activity as their listener, so the
	 * view's ID alone picks the target screen.
	 */
	@Override
	public void onClick(View v) 
	{
		switch (v.getId()) 
		{
		case R.id.tvalankar1:
			// Each case starts a new activity on top of this one, and this menu stays on the back
			// stack, so Back returns here.
			Intent startActivity1 = new Intent (Alankar.this,Alankar1.class);
			startActivity(startActivity1);

			break;
		case R.id.tvalankar2:
			Intent startActivity2 = new Intent (Alankar.this, Alankar2.class);
			startActivity(startActivity2);

			break;
		case R.id.tvalankar3:
			Intent startActivity3 = new Intent (Alankar.this, Alankar3.class);
			startActivity(startActivity3);

			break;
		case R.id.tvalankar4:
			Intent startActivity4 = new Intent(Alankar.this, Alankar4.class);
			startActivity(startActivity4);

			break;
		case R.id.tvalankar5:
			Intent startActivity5 = new Intent(Alankar.this, Alankar5.class);
			startActivity(startActivity5);

			break;
		case R.id.tvalankar6:
			Intent startActivity6 = new Intent(Alankar.this, Alankar6.class);
			startActivity(startActivity6);

			break;
		case R.id.tvalankar7:
			Intent startActivity7 = new Intent(Alankar.this, Alankar7.class);
			startActivity(startActivity7);

			break;
		case R.id.tvalankar8:
			Intent startActivity8 = new Intent(Alankar.this, Alankar8.class);
			startActivity(startActivity8);

			break;
		// An unknown ID does nothing, so a ninth menu entry needs both a listener in onCreate and
		// a case here.
		default:
			break;
		}
		
	}
}
