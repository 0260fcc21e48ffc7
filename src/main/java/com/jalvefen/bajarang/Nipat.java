/*
 * Acts as a menu: six text views get the asset font, and each uses this activity as its click
 * listener, so a tap reaches onClick, which chooses one of six activities from the tapped view's
 * id. The ad banner is requested before the views are set up.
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

public class Nipat extends Activity implements View.OnClickListener {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nipat);
		AdView mgoogleadview = (AdView) findViewById(R.id.adView);
		AdRequest adrequest = new AdRequest.Builder().build();
		mgoogleadview.loadAd(adrequest);
		
		TextView tvalankar1 = (TextView) findViewById(R.id.tvalankar1);
		TextView tvalankar2 = (TextView) findViewById(R.id.tvalankar2);
		TextView tvalankar3 = (TextView) findViewById(R.id.tvalankar3);
		TextView tvalankar4 = (TextView) findViewById(R.id.tvalankar4);
		TextView tvalankar5 = (TextView) findViewById(R.id.tvalankar5);
		TextView tvalankar6 = (TextView) findViewById(R.id.tvalankar6);
		Typeface tf= Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		
		
		// Registering the activity itself routes every tap to onClick; dropping a line leaves that
		// item styled but inert.
		tvalankar1.setOnClickListener(this);
		tvalankar2.setOnClickListener(this);
		tvalankar3.setOnClickListener(this);
		tvalankar4.setOnClickListener(this);
		tvalankar5.setOnClickListener(this);
		tvalankar6.setOnClickListener(this);
		
		
		tvalankar1.setTypeface(tf);
		tvalankar2.setTypeface(tf);
		tvalankar3.setTypeface(tf);
		tvalankar4.setTypeface(tf);
		tvalankar5.setTypeface(tf);
		tvalankar6.setTypeface(tf);
		
	}

	
	@Override
	public void onClick(View view) {
		
		// The view id selects the target: tvalankar1 opens NipatIntro, and tvalankar2 through
		// tvalankar6 open Nipat1 through Nipat5, so the label number runs one ahead of the class
		// number. Any other id matches no case and nothing happens.
		switch(view.getId())
		{
		
		case R.id.tvalankar1:
			startActivity(new Intent(this,NipatIntro.class));
			break;
			
		case R.id.tvalankar2:
			startActivity(new Intent(this,Nipat1.class));
			break;
			
		case R.id.tvalankar3:
			startActivity(new Intent(this,Nipat2.class));
			break;
			
		case R.id.tvalankar4:
			startActivity(new Intent(this,Nipat3.class));
			break;
			
		case R.id.tvalankar5:
			startActivity(new Intent(this,Nipat4.class));
			break;
			
		case R.id.tvalankar6:
			startActivity(new Intent(this,Nipat5.class));
			break;
			
		
			
			
		}
		
		
	}
	
	}
