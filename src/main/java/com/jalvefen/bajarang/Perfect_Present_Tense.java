/*
 * Shows a screen with no input handling: onCreate inflates its layout, starts a banner ad load and
 * applies one asset typeface to eleven text views, which includes tv610 alongside the ten ids the
 * other screens use.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Perfect_Present_Tense  extends Activity {	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.perfect_present_tense);
		// Look up the AdView as a resource and load a request.
	    AdView adView = (AdView)this.findViewById(R.id.adView);
	    adView.loadAd(new AdRequest.Builder().build());
		TextView 	tv1=(TextView)findViewById(R.id.tv1);
		TextView 	tv2=(TextView)findViewById(R.id.tv2);
		TextView 	tv4=(TextView)findViewById(R.id.tv4);
		TextView 	tv9=(TextView)findViewById(R.id.tv9);
		TextView 	tv610=(TextView)findViewById(R.id.tv610);
		TextView 	tv28=(TextView)findViewById(R.id.tv28);
		TextView 	tv29=(TextView)findViewById(R.id.tv29);
		TextView 	tv38=(TextView)findViewById(R.id.tv38);
		TextView 	tv39=(TextView)findViewById(R.id.tv39);
		TextView 	tv48=(TextView)findViewById(R.id.tv48);
		TextView 	tv49=(TextView)findViewById(R.id.tv49);
		// One Typeface object from SHRUTI_1.TTF serves all eleven views; only these ids receive
		// it, and other layout text keeps its own typeface. A missing asset file makes
		// createFromAsset throw, ending onCreate here.
		Typeface	font=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		tv1.setTypeface(font);
		tv2.setTypeface(font);
		tv4.setTypeface(font);
		tv9.setTypeface(font);
		tv610.setTypeface(font);
		tv28.setTypeface(font);
		tv29.setTypeface(font);
		tv38.setTypeface(font);
		tv39.setTypeface(font);
		tv48.setTypeface(font);
		tv49.setTypeface(font);
}
}
