/*
 * Shows the text screen that WH opens for tv2. It inflates the wh2 layout, requests a banner ad,
 * and applies the SHRUTI_1.TTF typeface to twelve TextViews: tv1, tv2 and tv10 to tv19. All work
 * is done once in onCreate, with no fields or listeners.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class WH2 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.wh2);

		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// Only these twelve ids are looked up, so any other text view in wh2 keeps its
		// layout-defined font. Each id here must exist in wh2, or its setTypeface call below
		// throws.
		TextView tvName1=(TextView)findViewById(R.id.tv1);
		TextView tvName2=(TextView)findViewById(R.id.tv2);
		TextView tvName10=(TextView)findViewById(R.id.tv10);
		TextView tvName11=(TextView)findViewById(R.id.tv11);
		TextView tvName12=(TextView)findViewById(R.id.tv12);
		TextView tvName13=(TextView)findViewById(R.id.tv13);
		TextView tvName14=(TextView)findViewById(R.id.tv14);
		TextView tvName15=(TextView)findViewById(R.id.tv15);
		TextView tvName16=(TextView)findViewById(R.id.tv16);
		TextView tvName17=(TextView)findViewById(R.id.tv17);
		TextView tvName18=(TextView)findViewById(R.id.tv18);
		TextView tvName19=(TextView)findViewById(R.id.tv19);
		
		Typeface typeface=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		tvName1.setTypeface(typeface);
		tvName2.setTypeface(typeface);
		tvName10.setTypeface(typeface);
		tvName11.setTypeface(typeface);
		tvName12.setTypeface(typeface);
		tvName13.setTypeface(typeface);
		tvName14.setTypeface(typeface);
		tvName15.setTypeface(typeface);
		
		tvName16.setTypeface(typeface);
		tvName17.setTypeface(typeface);
		tvName18.setTypeface(typeface);
		tvName19.setTypeface(typeface);
	}
}
