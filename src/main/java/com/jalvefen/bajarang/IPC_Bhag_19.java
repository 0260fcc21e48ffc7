/*
 * Shows a fixed screen from the ipc_bhag_19 layout, using the same steps as the neighbouring Bhag
 * screens. onCreate inflates the layout, then finds a heading view, a tvBhag series and a shorter
 * tv1Bhag series. It requests an ad and applies one asset-loaded typeface to each text view it
 * found. The back button is wired to this activity, whose onClick opens MainActivity. No fields
 * exist, so each onCreate call starts from fresh lookups.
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

/**
 * Acting as its own OnClickListener lets the single back button be handled in onClick without an
 * extra class.
 */
public class IPC_Bhag_19 extends Activity implements View.OnClickListener{

	/**
	 * The order is fixed: inflate first, then look up views, then style them, and attach the
	 * listener last. Every lookup depends on the tree that setContentView creates.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ipc_bhag_19);
		
		// The casts assume these ids belong to TextViews in ipc_bhag_19. A wrong view type throws
		// ClassCastException at once, while a missing id gives null and fails at its setTypeface
		// call.
		TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
		TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);
		TextView tvBhag2 = (TextView) findViewById(R.id.tvBhag2);
		TextView tvBhag3 = (TextView) findViewById(R.id.tvBhag3);
		TextView tvBhag4 = (TextView) findViewById(R.id.tvBhag4);
		// As in the other series, 4K follows 4 and 9K follows 9, and the styling block repeats
		// this exact order, which makes gaps easy to spot when comparing the two lists.
		TextView tvBhag4K = (TextView) findViewById(R.id.tvBhag4K);
		TextView tvBhag5 = (TextView) findViewById(R.id.tvBhag5);
		TextView tvBhag6 = (TextView) findViewById(R.id.tvBhag6);
		TextView tvBhag7 = (TextView) findViewById(R.id.tvBhag7);
		TextView tvBhag8 = (TextView) findViewById(R.id.tvBhag8);
		TextView tvBhag9 = (TextView) findViewById(R.id.tvBhag9);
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
		TextView tvBhag24 = (TextView) findViewById(R.id.tvBhag24);
		TextView tvBhag25 = (TextView) findViewById(R.id.tvBhag25);
		TextView tvBhag26 = (TextView) findViewById(R.id.tvBhag26);
		TextView tvBhag27 = (TextView) findViewById(R.id.tvBhag27);
		TextView tvBhag28 = (TextView) findViewById(R.id.tvBhag28);
		TextView tvBhag29 = (TextView) findViewById(R.id.tvBhag29);
		TextView tvBhag30 = (TextView) findViewById(R.id.tvBhag30);
		TextView tvBhag31 = (TextView) findViewById(R.id.tvBhag31);
		TextView tvBhag32 = (TextView) findViewById(R.id.tvBhag32);
		TextView tvBhag33 = (TextView) findViewById(R.id.tvBhag33);
		TextView tvBhag34 = (TextView) findViewById(R.id.tvBhag34);
		TextView tvBhag35 = (TextView) findViewById(R.id.tvBhag35);
		TextView tvBhag36 = (TextView) findViewById(R.id.tvBhag36);
		TextView tvBhag37 = (TextView) findViewById(R.id.tvBhag37);
		TextView tvBhag38 = (TextView) findViewById(R.id.tvBhag38);
		TextView tvBhag39 = (TextView) findViewById(R.id.tvBhag39);
		TextView tvBhag40 = (TextView) findViewById(R.id.tvBhag40);
		TextView tvBhag41 = (TextView) findViewById(R.id.tvBhag41);
		TextView tvBhag42 = (TextView) findViewById(R.id.tvBhag42);
		TextView tvBhag43 = (TextView) findViewById(R.id.tvBhag43);
		TextView tvBhag44 = (TextView) findViewById(R.id.tvBhag44);
		TextView tvBhag45 = (TextView) findViewById(R.id.tvBhag45);
		TextView tvBhag46 = (TextView) findViewById(R.id.tvBhag46);
	
		// Here the tv1 series runs only to 34, plus 4K and 9K, while the tvBhag series goes to 46.
		// The styling block below covers exactly these 36 views.
		TextView tv1Bhag1 = (TextView) findViewById(R.id.tv1Bhag1);
		TextView tv1Bhag2 = (TextView) findViewById(R.id.tv1Bhag2);
		TextView tv1Bhag3 = (TextView) findViewById(R.id.tv1Bhag3);
		TextView tv1Bhag4 = (TextView) findViewById(R.id.tv1Bhag4);
		TextView tv1Bhag4K = (TextView) findViewById(R.id.tv1Bhag4K);
		TextView tv1Bhag5 = (TextView) findViewById(R.id.tv1Bhag5);
		TextView tv1Bhag6 = (TextView) findViewById(R.id.tv1Bhag6);
		TextView tv1Bhag7 = (TextView) findViewById(R.id.tv1Bhag7);
		TextView tv1Bhag8 = (TextView) findViewById(R.id.tv1Bhag8);
		TextView tv1Bhag9 = (TextView) findViewById(R.id.tv1Bhag9);
		TextView tv1Bhag9K = (TextView) findViewById(R.id.tv1Bhag9K);
		TextView tv1Bhag10 = (TextView) findViewById(R.id.tv1Bhag10);
		TextView tv1Bhag11 = (TextView) findViewById(R.id.tv1Bhag11);
		TextView tv1Bhag12 = (TextView) findViewById(R.id.tv1Bhag12);
		TextView tv1Bhag13 = (TextView) findViewById(R.id.tv1Bhag13);
		TextView tv1Bhag14 = (TextView) findViewById(R.id.tv1Bhag14);
		TextView tv1Bhag15 = (TextView) findViewById(R.id.tv1Bhag15);
		TextView tv1Bhag16 = (TextView) findViewById(R.id.tv1Bhag16);
		TextView tv1Bhag17 = (TextView) findViewById(R.id.tv1Bhag17);
		TextView tv1Bhag18 = (TextView) findViewById(R.id.tv1Bhag18);
		TextView tv1Bhag19 = (TextView) findViewById(R.id.tv1Bhag19);
		TextView tv1Bhag20 = (TextView) findViewById(R.id.tv1Bhag20);
		TextView tv1Bhag21 = (TextView) findViewById(R.id.tv1Bhag21);
		TextView tv1Bhag22 = (TextView) findViewById(R.id.tv1Bhag22);
		TextView tv1Bhag23 = (TextView) findViewById(R.id.tv1Bhag23);
		TextView tv1Bhag24 = (TextView) findViewById(R.id.tv1Bhag24);
		TextView tv1Bhag25 = (TextView) findViewById(R.id.tv1Bhag25);
		TextView tv1Bhag26 = (TextView) findViewById(R.id.tv1Bhag26);
		TextView tv1Bhag27 = (TextView) findViewById(R.id.tv1Bhag27);
		TextView tv1Bhag28 = (TextView) findViewById(R.id.tv1Bhag28);
		TextView tv1Bhag29 = (TextView) findViewById(R.id.tv1Bhag29);
		TextView tv1Bhag30 = (TextView) findViewById(R.id.tv1Bhag30);
		TextView tv1Bhag31 = (TextView) findViewById(R.id.tv1Bhag31);
		TextView tv1Bhag32 = (TextView) findViewById(R.id.tv1Bhag32);
		TextView tv1Bhag33 = (TextView) findViewById(R.id.tv1Bhag33);
		TextView tv1Bhag34 = (TextView) findViewById(R.id.tv1Bhag34);
		
		
		
	     // find the ad view in the activity's layout.
        AdView adView = (AdView) findViewById(R.id.adView);
         
        // Initiate a generic request to load it with an ad.
        adView.loadAd(new AdRequest.Builder().build());

		// The btback id is looked up here and tested again in onClick, so the two must stay
		// identical.
		Button backbtn = (Button) findViewById(R.id.btback);
		// Raising the button to the end of its parent's drawing order keeps overlapping siblings
		// from hiding it or taking its touches.
		backbtn.bringToFront();
		
		// The font is loaded again on each onCreate, since no Typeface is kept between calls. If
		// the asset file is absent, createFromAsset throws and the activity cannot start.
		Typeface font = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
				
		
		// A single Typeface object is shared across all the text views; only the rendering
		// changes, and the displayed text is not altered in this method.
		tvAnukramanika.setTypeface(font);
		tvBhag1.setTypeface(font);
		tvBhag2.setTypeface(font);
		tvBhag3.setTypeface(font);
		tvBhag4.setTypeface(font);
		tvBhag4K.setTypeface(font);
		tvBhag5.setTypeface(font);
		tvBhag6.setTypeface(font);
		tvBhag7.setTypeface(font);
		tvBhag8.setTypeface(font);
		tvBhag9.setTypeface(font);
		tvBhag9K.setTypeface(font);
		tvBhag10.setTypeface(font);
		tvBhag11.setTypeface(font);
		tvBhag12.setTypeface(font);
		tvBhag13.setTypeface(font);
		tvBhag14.setTypeface(font);
		tvBhag15.setTypeface(font);
		tvBhag16.setTypeface(font);
		tvBhag17.setTypeface(font);
		tvBhag18.setTypeface(font);
		tvBhag19.setTypeface(font);
		tvBhag20.setTypeface(font);
		tvBhag21.setTypeface(font);
		tvBhag21.setTypeface(font);
		tvBhag22.setTypeface(font);
		tvBhag23.setTypeface(font);
		tvBhag24.setTypeface(font);
		tvBhag25.setTypeface(font);
		tvBhag26.setTypeface(font);
		tvBhag27.setTypeface(font);
		tvBhag28.setTypeface(font);
		tvBhag29.setTypeface(font);
		tvBhag30.setTypeface(font);
		tvBhag31.setTypeface(font);
		tvBhag32.setTypeface(font);
		tvBhag33.setTypeface(font);
		tvBhag34.setTypeface(font);
		tvBhag35.setTypeface(font);
		tvBhag36.setTypeface(font);
		tvBhag37.setTypeface(font);
		tvBhag38.setTypeface(font);
		tvBhag39.setTypeface(font);
		tvBhag40.setTypeface(font);
		tvBhag41.setTypeface(font);
		tvBhag42.setTypeface(font);
		tvBhag43.setTypeface(font);
		tvBhag44.setTypeface(font);
		tvBhag45.setTypeface(font);
		tvBhag46.setTypeface(font);
		
		// These calls mirror the 36 tv1 lookups above, one for one; an entry added to only one of
		// the two lists either stays in the default font or fails to compile.
		tv1Bhag1.setTypeface(font);
		tv1Bhag2.setTypeface(font);
		tv1Bhag3.setTypeface(font);
		tv1Bhag4.setTypeface(font);
		tv1Bhag4K.setTypeface(font);
		tv1Bhag5.setTypeface(font);
		tv1Bhag6.setTypeface(font);
		tv1Bhag7.setTypeface(font);
		tv1Bhag8.setTypeface(font);
		tv1Bhag9.setTypeface(font);
		tv1Bhag9K.setTypeface(font);
		tv1Bhag10.setTypeface(font);
		tv1Bhag11.setTypeface(font);
		tv1Bhag12.setTypeface(font);
		tv1Bhag13.setTypeface(font);
		tv1Bhag14.setTypeface(font);
		tv1Bhag15.setTypeface(font);
		tv1Bhag16.setTypeface(font);
		tv1Bhag17.setTypeface(font);
		tv1Bhag18.setTypeface(font);
		tv1Bhag19.setTypeface(font);
		tv1Bhag20.setTypeface(font);
		tv1Bhag21.setTypeface(font);
		tv1Bhag21.setTypeface(font);
		tv1Bhag22.setTypeface(font);
		tv1Bhag23.setTypeface(font);
		tv1Bhag24.setTypeface(font);
		tv1Bhag25.setTypeface(font);
		tv1Bhag26.setTypeface(font);
		tv1Bhag27.setTypeface(font);
		tv1Bhag28.setTypeface(font);
		tv1Bhag29.setTypeface(font);
		tv1Bhag30.setTypeface(font);
		tv1Bhag31.setTypeface(font);
		tv1Bhag32.setTypeface(font);
		tv1Bhag33.setTypeface(font);
		tv1Bhag34.setTypeface(font);
		  // This is the only listener set in this activity, so taps on other views never reach
		  // onClick.
		  backbtn.setOnClickListener(this);

			
	}

	/**
	 * Only the btback id is handled; any other id falls through the switch and is ignored.
	 */
	@Override
	public void onClick(View view) {
		switch(view.getId()){
		case R.id.btback:
			// Starts MainActivity with an explicit intent and no flags. This activity is not
			// finished, so it remains in the task below the new one.
			Intent mainIntent = new Intent(IPC_Bhag_19.this,MainActivity.class);
			startActivity(mainIntent);
			break;
		}
	}
}
