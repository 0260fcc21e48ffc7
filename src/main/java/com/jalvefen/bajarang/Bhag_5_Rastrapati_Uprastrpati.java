/*
 * Shows the longest text screen among these: onCreate inflates the layout, starts an ad request,
 * and applies one asset font to twenty-six text views. The views are the index view, tvBhag1
 * through tvBhag23, and the extra ids tvBhag4K and tvBhag9K. The back button uses this activity as
 * its listener, and onClick starts Parimal when that button is tapped. All lookups run after
 * setContentView because they search the inflated layout.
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

public class Bhag_5_Rastrapati_Uprastrpati extends Activity implements
		OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_5_rastrapati_uprastrpati);

		// Get Reference of TextView from Layout

		// **************************TextView Display

		TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
		// Each of these ids must exist in this layout. A missing one makes findViewById return
		// null, and the crash shows up later at that view's setTypeface call rather than here.
		TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);
		TextView tvBhag2 = (TextView) findViewById(R.id.tvBhag2);
		TextView tvBhag3 = (TextView) findViewById(R.id.tvBhag3);
		TextView tvBhag4 = (TextView) findViewById(R.id.tvBhag4);
		TextView tvBhag4K = (TextView) findViewById(R.id.tvBhag4K);
		TextView tvBhag5 = (TextView) findViewById(R.id.tvBhag5);
		TextView tvBhag6 = (TextView) findViewById(R.id.tvBhag6);
		TextView tvBhag7 = (TextView) findViewById(R.id.tvBhag7);
		TextView tvBhag8 = (TextView) findViewById(R.id.tvBhag8);
		TextView tvBhag9 = (TextView) findViewById(R.id.tvBhag9);
		// tvBhag9K sits between tvBhag9 and tvBhag10, the same way tvBhag4K sits after tvBhag4.
		TextView tvBhag9K = (TextView) findViewById(R.id.tvBhag9K);
		TextView tvBhag10 = (TextView) findViewById(R.id.tvBhag10);
		TextView tvBhag11 = (TextView) findViewById(R.id.tvBhag11);
		TextView tvBhag12 = (TextView) findViewById(R.id.tvBhag12);
		TextView tvBhag13 = (TextView) findViewById(R.id.tvBhag13);
		TextView tvBhag14 = (TextView) findViewById(R.id.tvBhag14);
		TextView tvBhag15 = (TextView) findViewById(R.id.tvBhag15);
		TextView tvBhag16 = (TextView) findViewById(R.id.tvBhag16);
		TextView tvBhag17 = (TextView) findViewById(R.id.tvBhag17);
		TextView tvBhag18 = (TextView) findViewById(R.id.tvBhag18);
		TextView tvBhag19 = (TextView) findViewById(R.id.tvBhag19);
		TextView tvBhag20 = (TextView) findViewById(R.id.tvBhag20);
		TextView tvBhag21 = (TextView) findViewById(R.id.tvBhag21);
		TextView tvBhag22 = (TextView) findViewById(R.id.tvBhag22);
		TextView tvBhag23 = (TextView) findViewById(R.id.tvBhag23);
		AdView adview = (AdView) findViewById(R.id.adView);
		// loadAd starts an asynchronous request, so the rest of onCreate does not wait for the ad.
		adview.loadAd(new AdRequest.Builder().build());
		Button btback = (Button) findViewById(R.id.btback);
		// Brings the button above its siblings, which matters here because a long text layout
		// could otherwise cover it.
		btback.bringToFront();

		// For Creating Custom Font Object

		Typeface shruti = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		// For Displaying Text on screen in Shruti Font

		tvAnukramanika.setTypeface(shruti);

		// All views share the single Typeface object created above, so the asset is read once
		// rather than once per view.
		tvBhag1.setTypeface(shruti);

		tvBhag2.setTypeface(shruti);

		tvBhag3.setTypeface(shruti);

		tvBhag4.setTypeface(shruti);

		tvBhag4K.setTypeface(shruti);

		tvBhag5.setTypeface(shruti);

		// Adding a paragraph to the layout needs a lookup above and a call in this list, or the
		// new text keeps the default font.
		tvBhag6.setTypeface(shruti);
		tvBhag7.setTypeface(shruti);
		tvBhag8.setTypeface(shruti);
		tvBhag9.setTypeface(shruti);

		tvBhag9K.setTypeface(shruti);

		tvBhag10.setTypeface(shruti);

		tvBhag11.setTypeface(shruti);

		tvBhag12.setTypeface(shruti);

		tvBhag13.setTypeface(shruti);

		tvBhag14.setTypeface(shruti);

		tvBhag15.setTypeface(shruti);

		tvBhag16.setTypeface(shruti);

		tvBhag17.setTypeface(shruti);
		tvBhag18.setTypeface(shruti);
		tvBhag19.setTypeface(shruti);
		tvBhag20.setTypeface(shruti);
		tvBhag21.setTypeface(shruti);
		tvBhag21.setTypeface(shruti);

		tvBhag22.setTypeface(shruti);

		// Last of the twenty-six typeface assignments, matching the last lookup.
		tvBhag23.setTypeface(shruti);


		
		btback.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btback) {
		
			// finish() is not called, so this screen remains beneath Parimal on the back stack.
			startActivity(new Intent(this, Parimal.class));
		}

	}

	@Override
	public void onBackPressed() {

		super.onBackPressed();
	}

}
