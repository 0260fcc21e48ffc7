/*
 * Presents an index of districts as a list of text labels with a banner ad, and sends each tap to
 * a separate detail screen. onCreate inflates the layout and loads the ad. It applies one custom
 * font, loaded from the app assets, to every label, and registers this activity as the click
 * listener for all district labels. onClick maps the clicked view's id to the matching detail
 * activity class and starts it. The only state is the view tree; no fields carry data between
 * calls.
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

/**
 * This activity is its own click listener, so one onClick switch handles every label. Adding a
 * district needs a label in the layout, a lookup, font and listener here, and a new case in
 * onClick.
 */
public class Jilla extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise every lookup below
		// returns null and the first setTypeface call throws.
		setContentView(R.layout.jilla_1);

		// The ad is requested with default builder settings. The id must exist in this layout, or
		// the lookup returns null and loadAd throws.
		AdView mAdView = (AdView) findViewById(R.id.ad1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// tvAnukramanika is styled below but never given a listener, so it acts as a heading that
		// does nothing when tapped.
		TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
		TextView tvAhemdabad = (TextView) findViewById(R.id.tvAhemdabad);
		TextView tvAmreli = (TextView) findViewById(R.id.tvAmreli);
		TextView tvAanand = (TextView) findViewById(R.id.tvAanand);
		TextView tvArravalli = (TextView) findViewById(R.id.tvArravalli);
		TextView tvBanaskantha = (TextView) findViewById(R.id.tvBanaskantha);
		TextView tvBharuch = (TextView) findViewById(R.id.tvBharuch);
		TextView tvBhavnagar = (TextView) findViewById(R.id.tvBhavnagar);
		TextView tvBotad = (TextView) findViewById(R.id.tvBotad);
		TextView tvChhotaUdepur = (TextView) findViewById(R.id.tvChhotaUdepur);
		TextView tvDahod = (TextView) findViewById(R.id.tvDahod);
		TextView tvDang = (TextView) findViewById(R.id.tvDang);
		TextView tvDwarka = (TextView) findViewById(R.id.tvDwarka);
		TextView tvGandhinagar = (TextView) findViewById(R.id.tvGandhinagar);
		TextView tvGirsomnath = (TextView) findViewById(R.id.tvGirsomnath);
		TextView tvJamnagar = (TextView) findViewById(R.id.tvJamnagar);
		TextView tvJunagadh = (TextView) findViewById(R.id.tvJunagadh);
		TextView tvKachchh = (TextView) findViewById(R.id.tvKachchh);
		TextView tvKheda = (TextView) findViewById(R.id.tvKheda);
		TextView tvMahisagar = (TextView) findViewById(R.id.tvMahisagar);
		TextView tvMahesana = (TextView) findViewById(R.id.tvMahesana);
		TextView tvMorabi = (TextView) findViewById(R.id.tvMorabi);
		TextView tvNarmada = (TextView) findViewById(R.id.tvNarmada);
		TextView tvNavsari = (TextView) findViewById(R.id.tvNavsari);
		TextView tvPanchmahal = (TextView) findViewById(R.id.tvPanchmahal);
		TextView tvPatan = (TextView) findViewById(R.id.tvPatan);
		TextView tvPorbandar = (TextView) findViewById(R.id.tvPorbandar);
		TextView tvRajkot = (TextView)findViewById(R.id.tvRajkot);
		TextView tvSabarkantha = (TextView) findViewById(R.id.tvSabarkantha);
		TextView tvSurat = (TextView) findViewById(R.id.tvSurat);
		TextView tvSurendranagar = (TextView) findViewById(R.id.tvSurendranagar);
		TextView tvTapi = (TextView) findViewById(R.id.tvTapi);
		TextView tvVadodara = (TextView)findViewById(R.id.tvVadodara);
		TextView tvValsad = (TextView)findViewById(R.id.tvValsad);
		
		// The font is loaded once and shared by all labels. createFromAsset fails at runtime if
		// the font file is missing from the assets folder, and this screen would then not open.
		Typeface custom_font =Typeface.createFromAsset(getAssets(), "SHRUTIB_1.TTF");
		
		// Every label, including the heading, gets the same font so the script renders the same
		// way across the list. A label left out here falls back to the default system font.
		tvAnukramanika.setTypeface(custom_font);
		tvAhemdabad.setTypeface(custom_font);
		tvAmreli.setTypeface(custom_font);
		tvAanand.setTypeface(custom_font);
		tvArravalli.setTypeface(custom_font);
		tvBanaskantha.setTypeface(custom_font);
		tvBharuch.setTypeface(custom_font);
		tvBhavnagar.setTypeface(custom_font);
		tvBotad.setTypeface(custom_font);
		tvChhotaUdepur.setTypeface(custom_font);
		tvDahod.setTypeface(custom_font);
		tvDang.setTypeface(custom_font);
		tvDwarka.setTypeface(custom_font);
		tvGandhinagar.setTypeface(custom_font);
		tvGirsomnath.setTypeface(custom_font);
		tvJamnagar.setTypeface(custom_font);
		tvJunagadh.setTypeface(custom_font);
		tvKachchh.setTypeface(custom_font);
		tvKheda.setTypeface(custom_font);
		tvMahisagar.setTypeface(custom_font);
		tvMahesana.setTypeface(custom_font);
		tvMorabi.setTypeface(custom_font);
		tvNarmada.setTypeface(custom_font);
		tvNavsari.setTypeface(custom_font);
		tvPanchmahal.setTypeface(custom_font);
		tvPatan.setTypeface(custom_font);
		tvPorbandar.setTypeface(custom_font);
		tvRajkot.setTypeface(custom_font);
		tvSabarkantha.setTypeface(custom_font);
		tvSurat.setTypeface(custom_font);
		tvSurendranagar.setTypeface(custom_font);
		tvTapi.setTypeface(custom_font);
		tvVadodara.setTypeface(custom_font);
		tvValsad.setTypeface(custom_font);
		
		// Every district label shares this activity as its listener. A label registered here
		// without a matching case in onClick does nothing when tapped.
		tvAhemdabad.setOnClickListener(this);
		tvAmreli.setOnClickListener(this);
		tvAanand.setOnClickListener(this);
		tvArravalli.setOnClickListener(this);
		tvBanaskantha.setOnClickListener(this);
		tvBharuch.setOnClickListener(this);
		tvBhavnagar.setOnClickListener(this);
		tvBotad.setOnClickListener(this);
		tvChhotaUdepur.setOnClickListener(this);
		tvDahod.setOnClickListener(this);
		tvDang.setOnClickListener(this);
		tvDwarka.setOnClickListener(this);
		tvGandhinagar.setOnClickListener(this);
		tvGirsomnath.setOnClickListener(this);
		tvJunagadh.setOnClickListener(this);
		tvJamnagar.setOnClickListener(this);
		tvKachchh.setOnClickListener(this);
		tvKheda.setOnClickListener(this);
		tvMahisagar.setOnClickListener(this);
		tvMahesana.setOnClickListener(this);
		tvMorabi.setOnClickListener(this);
		tvNarmada.setOnClickListener(this);
		tvNavsari.setOnClickListener(this);
		tvPanchmahal.setOnClickListener(this);
		tvPatan.setOnClickListener(this);
		tvPorbandar.setOnClickListener(this);
		tvRajkot.setOnClickListener(this);
		tvSabarkantha.setOnClickListener(this);
		tvSurat.setOnClickListener(this);
		tvSurendranagar.setOnClickListener(this);
		tvTapi.setOnClickListener(this);
		tvVadodara.setOnClickListener(this);
		tvValsad.setOnClickListener(this);

	}

	/**
	 * onClick receives only the views registered in onCreate. Each target is started by explicit
	 * class, so it must be declared in the app manifest or startActivity throws
	 * ActivityNotFoundException.
	 */
	@Override
	public void onClick(View v) {
		// Dispatch is by view id, so the order of the cases does not matter. An id with no case
		// leaves the switch with no effect.
		switch (v.getId()) {
		case R.id.tvAhemdabad:
			// Each tap starts a new activity on top of this one. Pressing back on the detail
			// screen returns here with the list intact.
			startActivity(new Intent(Jilla.this, Jilla_Ahemdabad.class));
			break;
		case R.id.tvAmreli:
			startActivity(new Intent(Jilla.this, Jilla_Amreli.class));
			break;
		case R.id.tvAanand:
			startActivity(new Intent(Jilla.this, Jilla_Aanand.class));
			break;
		case R.id.tvArravalli:
			startActivity(new Intent(Jilla.this, Jilla_Arravalli.class));
			break;
		case R.id.tvBanaskantha:
			startActivity(new Intent(Jilla.this, Jilla_Banaskantha.class));
			break;
		case R.id.tvBharuch:
			startActivity(new Intent(Jilla.this, Jilla_Bharuch.class));
			break;
		case R.id.tvBhavnagar:
			startActivity(new Intent(Jilla.this, Jilla_Bhavnagar.class));
			break;
		case R.id.tvBotad:
			startActivity(new Intent(Jilla.this, Jilla_Botad.class));
			break;
		case R.id.tvChhotaUdepur:
			startActivity(new Intent(Jilla.this, Jilla_ChhotaUdepur.class));
			break;
		case R.id.tvDahod:
			startActivity(new Intent(Jilla.this, Jilla_Dahod.class));
			break;
		case R.id.tvDang:
			startActivity(new Intent(Jilla.this, Jilla_Dang.class));
			break;
		case R.id.tvDwarka:
			startActivity(new Intent(Jilla.this, Jilla_Dwarka.class));
			break;
		case R.id.tvGandhinagar:
			startActivity(new Intent(Jilla.this, Jilla_Gandhinagar.class));
			break;		
		case R.id.tvGirsomnath:
			startActivity(new Intent(Jilla.this, Jilla_Girsomnath.class));
			break;	
		case R.id.tvJamnagar:
			startActivity(new Intent(Jilla.this, Jilla_Jamnagar.class));
			break;	
		case R.id.tvJunagadh:
			startActivity(new Intent(Jilla.this, Jilla_Junagadh.class));
			break;	
		case R.id.tvKachchh:
			startActivity(new Intent(Jilla.this, Jilla_Kachchh.class));
			break;	
		case R.id.tvKheda:
			startActivity(new Intent(Jilla.this, Jilla_Kheda.class));
			break;	
		case R.id.tvMahesana:
			startActivity(new Intent(Jilla.this, Jilla_Mahesana.class));
			break;	
		case R.id.tvMahisagar:
			startActivity(new Intent(Jilla.this, Jilla_Mahisagar.class));
			break;	
		case R.id.tvMorabi:
			startActivity(new Intent(Jilla.this, Jilla_Morabi.class));
			break;	
		case R.id.tvNarmada:
			startActivity(new Intent(Jilla.this, Jilla_Narmada.class));
			break;	
		case R.id.tvNavsari:
			startActivity(new Intent(Jilla.this, Jilla_Navsari.class));
			break;	
		case R.id.tvPanchmahal:
			startActivity(new Intent(Jilla.this, Jilla_Panchmahal.class));
			break;	
		case R.id.tvPatan:
			startActivity(new Intent(Jilla.this, Jilla_Patan.class));
			break;	
		case R.id.tvPorbandar:
			startActivity(new Intent(Jilla.this, Jilla_Porbandar.class));
			break;	
		case R.id.tvRajkot:
			startActivity(new Intent(Jilla.this, Jilla_Rajkot.class));
			break;	
		case R.id.tvSabarkantha:
			startActivity(new Intent(Jilla.this, Jilla_Sabarkantha.class));
			break;	
		case R.id.tvSurat:
			startActivity(new Intent(Jilla.this, Jilla_Surat.class));
			break;	
		case R.id.tvSurendranagar:
			startActivity(new Intent(Jilla.this, Jilla_Surendranagar.class));
			break;	
		case R.id.tvTapi:
			startActivity(new Intent(Jilla.this, Jilla_Tapi.class));
			break;
		case R.id.tvVadodara:
			startActivity(new Intent(Jilla.this, Jilla_Vadodara.class));
			break;
		// The last case matches the last registered label; keep the cases and the registrations in
		// step when the list changes.
		case R.id.tvValsad:
			startActivity(new Intent(Jilla.this, Jilla_Valsad.class));
			break;
		}
	}
}
