/*
 * Presents the bhag_13 text screen with eight text views (tvAnukramanika, tvBhag1 to tvBhag6, and
 * tvBhag4K) in the SHRUTI_1.TTF asset font, plus a banner ad and a back button. onCreate works in
 * a fixed order: inflate the layout, look up views, load the ad, lift the button, style the text,
 * then attach the listener. onClick routes a btback tap to Parimal.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Bhag_13 extends Activity implements OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_13);

		TextView tvAnukramanika=(TextView)findViewById(R.id.tvAnukramanika);
		TextView tvBhag1=(TextView)findViewById(R.id.tvBhag1);
		TextView tvBhag2=(TextView)findViewById(R.id.tvBhag2);
		TextView tvBhag3=(TextView)findViewById(R.id.tvBhag3);
		TextView tvBhag4=(TextView)findViewById(R.id.tvBhag4);
		TextView tvBhag4K=(TextView)findViewById(R.id.tvBhag4K);
		TextView tvBhag5=(TextView)findViewById(R.id.tvBhag5);
		TextView tvBhag6=(TextView)findViewById(R.id.tvBhag6);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		Button btback=(Button)findViewById(R.id.btback);
		// bringToFront changes drawing and touch order within the button's parent only, keeping it
		// above sibling views that overlap it.
		btback.bringToFront();

		Typeface tf = Typeface.createFromAsset(getAssets(),
				"SHRUTI_1.TTF");
		
		tvAnukramanika.setTypeface(tf);
		tvBhag1.setTypeface(tf);
		tvBhag2.setTypeface(tf);
		tvBhag3.setTypeface(tf);
		tvBhag4.setTypeface(tf);
		tvBhag4K.setTypeface(tf);
		tvBhag5.setTypeface(tf);
		tvBhag6.setTypeface(tf);

		btback.setOnClickListener(this);
	}

	public void onClick(View v) {
		switch(v.getId())
		{
		case R.id.btback:
		{
			// Starts Parimal on top; this activity is not finished, so it remains beneath the new
			// screen.
			startActivity(new Intent(Bhag_13.this,Parimal.class));
			break;
		}

		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
}
