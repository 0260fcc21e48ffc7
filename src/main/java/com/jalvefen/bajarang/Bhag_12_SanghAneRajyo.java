/*
 * Renders the bhag_12_sanghanerajyo text screen, whose fifteen text views (tvAnukramanika, tvBhag1
 * to tvBhag12, and the extra tvBhag4K and tvBhag9K) all get the SHRUTI_1.TTF asset font in
 * onCreate. The same method requests a banner ad and hooks only btback to onClick, which opens
 * Parimal. The text views carry no listeners, so tapping them does nothing here.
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

public class Bhag_12_SanghAneRajyo extends Activity implements OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_12_sanghanerajyo);

		TextView tvAnukramanika=(TextView)findViewById(R.id.tvAnukramanika);
		TextView tvBhag1=(TextView)findViewById(R.id.tvBhag1);
		TextView tvBhag2=(TextView)findViewById(R.id.tvBhag2);
		TextView tvBhag3=(TextView)findViewById(R.id.tvBhag3);
		TextView tvBhag4=(TextView)findViewById(R.id.tvBhag4);
		TextView tvBhag4K=(TextView)findViewById(R.id.tvBhag4K);
		TextView tvBhag5=(TextView)findViewById(R.id.tvBhag5);
		TextView tvBhag6=(TextView)findViewById(R.id.tvBhag6);
		TextView tvBhag7=(TextView)findViewById(R.id.tvBhag7);
		TextView tvBhag8=(TextView)findViewById(R.id.tvBhag8);
		TextView tvBhag9=(TextView)findViewById(R.id.tvBhag9);
		TextView tvBhag9K=(TextView)findViewById(R.id.tvBhag9K);
		TextView tvBhag10=(TextView)findViewById(R.id.tvBhag10);
		TextView tvBhag11=(TextView)findViewById(R.id.tvBhag11);
		TextView tvBhag12=(TextView)findViewById(R.id.tvBhag12);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd starts an asynchronous request, and the rest of onCreate does not wait for it to
		// finish.
		adView.loadAd(adRequest);

		Button btback=(Button)findViewById(R.id.btback);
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
		tvBhag7.setTypeface(tf);
		tvBhag8.setTypeface(tf);
		tvBhag9.setTypeface(tf);
		tvBhag9K.setTypeface(tf);
		tvBhag10.setTypeface(tf);
		tvBhag11.setTypeface(tf);
		tvBhag12.setTypeface(tf);

		btback.setOnClickListener(this);
	}

	public void onClick(View v) {
		// Branches on the tapped view's id; since btback is the only registered view, any other id
		// falls through the switch with no action.
		switch(v.getId())
		{
		case R.id.btback:
		{
			startActivity(new Intent(Bhag_12_SanghAneRajyo.this,Parimal.class));
			break;
		}

		}
	}

	@Override
	public void onBackPressed() {
		// Keeps the default back behaviour of finishing this screen.
		super.onBackPressed();
	}
}
