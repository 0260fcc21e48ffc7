/*
 * Shows a fixed text screen. onCreate inflates the viramchinho layout and starts a banner ad
 * request. It then looks up seventy-one TextViews by the ids tvname1 to tvname71 and gives each
 * the typeface loaded from the SHRUTI.TTF asset. All work happens once per activity creation: no
 * state is kept in fields and no input is handled. The steps must run in this order, because view
 * lookups only succeed after setContentView has inflated the layout.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A plain Activity with no fields. Everything it needs lives in locals of onCreate, so nothing
 * outlives that call apart from what the views themselves hold.
 */
public class ViramChinho extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The superclass call must be made; Activity throws if an override of onCreate never calls
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds adView and all seventy-one text views; before this, every
		// findViewById below would return null.
		setContentView(R.layout.viramchinho);

		// Looks up the banner declared in the layout. If the layout had no view with this id, the
		// cast would pass null through and loadAd would throw.
		AdView adView = (AdView) findViewById(R.id.adView);
		// A request with no targeting options set; building it does no network work by itself.
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd returns at once and the ad fills in asynchronously, so the font setup below is
		// not held up by the network.
		adView.loadAd(adRequest);

		// Each lookup relies on the layout declaring the id on a TextView or a subclass. A missing
		// id gives null, and the matching setTypeface call later throws. A view of another type
		// fails right here with a ClassCastException.
		TextView tvName1=(TextView)findViewById(R.id.tvname1);
		TextView tvName2=(TextView)findViewById(R.id.tvname2);
		TextView tvName3=(TextView)findViewById(R.id.tvname3);
		TextView tvName4=(TextView)findViewById(R.id.tvname4);
		TextView tvName5=(TextView)findViewById(R.id.tvname5);
		TextView tvName6=(TextView)findViewById(R.id.tvname6);
		TextView tvName7=(TextView)findViewById(R.id.tvname7);
		TextView tvName8=(TextView)findViewById(R.id.tvname8);
		TextView tvName9=(TextView)findViewById(R.id.tvname9);

		TextView tvName10=(TextView)findViewById(R.id.tvname10);
		TextView tvName11=(TextView)findViewById(R.id.tvname11);
		TextView tvName12=(TextView)findViewById(R.id.tvname12);
		TextView tvName13=(TextView)findViewById(R.id.tvname13);
		TextView tvName14=(TextView)findViewById(R.id.tvname14);
		TextView tvName15=(TextView)findViewById(R.id.tvname15);
		TextView tvName16=(TextView)findViewById(R.id.tvname16);
		TextView tvName17=(TextView)findViewById(R.id.tvname17);

		TextView tvName18=(TextView)findViewById(R.id.tvname18);
		TextView tvName19=(TextView)findViewById(R.id.tvname19);
		TextView tvName20=(TextView)findViewById(R.id.tvname20);
		TextView tvName21=(TextView)findViewById(R.id.tvname21);
		TextView tvName22=(TextView)findViewById(R.id.tvname22);
		TextView tvName23=(TextView)findViewById(R.id.tvname23);
		TextView tvName24=(TextView)findViewById(R.id.tvname24);
		TextView tvName25=(TextView)findViewById(R.id.tvname25);

		TextView tvName26=(TextView)findViewById(R.id.tvname26);
		TextView tvName27=(TextView)findViewById(R.id.tvname27);
		TextView tvName28=(TextView)findViewById(R.id.tvname28);
		TextView tvName29=(TextView)findViewById(R.id.tvname29);
		TextView tvName30=(TextView)findViewById(R.id.tvname30);
		TextView tvName31=(TextView)findViewById(R.id.tvname31);
		TextView tvName32=(TextView)findViewById(R.id.tvname32);
		TextView tvName33=(TextView)findViewById(R.id.tvname33);

		TextView tvName34=(TextView)findViewById(R.id.tvname34);
		TextView tvName35=(TextView)findViewById(R.id.tvname35);
		TextView tvName36=(TextView)findViewById(R.id.tvname36);
		TextView tvName37=(TextView)findViewById(R.id.tvname37);
		TextView tvName38=(TextView)findViewById(R.id.tvname38);
		TextView tvName39=(TextView)findViewById(R.id.tvname39);
		TextView tvName40=(TextView)findViewById(R.id.tvname40);
		TextView tvName41=(TextView)findViewById(R.id.tvname41);

		TextView tvName42=(TextView)findViewById(R.id.tvname42);
		TextView tvName43=(TextView)findViewById(R.id.tvname43);
		TextView tvName44=(TextView)findViewById(R.id.tvname44);
		TextView tvName45=(TextView)findViewById(R.id.tvname45);
		TextView tvName46=(TextView)findViewById(R.id.tvname46);
		TextView tvName47=(TextView)findViewById(R.id.tvname47);
		TextView tvName48=(TextView)findViewById(R.id.tvname48);
		TextView tvName49=(TextView)findViewById(R.id.tvname49);

		TextView tvName50=(TextView)findViewById(R.id.tvname50);
		TextView tvName51=(TextView)findViewById(R.id.tvname51);
		TextView tvName52=(TextView)findViewById(R.id.tvname52);
		TextView tvName53=(TextView)findViewById(R.id.tvname53);
		TextView tvName54=(TextView)findViewById(R.id.tvname54);
		TextView tvName55=(TextView)findViewById(R.id.tvname55);
		TextView tvName56=(TextView)findViewById(R.id.tvname56);
		TextView tvName57=(TextView)findViewById(R.id.tvname57);
		
		TextView tvName58=(TextView)findViewById(R.id.tvname58);
		TextView tvName59=(TextView)findViewById(R.id.tvname59);
		TextView tvName60=(TextView)findViewById(R.id.tvname60);
		TextView tvName61=(TextView)findViewById(R.id.tvname61);
		TextView tvName62=(TextView)findViewById(R.id.tvname62);
		TextView tvName63=(TextView)findViewById(R.id.tvname63);
		TextView tvName64=(TextView)findViewById(R.id.tvname64);
		TextView tvName65=(TextView)findViewById(R.id.tvname65);
		
		TextView tvName66=(TextView)findViewById(R.id.tvname66);
		TextView tvName67=(TextView)findViewById(R.id.tvname67);
		TextView tvName68=(TextView)findViewById(R.id.tvname68);
		TextView tvName69=(TextView)findViewById(R.id.tvname69);
		TextView tvName70=(TextView)findViewById(R.id.tvname70);
		TextView tvName71=(TextView)findViewById(R.id.tvname71);
		
		
		
		
		// Loaded once and shared by every view rather than once per view. The name must match a
		// file in the app's assets exactly, including case, since asset lookup is case-sensitive.
		Typeface typeface=Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		
		// setTypeface only changes the font; the text each view shows comes from the layout.
		// Adding a row therefore means declaring its id there, plus a matching lookup and call
		// here.
		tvName1.setTypeface(typeface);
		tvName2.setTypeface(typeface);
		tvName3.setTypeface(typeface);
		tvName4.setTypeface(typeface);
		tvName5.setTypeface(typeface);
		tvName6.setTypeface(typeface);
		tvName7.setTypeface(typeface);
		tvName8.setTypeface(typeface);
		tvName9.setTypeface(typeface);
		
		tvName10.setTypeface(typeface);
		tvName11.setTypeface(typeface);
		tvName12.setTypeface(typeface);
		tvName13.setTypeface(typeface);
		tvName14.setTypeface(typeface);
		tvName15.setTypeface(typeface);
		tvName16.setTypeface(typeface);
		tvName17.setTypeface(typeface);
		
		tvName18.setTypeface(typeface);
		tvName19.setTypeface(typeface);
		tvName20.setTypeface(typeface);
		tvName21.setTypeface(typeface);
		tvName22.setTypeface(typeface);
		tvName23.setTypeface(typeface);
		tvName24.setTypeface(typeface);
		tvName25.setTypeface(typeface);
		
		tvName26.setTypeface(typeface);
		tvName27.setTypeface(typeface);
		tvName28.setTypeface(typeface);
		tvName29.setTypeface(typeface);
		tvName30.setTypeface(typeface);
		tvName31.setTypeface(typeface);
		tvName32.setTypeface(typeface);
		tvName33.setTypeface(typeface);
		
		tvName34.setTypeface(typeface);
		tvName35.setTypeface(typeface);
		tvName36.setTypeface(typeface);
		tvName37.setTypeface(typeface);
		tvName38.setTypeface(typeface);
		tvName39.setTypeface(typeface);
		tvName40.setTypeface(typeface);
		tvName41.setTypeface(typeface);
		
		tvName42.setTypeface(typeface);
		tvName43.setTypeface(typeface);
		tvName44.setTypeface(typeface);
		tvName45.setTypeface(typeface);
		tvName46.setTypeface(typeface);
		tvName47.setTypeface(typeface);
		tvName48.setTypeface(typeface);
		tvName49.setTypeface(typeface);
		
		tvName50.setTypeface(typeface);
		tvName51.setTypeface(typeface);
		tvName52.setTypeface(typeface);
		tvName53.setTypeface(typeface);
		tvName54.setTypeface(typeface);
		tvName55.setTypeface(typeface);
		tvName56.setTypeface(typeface);
		tvName57.setTypeface(typeface);
		
		tvName58.setTypeface(typeface);
		tvName59.setTypeface(typeface);
		tvName60.setTypeface(typeface);
		tvName61.setTypeface(typeface);
		tvName62.setTypeface(typeface);
		tvName63.setTypeface(typeface);
		tvName64.setTypeface(typeface);
		tvName65.setTypeface(typeface);
		
		tvName66.setTypeface(typeface);
		tvName67.setTypeface(typeface);
		tvName68.setTypeface(typeface);
		tvName69.setTypeface(typeface);
		tvName70.setTypeface(typeface);
		// The range ends at 71. A tvname72 added to the layout would keep its default font unless
		// it is also added to both lists above.
		tvName71.setTypeface(typeface);
		
	}
}
