/*
 * Shows one text screen from layout bhag_12_prakaran_4_milkat_babat. onCreate inflates it,
 * requests a banner ad, renders the two text views in the bundled SHRUTI_1.TTF font and wires the
 * back button. Tapping that button opens Parimal through onClick, while the system back key keeps
 * its default behaviour.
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

public class Bhag_12_Prakaran_4_Milkat_Babat extends Activity implements OnClickListener{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, otherwise the lookups return null and the later
		// setTypeface calls throw.
		setContentView(R.layout.bhag_12_prakaran_4_milkat_babat);

		TextView tvAnukramanika=(TextView)findViewById(R.id.tvAnukramanika);
		TextView tvBhag1=(TextView)findViewById(R.id.tvBhag1);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		

    	Button btback=(Button)findViewById(R.id.btback);
		btback.bringToFront();

		Typeface tf = Typeface.createFromAsset(getAssets(),
				"SHRUTI_1.TTF");
		
		tvAnukramanika.setTypeface(tf);
		tvBhag1.setTypeface(tf);

		btback.setOnClickListener(this);
	}

	public void onClick(View v) {
		switch(v.getId())
		{
		case R.id.btback:
		{
			startActivity(new Intent(Bhag_12_Prakaran_4_Milkat_Babat.this,Parimal.class));
			break;
		}
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
}
