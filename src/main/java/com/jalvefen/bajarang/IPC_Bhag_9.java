/*
 * Displays the ipc_bhag_9 layout with 23 text views: the header, tvBhag1 through tvBhag20, and
 * tvBhag4K and tvBhag9K. It styles every one with the SHRUTI_1.TTF asset font, requests a banner
 * ad, and makes the back button open MainActivity. onCreate runs the setup once, and onClick
 * handles only that button.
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

public class IPC_Bhag_9 extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ipc_bhag_9);
		// All lookups must run after setContentView; if ipc_bhag_9 lacks one of these ids, the
		// lookup returns null and the matching setTypeface below throws a NullPointerException.
		final TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
		final TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);
		final TextView tvBhag2 = (TextView) findViewById(R.id.tvBhag2);
		final TextView tvBhag3 = (TextView) findViewById(R.id.tvBhag3);
		final TextView tvBhag4 = (TextView) findViewById(R.id.tvBhag4);
		final TextView tvBhag4K = (TextView) findViewById(R.id.tvBhag4K);
		final TextView tvBhag5 = (TextView) findViewById(R.id.tvBhag5);
		final TextView tvBhag6 = (TextView) findViewById(R.id.tvBhag6);
		final TextView tvBhag7 = (TextView) findViewById(R.id.tvBhag7);
		final TextView tvBhag8 = (TextView) findViewById(R.id.tvBhag8);
		final TextView tvBhag9 = (TextView) findViewById(R.id.tvBhag9);
		final TextView tvBhag9K = (TextView) findViewById(R.id.tvBhag9K);
		final TextView tvBhag10 = (TextView) findViewById(R.id.tvBhag10);
		final TextView tvBhag11 = (TextView) findViewById(R.id.tvBhag11);
		final TextView tvBhag12 = (TextView) findViewById(R.id.tvBhag12);
		final TextView tvBhag13 = (TextView) findViewById(R.id.tvBhag13);
		final TextView tvBhag14 = (TextView) findViewById(R.id.tvBhag14);
		final TextView tvBhag15 = (TextView) findViewById(R.id.tvBhag15);
		final TextView tvBhag16 = (TextView) findViewById(R.id.tvBhag16);
		final TextView tvBhag17 = (TextView) findViewById(R.id.tvBhag17);
		final TextView tvBhag18 = (TextView) findViewById(R.id.tvBhag18);
		final TextView tvBhag19 = (TextView) findViewById(R.id.tvBhag19);
		final TextView tvBhag20 = (TextView) findViewById(R.id.tvBhag20);
		final AdView adView = (AdView) findViewById(R.id.adView);
		// A plain request with default settings; the fetch is asynchronous and does not block
		// onCreate.
		final AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		final Button bt = (Button) findViewById(R.id.btback);
		// Keeps the back button drawn above overlapping siblings so it stays visible and tappable.
		bt.bringToFront();
		// Created once and reused for every view; the call throws if the asset cannot be loaded.
		final Typeface tf2 = Typeface.createFromAsset(getAssets(),
				"SHRUTI_1.TTF");
		tvAnukramanika.setTypeface(tf2);
		tvBhag1.setTypeface(tf2);
		tvBhag2.setTypeface(tf2);
		tvBhag3.setTypeface(tf2);
		tvBhag4.setTypeface(tf2);
		tvBhag4K.setTypeface(tf2);
		tvBhag5.setTypeface(tf2);
		tvBhag6.setTypeface(tf2);
		tvBhag7.setTypeface(tf2);
		tvBhag8.setTypeface(tf2);
		tvBhag9.setTypeface(tf2);
		tvBhag9K.setTypeface(tf2);
		tvBhag10.setTypeface(tf2);
		tvBhag11.setTypeface(tf2);
		tvBhag12.setTypeface(tf2);
		tvBhag13.setTypeface(tf2);
		tvBhag14.setTypeface(tf2);
		tvBhag15.setTypeface(tf2);
		tvBhag16.setTypeface(tf2);
		tvBhag17.setTypeface(tf2);
		tvBhag18.setTypeface(tf2);
		tvBhag19.setTypeface(tf2);
		tvBhag20.setTypeface(tf2);
		bt.setOnClickListener(this);
	}

	@Override
	public void onClick(final View v) {
		// Other view ids have no case, so their clicks are ignored.
		switch (v.getId()) {
		case R.id.btback: {
			// No finish() call, so pressing Back in MainActivity returns to this screen.
			final Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
			break;
		}

		}
	}
}
