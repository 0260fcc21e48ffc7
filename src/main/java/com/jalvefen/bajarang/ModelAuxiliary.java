/*
 * Lists eight modal verbs with a banner ad, and opens a detail screen for the one tapped. onCreate
 * inflates the modelauxilary layout and loads an ad. It then finds each verb's TextView, registers
 * this activity as their click listener and applies the SHRUTI_1.TTF asset font. onClick maps the
 * eight view ids to seven distinct activities, because two of the ids share one target.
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

public class ModelAuxiliary extends Activity implements View.OnClickListener {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.modelauxilary);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		TextView tvCan;
		tvCan = (TextView) findViewById(R.id.tvCan);
		TextView tvCould;
		tvCould = (TextView) findViewById(R.id.tvCould);
		TextView tvMay;
		tvMay = (TextView) findViewById(R.id.tvMay);
		TextView tvMight;
		tvMight = (TextView) findViewById(R.id.tvMight);
		TextView tvShould;
		tvShould = (TextView) findViewById(R.id.tvShould);
		TextView tvOughtto;
		tvOughtto = (TextView) findViewById(R.id.tvOughtto);
		TextView tvMust;
		tvMust = (TextView) findViewById(R.id.tvMust);
		TextView tvWould;
		tvWould = (TextView) findViewById(R.id.tvWould);
		// Listeners are attached right after the lookups. If an id is missing from modelauxilary,
		// its lookup returns null and the call here throws.
		tvCan.setOnClickListener(this);
		tvCould.setOnClickListener(this);
		tvMay.setOnClickListener(this);
		tvMight.setOnClickListener(this);
		tvShould.setOnClickListener(this);
		tvOughtto.setOnClickListener(this);
		tvMust.setOnClickListener(this);
		tvWould.setOnClickListener(this);

		// One Typeface is shared by all eight labels. The same asset name is used by the detail
		// screens these labels open.
		Typeface gamaFont = Typeface.createFromAsset(this.getAssets(),
				"SHRUTI_1.TTF");

		tvCan.setTypeface(gamaFont);
		tvCould.setTypeface(gamaFont);
		tvMay.setTypeface(gamaFont);
		tvMight.setTypeface(gamaFont);
		tvShould.setTypeface(gamaFont);
		tvOughtto.setTypeface(gamaFont);
		tvMust.setTypeface(gamaFont);
		tvWould.setTypeface(gamaFont);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tvCan:
			startActivity(new Intent(this, Can.class));
			break;
		case R.id.tvCould:
			startActivity(new Intent(this, Could.class));
			break;
		case R.id.tvMay:
			startActivity(new Intent(this, May.class));
			break;
		// tvMight starts May, the same activity as tvMay, so both entries show the may layout.
		case R.id.tvMight:
			startActivity(new Intent(this, May.class));
			break;
		case R.id.tvShould:
			startActivity(new Intent(this, Should.class));
			break;
		case R.id.tvOughtto:
			startActivity(new Intent(this, Oughtto.class));
			break;
		case R.id.tvMust:
			startActivity(new Intent(this, Must.class));
			break;
		case R.id.tvWould:
			startActivity(new Intent(this, Would.class));
			break;
		// Clicks from any other view id end here without starting an activity.
		default:
			break;
		}
	}
}
