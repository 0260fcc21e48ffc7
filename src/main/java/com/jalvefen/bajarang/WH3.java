/*
 * Shows the text screen that WH opens for tv3. It inflates the wh3 layout, requests a banner ad,
 * and applies the SHRUTI_1.TTF typeface to eleven TextViews: tv1 to tv9 plus tv17 and tv18. All
 * work happens once in onCreate.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class WH3 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.wh3);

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
		TextView tvName17=(TextView)findViewById(R.id.tv17);
		TextView tvName18=(TextView)findViewById(R.id.tv18);
		
		
		// One typeface object serves all eleven views. The asset name must match the file in
		// assets exactly, since asset lookup is case-sensitive.
		Typeface typeface=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		
		tvName1.setTypeface(typeface);
		tvName2.setTypeface(typeface);
		tvName3.setTypeface(typeface);
		tvName4.setTypeface(typeface);
		tvName5.setTypeface(typeface);
		tvName6.setTypeface(typeface);
		tvName7.setTypeface(typeface);
		tvName8.setTypeface(typeface);
		tvName9.setTypeface(typeface);
		tvName17.setTypeface(typeface);
		tvName18.setTypeface(typeface);
		
		
	}
}
