/*
 * Lists eleven verb tense topics with a banner ad, and opens the chosen tense's screen when one is
 * tapped. onCreate inflates the menu layout and loads an ad. It then finds eleven TextViews with
 * ids ImageView1 to ImageView11, gives them the SHRUTI_1.TTF asset font and makes this activity
 * their click listener. onClick maps each id to one tense activity. Here the font is applied
 * before the listeners are attached, but either order gives the same result.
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

public class Menu extends Activity implements View.OnClickListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.menu);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Whatever their ids suggest, these views are cast to TextView. Each one must be a
		// TextView or a subclass in the menu layout, or the cast throws.
		TextView ImageView1 = (TextView) findViewById(R.id.ImageView1);
		TextView ImageView2 = (TextView) findViewById(R.id.ImageView2);
		TextView ImageView3 = (TextView) findViewById(R.id.ImageView3);
		TextView ImageView4 = (TextView) findViewById(R.id.ImageView4);
		TextView ImageView5 = (TextView) findViewById(R.id.ImageView5);
		TextView ImageView6 = (TextView) findViewById(R.id.ImageView6);
		TextView ImageView7 = (TextView) findViewById(R.id.ImageView7);
		TextView ImageView8 = (TextView) findViewById(R.id.ImageView8);
		TextView ImageView9 = (TextView) findViewById(R.id.ImageView9);
		TextView ImageView10 = (TextView) findViewById(R.id.ImageView10);
		TextView ImageView11 = (TextView) findViewById(R.id.ImageView11);

		// This screen uses SHRUTI_1.TTF, a different asset from the SHRUTI.TTF used by
		// MainActivity and MCQ_Test. Both files must be present in assets.
		Typeface gamaFont = Typeface.createFromAsset(this.getAssets(),
				"SHRUTI_1.TTF");

		ImageView1.setTypeface(gamaFont);
		ImageView2.setTypeface(gamaFont);
		ImageView3.setTypeface(gamaFont);
		ImageView4.setTypeface(gamaFont);
		ImageView5.setTypeface(gamaFont);
		ImageView6.setTypeface(gamaFont);
		ImageView7.setTypeface(gamaFont);
		ImageView8.setTypeface(gamaFont);
		ImageView9.setTypeface(gamaFont);
		ImageView10.setTypeface(gamaFont);
		ImageView11.setTypeface(gamaFont);

		ImageView1.setOnClickListener(this);
		ImageView2.setOnClickListener(this);
		ImageView3.setOnClickListener(this);
		ImageView4.setOnClickListener(this);
		ImageView5.setOnClickListener(this);
		ImageView6.setOnClickListener(this);
		ImageView7.setOnClickListener(this);
		ImageView8.setOnClickListener(this);
		ImageView9.setOnClickListener(this);
		ImageView10.setOnClickListener(this);
		ImageView11.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		// The id suffix fixes the target. ImageView1 opens Tense_Introduction. ImageView2 to
		// ImageView10 run through present, past and future, in groups of three, for the Simple_,
		// Continues_ and Perfect_ classes. ImageView11 opens Continues_Perfect_Present_Tense.
		switch (v.getId()) {
		case R.id.ImageView1:
			startActivity(new Intent(this,
					Tense_Introduction.class));
			break;
		case R.id.ImageView2:
			startActivity(new Intent(this,
					Simple_Present_Tense.class));
			break;
		case R.id.ImageView3:
			startActivity(new Intent(this,
					Simple_Past_Tense.class));
			break;
		case R.id.ImageView4:
			startActivity(new Intent(this,
					Simple_Future_Tense.class));
			break;
		case R.id.ImageView5:
			startActivity(new Intent(this,
					Continues_Present_Tense.class));
			break;
		case R.id.ImageView6:
			startActivity(new Intent(this,
					Continues_Past_Tense.class));
			break;
		case R.id.ImageView7:
			startActivity(new Intent(this,
					Continues_Future_Tense.class));
			break;
		case R.id.ImageView8:
			startActivity(new Intent(this,
					Perfect_Present_Tense.class));
			break;
		case R.id.ImageView9:
			startActivity(new Intent(this,
					Perfect_Past_Tense.class));
			break;
		case R.id.ImageView10:
			startActivity(new Intent(this,
					Perfect_Future_Tense.class));
			break;
		case R.id.ImageView11:
			startActivity(new Intent(this,
					Continues_Perfect_Present_Tense.class));
			break;

		// Any other id is ignored and no screen opens.
		default:
			break;
		}
	}
}
