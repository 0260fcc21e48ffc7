/*
 * Serves as an index page for the bhag_17 layout. Four text views, tvBhag1 to tvBhag4, are styled
 * with the SHRUTI_1.TTF asset font and, unlike tvAnukramanika, registered as click targets.
 * onClick switches on the tapped view's id, opening Bhag_17_Prakran_1 to Bhag_17_Prakran_4 for
 * those four and Parimal for the back button.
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

public class Bhag_17 extends Activity implements OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_17);

		TextView tvAnukramanika=(TextView)findViewById(R.id.tvAnukramanika);
		TextView tvBhag1=(TextView)findViewById(R.id.tvBhag1);
		TextView tvBhag2=(TextView)findViewById(R.id.tvBhag2);
		TextView tvBhag3=(TextView)findViewById(R.id.tvBhag3);
		TextView tvBhag4=(TextView)findViewById(R.id.tvBhag4);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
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

		// Registering these makes the text entries tappable; a view left out here never reaches
		// onClick even if a case exists for it.
		tvBhag1.setOnClickListener(this);
		tvBhag2.setOnClickListener(this);
		tvBhag3.setOnClickListener(this);
		tvBhag4.setOnClickListener(this);
		btback.setOnClickListener(this);
	}

	/**
	 * Each id maps to one target. For example, a tap on tvBhag3 gives R.id.tvBhag3, matches the
	 * fourth case and starts Bhag_17_Prakran_3.
	 */
	public void onClick(View v) {
		switch(v.getId())
		{
		case R.id.btback:
		{
			startActivity(new Intent(Bhag_17.this,Parimal.class));
			break;
		}
		case R.id.tvBhag1:
		{
			startActivity(new Intent(Bhag_17.this,Bhag_17_Prakran_1.class));
			break;
		}
		case R.id.tvBhag2:
		{
			startActivity(new Intent(Bhag_17.this,Bhag_17_Prakran_2.class));
			break;
		}
		case R.id.tvBhag3:
		{
			startActivity(new Intent(Bhag_17.this,Bhag_17_Prakran_3.class));
			break;
		}
		case R.id.tvBhag4:
		{
			startActivity(new Intent(Bhag_17.this,Bhag_17_Prakran_4.class));
			break;
		}
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
}
