/*
 * Inflates ipc_bhag_6, gives the header and two text views the SHRUTI_1.TTF asset font, requests a
 * banner ad and makes the back button open MainActivity.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class IPC_Bhag_6 extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ipc_bhag_6);
		final TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
		final TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);
		final TextView tvBhag2 = (TextView) findViewById(R.id.tvBhag2);
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Brought to the front so views sharing its space do not cover it.
		Button bt = (Button) findViewById(R.id.btback);
		bt.bringToFront();
		final Typeface tf2 = Typeface.createFromAsset(getAssets(),
				"SHRUTI_1.TTF");
		tvAnukramanika.setTypeface(tf2);
		tvBhag1.setTypeface(tf2);
		tvBhag2.setTypeface(tf2);
		bt.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btback: {
			// Starts MainActivity without finishing this screen, which stays on the back stack.
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
			break;
		}

		}
	}
}
