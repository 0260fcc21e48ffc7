/*
 * Shows the main list of seventeen grammar topics with a banner ad, and opens a topic's screen
 * when its label is tapped. onCreate inflates activity_main and starts an ad request. It then
 * finds each TextView, registers this activity as the one click listener for all of them, and
 * applies a font loaded from the SHRUTI.TTF asset. onClick switches on the tapped view's id and
 * starts the activity bound to it. Each topic therefore needs three matching pieces: a layout id,
 * a listener registration and a switch case.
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

public class MainActivity extends Activity implements View.OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// The layout must contain an AdView with id adView. Otherwise findViewById returns null
		// and loadAd throws before any topic is wired up.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// An empty builder makes a request with no extra targeting. loadAd fetches asynchronously,
		// so the rest of onCreate runs without waiting for the ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// These are plain TextViews made clickable by the listeners below, not buttons. Each id
		// must exist in activity_main, since none of the lookups is checked for null.
		TextView tvalankar = (TextView) findViewById(R.id.tvalankar);
		TextView tvaJodani = (TextView) findViewById(R.id.tvaJodani);
		TextView tvKrudant = (TextView) findViewById(R.id.tvKrudant);
		TextView tvNipat = (TextView) findViewById(R.id.tvNipat);
		TextView tvVibhakti = (TextView) findViewById(R.id.tvVibhakti);
		TextView tvChhand = (TextView) findViewById(R.id.tvChhand);
		TextView tvSamas = (TextView) findViewById(R.id.tvSamas);
		TextView tvNameandPrakar = (TextView) findViewById(R.id.tvNameandPrakar);
		TextView tvVisheshanr = (TextView) findViewById(R.id.tvVisheshanr);
		TextView tvSarvnam = (TextView) findViewById(R.id.tvSarvnam);
		TextView tvKriyaVisheshan = (TextView) findViewById(R.id.tvKriyaVisheshan);
		TextView tvKriyapad = (TextView) findViewById(R.id.tvKriyapad);
		TextView tvSanyojak = (TextView) findViewById(R.id.tvSanyojak);
		TextView tvNamyogi = (TextView) findViewById(R.id.tvNamyogi);
		TextView tvKevalPrayogiAvyay = (TextView) findViewById(R.id.tvKevalPrayogiAvyay);
		TextView tvPurvPratyayAneParPratyay = (TextView) findViewById(R.id.tvPurvPratyayAneParPratyay);
		TextView tvViramChinho = (TextView) findViewById(R.id.tvViramChinho);

		// One Typeface instance is created and shared by all seventeen labels, so the asset is
		// read once per onCreate rather than once per label.
		Typeface gamaFont = Typeface.createFromAsset(this.getAssets(),
				"SHRUTI.TTF");

		

		// Registering this activity sends every label to the same onClick, which tells them apart
		// only by view id.
		tvalankar.setOnClickListener(this);
		tvaJodani.setOnClickListener(this);
		tvKrudant.setOnClickListener(this);
		tvNipat.setOnClickListener(this);
		tvVibhakti.setOnClickListener(this);
		tvChhand.setOnClickListener(this);
		tvSamas.setOnClickListener(this);
		tvNameandPrakar.setOnClickListener(this);
		tvVisheshanr.setOnClickListener(this);
		tvSarvnam.setOnClickListener(this);
		tvKriyaVisheshan.setOnClickListener(this);
		tvKriyapad.setOnClickListener(this);
		tvSanyojak.setOnClickListener(this);
		tvNamyogi.setOnClickListener(this);
		tvKevalPrayogiAvyay.setOnClickListener(this);
		tvPurvPratyayAneParPratyay.setOnClickListener(this);
		tvViramChinho.setOnClickListener(this);

		tvalankar.setTypeface(gamaFont);
		tvaJodani.setTypeface(gamaFont);
		tvKrudant.setTypeface(gamaFont);
		tvNipat.setTypeface(gamaFont);
		tvVibhakti.setTypeface(gamaFont);
		tvChhand.setTypeface(gamaFont);
		tvSamas.setTypeface(gamaFont);
		tvNameandPrakar.setTypeface(gamaFont);
		tvVisheshanr.setTypeface(gamaFont);
		tvSarvnam.setTypeface(gamaFont);
		tvKriyaVisheshan.setTypeface(gamaFont);
		tvKriyapad.setTypeface(gamaFont);
		tvSanyojak.setTypeface(gamaFont);
		tvNamyogi.setTypeface(gamaFont);
		tvKevalPrayogiAvyay.setTypeface(gamaFont);
		tvPurvPratyayAneParPratyay.setTypeface(gamaFont);
		tvViramChinho.setTypeface(gamaFont);

	}

	@Override
	public void onClick(View v) {
		// MainActivity.this is the Context for each Intent. The new screen opens above this one,
		// which stays on the back stack.
		switch (v.getId()) {
		case R.id.tvalankar:
			startActivity(new Intent(MainActivity.this, Alankar.class));
			break;
		case R.id.tvaJodani:
			startActivity(new Intent(MainActivity.this, Jodani.class));
			break;
		case R.id.tvKrudant:
			startActivity(new Intent(MainActivity.this, Krudant.class));
			break;
		case R.id.tvNipat:
			startActivity(new Intent(MainActivity.this, Nipat.class));
			break;
		case R.id.tvVibhakti:
			startActivity(new Intent(MainActivity.this, Vibhakti.class));
			break;
		case R.id.tvChhand:
			startActivity(new Intent(MainActivity.this, Chhand.class));
			break;
		case R.id.tvSamas:
			startActivity(new Intent(MainActivity.this, Samas.class));
			break;
		case R.id.tvNameandPrakar:
			startActivity(new Intent(MainActivity.this, NameandPrakar.class));
			break;
		// The id tvVisheshanr launches the Visheshan activity. The id and class names are spelled
		// differently, so search by class name when tracing this entry.
		case R.id.tvVisheshanr:
			startActivity(new Intent(MainActivity.this, Visheshan.class));
			break;
		case R.id.tvSarvnam:
			startActivity(new Intent(MainActivity.this, Sarvnam.class));
			break;
		case R.id.tvKriyaVisheshan:
			startActivity(new Intent(MainActivity.this, KriyaVisheshan.class));
			break;
		case R.id.tvKriyapad:
			startActivity(new Intent(MainActivity.this, Kriyapad.class));
			break;
		case R.id.tvSanyojak:
			startActivity(new Intent(MainActivity.this, Sanyojak.class));
			break;
		case R.id.tvNamyogi:
			startActivity(new Intent(MainActivity.this, Namyogi.class));
			break;
		case R.id.tvKevalPrayogiAvyay:
			startActivity(new Intent(MainActivity.this, KevalPrayogiAvyay.class));
			break;
		case R.id.tvPurvPratyayAneParPratyay:
			startActivity(new Intent(MainActivity.this, PurvPratyayAneParPratyay.class));
			break;
		case R.id.tvViramChinho:
			startActivity(new Intent(MainActivity.this, ViramChinho.class));
			break;
		// Taps from views with any other id end here and start nothing.
		default:
			break;
		}
	}
}
