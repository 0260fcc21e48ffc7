/*
 * Shows a heading and one link entry, both in a font loaded from the assets, above an ad banner;
 * tapping the entry opens Sahitya_Bhag2.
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

public class Sahitya extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sahitya);
		// The banner here uses the ad_sahitya id from the sahitya layout, not the adView id the
		// other menus use.
		final AdView adView = (AdView) findViewById(R.id.ad_sahitya);
		final AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		final TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
		final TextView tvBhag2 = (TextView) findViewById(R.id.tvBhag2);
		tvBhag2.setOnClickListener(this);
		final Typeface tf1 = Typeface.createFromAsset(getAssets(),
				"SHRUTIB_1.TTF");
		tvAnukramanika.setTypeface(tf1);
		tvBhag2.setTypeface(tf1);

	}

	@Override
	public void onClick(final View v) {
		// Only tvBhag2 is registered as a click source, so the switch has a single case and
		// ignores any other id.
		switch (v.getId()) {
		case R.id.tvBhag2: {
			final Intent i1 = new Intent(this, Sahitya_Bhag2.class);
			startActivity(i1);
			break;
		}

		}
	}
}
