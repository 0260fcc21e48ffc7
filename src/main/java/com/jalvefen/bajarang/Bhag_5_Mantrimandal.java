/*
 * Displays a text screen whose onCreate inflates the layout, loads an ad, and gives three text
 * views a shared font read from the assets. The back button is wired to onClick, which starts
 * Parimal, and onBackPressed keeps the default behaviour.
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

public class Bhag_5_Mantrimandal extends Activity implements
		OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_5_mantrimandal);

		// Get Reference of TextView from Layout

		// **************************TextView Display

		TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
		// Both ids have to exist in this layout; a missing one makes findViewById return null, and
		// its setTypeface call then throws.
		TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);
		TextView tvBhag2 = (TextView) findViewById(R.id.tvBhag2);
		AdView adview = (AdView) findViewById(R.id.adView);
		adview.loadAd(new AdRequest.Builder().build());
		Button btback = (Button) findViewById(R.id.btback);
		// Raises the button above overlapping siblings in its parent so it stays visible and can
		// be tapped.
		btback.bringToFront();

		// For Creating Custom Font Object

		Typeface shruti = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		// For Displaying Text on screen in Shruti Font

		tvAnukramanika.setTypeface(shruti);

		tvBhag1.setTypeface(shruti);

		tvBhag2.setTypeface(shruti);
		

		
		btback.setOnClickListener(this);


	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btback) {
			// finish() is not called, so this screen stays on the back stack under Parimal.
			startActivity(new Intent(this, Parimal.class));
		}

	}

	@Override
	public void onBackPressed() {

		super.onBackPressed();
	}

}
