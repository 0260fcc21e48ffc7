/*
 * Acts as a menu screen. onCreate inflates the wh layout, requests a banner ad, applies the
 * SHRUTI_1.TTF typeface to nine TextViews tv1 to tv9, and registers the activity itself as their
 * click listener. onClick then maps the tapped view's id to one of the activities WH1 to WH9 and
 * starts it. For example, tv1 opens WH1 and tv5 opens WH5.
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
 * Implements OnClickListener so that one onClick method serves all nine views, telling them apart
 * by view id.
 */
public class WH extends Activity implements View.OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wh);

		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		TextView tvName1=(TextView)findViewById(R.id.tv1);
		TextView tvName2=(TextView)findViewById(R.id.tv2);
		TextView tvName3=(TextView)findViewById(R.id.tv3);
		TextView tvName4=(TextView)findViewById(R.id.tv4);
		TextView tvName5=(TextView)findViewById(R.id.tv5);
		TextView tvName6=(TextView)findViewById(R.id.tv6);
		TextView tvName7=(TextView)findViewById(R.id.tv7);
		TextView tvName8=(TextView)findViewById(R.id.tv8);
		TextView tvName9=(TextView)findViewById(R.id.tv9);
		
		Typeface typeface=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		tvName1.setTypeface(typeface);
		tvName2.setTypeface(typeface);
		tvName3.setTypeface(typeface);
		tvName4.setTypeface(typeface);
		tvName5.setTypeface(typeface);
		tvName8.setTypeface(typeface);
		tvName6.setTypeface(typeface);
		tvName7.setTypeface(typeface);
		tvName9.setTypeface(typeface);
		
		// The order of these registrations does not matter; each view just needs the one listener.
		// Every id registered here must also have a case in the switch below, or its taps are
		// ignored.
		tvName1.setOnClickListener(this);
		tvName2.setOnClickListener(this);
		tvName5.setOnClickListener(this);
		tvName3.setOnClickListener(this);
		tvName8.setOnClickListener(this);
		tvName6.setOnClickListener(this);
		tvName7.setOnClickListener(this);
		tvName4.setOnClickListener(this);
		tvName9.setOnClickListener(this);
		}
	@Override
	public void onClick(View v) {
		// Ids outside tv1 to tv9 match no case, and the tap does nothing. This activity is not
		// finished, so by default it stays beneath the screen it starts.
		switch (v.getId()) {
		case R.id.tv1:
			Intent i=new Intent(WH.this,WH1.class);
			startActivity(i);
			break;
			
		case R.id.tv2:
			Intent i2=new Intent(WH.this,WH2.class);
			startActivity(i2);
			break;
			
		case R.id.tv3:
			Intent i3=new Intent(WH.this,WH3.class);
			startActivity(i3);
			break;
		
		case R.id.tv4:
			Intent i4=new Intent(WH.this,WH4.class);
			startActivity(i4);
			break;
			
		case R.id.tv5:
			Intent i5=new Intent(WH.this,WH5.class);
			startActivity(i5);
			break;
			
		case R.id.tv6:
			Intent i6=new Intent(WH.this,WH6.class);
			startActivity(i6);
			break;
		
		case R.id.tv7:
			Intent i7=new Intent(WH.this,WH7.class);
			startActivity(i7);
			break;
	
		case R.id.tv8:
			Intent i8=new Intent(WH.this,WH8.class);
			startActivity(i8);
			break;
	
		case R.id.tv9:
			Intent i9=new Intent(WH.this,WH9.class);
			startActivity(i9);
			break;	
			
		}
	}

}
