/*
 * Builds a display-only screen with the same steps as its sibling name screens: it inflates its
 * layout, requests a banner ad, and applies one asset font to the forty-three text views with ids
 * tvname1 through tvname43. No listeners are attached and no input is read, so the layout alone
 * decides the text shown. setContentView has to come first, because findViewById searches only the
 * inflated hierarchy and returns null before it.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Namyogi extends Activity  {


	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This layout must define adView and every tvname id from 1 to 43; a missing id gives null
		// here and a NullPointerException at its setTypeface call.
		setContentView(R.layout.namyogi);
		AdView mgoogleadview = (AdView) findViewById(R.id.adView);
		AdRequest adrequest = new AdRequest.Builder().build();
		// The default AdRequest carries no extra options; the load runs asynchronously and its
		// failure leaves only the banner blank.
		mgoogleadview.loadAd(adrequest);

		// Locals follow the pattern t11..t20, t21..t29, t210..t220, t221..t233, so the digits in a
		// name differ from the id number; t230 holds tvname40 and t233 holds tvname43.
		TextView t11 = (TextView) findViewById(R.id.tvname1);
		TextView t12 = (TextView) findViewById(R.id.tvname2);
		TextView t13 = (TextView) findViewById(R.id.tvname3);
		TextView t14 = (TextView) findViewById(R.id.tvname4);
		TextView t15 = (TextView) findViewById(R.id.tvname5);
		TextView t16 = (TextView) findViewById(R.id.tvname6);
		TextView t17 = (TextView) findViewById(R.id.tvname7);
		TextView t18 = (TextView) findViewById(R.id.tvname8);
		TextView t19 = (TextView) findViewById(R.id.tvname9);
		TextView t20 = (TextView) findViewById(R.id.tvname10);

		TextView t21 = (TextView) findViewById(R.id.tvname11);
		TextView t22 = (TextView) findViewById(R.id.tvname12);
		TextView t23 = (TextView) findViewById(R.id.tvname13);
		TextView t24 = (TextView) findViewById(R.id.tvname14);
		TextView t25 = (TextView) findViewById(R.id.tvname15);
		TextView t26 = (TextView) findViewById(R.id.tvname16);
		TextView t27 = (TextView) findViewById(R.id.tvname17);
		TextView t28 = (TextView) findViewById(R.id.tvname18);
		TextView t29 = (TextView) findViewById(R.id.tvname19);
		TextView t210 = (TextView) findViewById(R.id.tvname20);

		TextView t211 = (TextView) findViewById(R.id.tvname21);
		TextView t212 = (TextView) findViewById(R.id.tvname22);
		TextView t213 = (TextView) findViewById(R.id.tvname23);
		TextView t214 = (TextView) findViewById(R.id.tvname24);
		TextView t215 = (TextView) findViewById(R.id.tvname25);
		TextView t216 = (TextView) findViewById(R.id.tvname26);
		TextView t217 = (TextView) findViewById(R.id.tvname27);
		TextView t218 = (TextView) findViewById(R.id.tvname28);
		TextView t219 = (TextView) findViewById(R.id.tvname29);
		TextView t220 = (TextView) findViewById(R.id.tvname30);

		// Ids tvname31 to tvname40 continue the same naming scheme as t221..t230.
		TextView t221 = (TextView) findViewById(R.id.tvname31);
		TextView t222 = (TextView) findViewById(R.id.tvname32);
		TextView t223 = (TextView) findViewById(R.id.tvname33);
		TextView t224 = (TextView) findViewById(R.id.tvname34);
		TextView t225 = (TextView) findViewById(R.id.tvname35);
		TextView t226 = (TextView) findViewById(R.id.tvname36);
		TextView t227 = (TextView) findViewById(R.id.tvname37);
		TextView t228 = (TextView) findViewById(R.id.tvname38);
		TextView t229 = (TextView) findViewById(R.id.tvname39);
		TextView t230 = (TextView) findViewById(R.id.tvname40);

		TextView t231 = (TextView) findViewById(R.id.tvname41);
		TextView t232 = (TextView) findViewById(R.id.tvname42);
		TextView t233 = (TextView) findViewById(R.id.tvname43);


		// A single Typeface instance is created once and reused for every view rather than
		// reloaded per view; if the asset cannot be loaded, createFromAsset throws and the
		// activity fails to start.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		t11.setTypeface(tf);
		t12.setTypeface(tf);
		t13.setTypeface(tf);
		t14.setTypeface(tf);
		t15.setTypeface(tf);
		t16.setTypeface(tf);
		t17.setTypeface(tf);
		t18.setTypeface(tf);
		t19.setTypeface(tf);
		t20.setTypeface(tf);
		t21.setTypeface(tf);
		t22.setTypeface(tf);
		t23.setTypeface(tf);
		t24.setTypeface(tf);
		t25.setTypeface(tf);
		t26.setTypeface(tf);
		t27.setTypeface(tf);
		t28.setTypeface(tf);
		t29.setTypeface(tf);
		t210.setTypeface(tf);
		t211.setTypeface(tf);
		t212.setTypeface(tf);
		t213.setTypeface(tf);
		t214.setTypeface(tf);
		t215.setTypeface(tf);
		t216.setTypeface(tf);
		t217.setTypeface(tf);
		t218.setTypeface(tf);
		t219.setTypeface(tf);
		t220.setTypeface(tf);
		t221.setTypeface(tf);
		t222.setTypeface(tf);
		t223.setTypeface(tf);
		t224.setTypeface(tf);
		t225.setTypeface(tf);
		t226.setTypeface(tf);
		t227.setTypeface(tf);
		t228.setTypeface(tf);
		t229.setTypeface(tf);
		t230.setTypeface(tf);
		t231.setTypeface(tf);
		t232.setTypeface(tf);
		// The last styled view is tvname43; adding a view to the layout means adding both its
		// lookup and its setTypeface call here, or it keeps the default font.
		t233.setTypeface(tf);


	}

}
