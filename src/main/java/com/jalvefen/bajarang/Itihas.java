/*
 * Shows a menu screen from the itihas layout. Four text views are registered as click targets, and
 * each one opens its own Itihas_BhagN activity through onClick. The header and the four items use
 * the SHRUTIB_1.TTF asset font, a different file from the one the IPC screens load. A banner ad is
 * also requested under the ad_itihas id.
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

public class Itihas extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.itihas);
		final AdView adView = (AdView) findViewById(R.id.ad_itihas);
		final AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		final TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
		final TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);
		final TextView tvBhag2 = (TextView) findViewById(R.id.tvBhag2);
		final TextView tvBhag3 = (TextView) findViewById(R.id.tvBhag3);
		final TextView tvBhag4 = (TextView) findViewById(R.id.tvBhag4);
		// Only these four views get the listener; tvAnukramanika is styled but not clickable.
		tvBhag1.setOnClickListener(this);
		tvBhag2.setOnClickListener(this);
		tvBhag3.setOnClickListener(this);
		tvBhag4.setOnClickListener(this);
		// Throws if this asset cannot be loaded, so the screen would not open.
		final Typeface tf1 = Typeface.createFromAsset(getAssets(),
				"SHRUTIB_1.TTF");
		tvAnukramanika.setTypeface(tf1);
		tvBhag1.setTypeface(tf1);
		tvBhag2.setTypeface(tf1);
		tvBhag3.setTypeface(tf1);
		tvBhag4.setTypeface(tf1);

	}

	@Override
	public void onClick(final View v) {
		// Each case maps one menu item to its activity; for example, tapping tvBhag3 starts
		// Itihas_Bhag3, and the menu stays on the back stack.
		switch (v.getId()) {
		case R.id.tvBhag1: {
			final Intent i1 = new Intent(this, Itihas_Bhag1.class);
			startActivity(i1);
			break;
		}
		case R.id.tvBhag2: {
			final Intent i1 = new Intent(this, Itihas_Bhag2.class);
			startActivity(i1);
			break;
		}
		case R.id.tvBhag3: {
			final Intent i1 = new Intent(this, Itihas_Bhag3.class);
			startActivity(i1);
			break;
		}
		case R.id.tvBhag4: {
			final Intent i1 = new Intent(this, Itihas_Bhag4.class);
			startActivity(i1);
			break;
		}

		}
	}
}
