/*
 * Presents the ipc_bhag_13 section screen. After inflating the layout it fetches the heading and
 * forty-two text views (tvBhag1 to tvBhag40 plus tvBhag4K and tvBhag9K), starts a banner ad
 * request and applies one asset font to all of them. The back button is raised above the content
 * and given this activity as its listener, and it is the only view that responds; tapping it
 * starts MainActivity. No fields are kept, so every view reference lives only for the duration of
 * onCreate.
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

public class IPC_Bhag_13 extends Activity implements View.OnClickListener {
   
   @Override
   protected void onCreate(Bundle savedInstanceState) {
	  // Calls the superclass first so the Activity base is initialised before the content view is
	  // set.
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.ipc_bhag_13);
	  // Every id from tvBhag1 to tvBhag40 must exist in the ipc_bhag_13 layout, because any absent
	  // one yields null and then a NullPointerException at its setTypeface call.
	  TextView tv=(TextView) findViewById(R.id.tvAnukramanika);
	  TextView tvBhag1=(TextView) findViewById(R.id.tvBhag1);
	  TextView tvBhag2=(TextView) findViewById(R.id.tvBhag2);
	  TextView tvBhag3=(TextView) findViewById(R.id.tvBhag3);
	  TextView tvBhag4=(TextView) findViewById(R.id.tvBhag4);
	  TextView tvBhag4K=(TextView) findViewById(R.id.tvBhag4K);
	  TextView tvBhag5=(TextView) findViewById(R.id.tvBhag5);
	  TextView tvBhag6=(TextView) findViewById(R.id.tvBhag6);
	  TextView tvBhag7=(TextView) findViewById(R.id.tvBhag7);
	  TextView tvBhag8=(TextView) findViewById(R.id.tvBhag8);
	  TextView tvBhag9=(TextView) findViewById(R.id.tvBhag9);
	  TextView tvBhag9K=(TextView) findViewById(R.id.tvBhag9K);
	  TextView tvBhag10=(TextView) findViewById(R.id.tvBhag10);
	  TextView tvBhag11=(TextView) findViewById(R.id.tvBhag11);
	  TextView tvBhag12=(TextView) findViewById(R.id.tvBhag12);
	  TextView tvBhag13=(TextView) findViewById(R.id.tvBhag13);
	  TextView tvBhag14=(TextView) findViewById(R.id.tvBhag14);
	  TextView tvBhag15=(TextView) findViewById(R.id.tvBhag15);
	  TextView tvBhag16=(TextView) findViewById(R.id.tvBhag16);
	  TextView tvBhag17=(TextView) findViewById(R.id.tvBhag17);
	  TextView tvBhag18=(TextView) findViewById(R.id.tvBhag18);
	  TextView tvBhag19=(TextView) findViewById(R.id.tvBhag19);
	  TextView tvBhag20=(TextView) findViewById(R.id.tvBhag20);
	  TextView tvBhag21=(TextView) findViewById(R.id.tvBhag21);
	  TextView tvBhag22=(TextView) findViewById(R.id.tvBhag22);
	  TextView tvBhag23=(TextView) findViewById(R.id.tvBhag23);
	  TextView tvBhag24=(TextView) findViewById(R.id.tvBhag24);
	  TextView tvBhag25=(TextView) findViewById(R.id.tvBhag25);
	  TextView tvBhag26=(TextView) findViewById(R.id.tvBhag26);
	  TextView tvBhag27=(TextView) findViewById(R.id.tvBhag27);
	  TextView tvBhag28=(TextView) findViewById(R.id.tvBhag28);
	  TextView tvBhag29=(TextView) findViewById(R.id.tvBhag29);
	  TextView tvBhag30=(TextView) findViewById(R.id.tvBhag30);
	  TextView tvBhag31=(TextView) findViewById(R.id.tvBhag31);
	  TextView tvBhag32=(TextView) findViewById(R.id.tvBhag32);
	  TextView tvBhag33=(TextView) findViewById(R.id.tvBhag33);
	  TextView tvBhag34=(TextView) findViewById(R.id.tvBhag34);
	  TextView tvBhag35=(TextView) findViewById(R.id.tvBhag35);
	  TextView tvBhag36=(TextView) findViewById(R.id.tvBhag36);
	  TextView tvBhag37=(TextView) findViewById(R.id.tvBhag37);
	  TextView tvBhag38=(TextView) findViewById(R.id.tvBhag38);
	  TextView tvBhag39=(TextView) findViewById(R.id.tvBhag39);
	  TextView tvBhag40=(TextView) findViewById(R.id.tvBhag40);
	  // Ad loading starts after the text lookups but before the styling. loadAd returns at once
	  // and the banner fills in later.
	  AdView adView = (AdView)this.findViewById(R.id.adView);
      AdRequest adReq = new AdRequest.Builder().build();
      adView.loadAd(adReq);
	  Button btback=(Button) findViewById(R.id.btback);
	  // Lifts the back button above the long run of text views, so it stays visible and tappable
	  // where they overlap.
	  btback.bringToFront();
	  // The single Typeface created here is shared by all forty-three styled views, heading
	  // included, so the asset is read once per onCreate.
	  Typeface tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
      tv.setTypeface(tf);
      tvBhag1.setTypeface(tf);
      tvBhag2.setTypeface(tf);
      tvBhag3.setTypeface(tf);
      tvBhag4.setTypeface(tf);
      tvBhag4K.setTypeface(tf);
      tvBhag5.setTypeface(tf);
      tvBhag6.setTypeface(tf);
      tvBhag7.setTypeface(tf);
      tvBhag8.setTypeface(tf);
      tvBhag9.setTypeface(tf);
      tvBhag9K.setTypeface(tf);
      tvBhag10.setTypeface(tf);
      tvBhag11.setTypeface(tf);
      tvBhag12.setTypeface(tf);
      tvBhag13.setTypeface(tf);
      tvBhag14.setTypeface(tf);
      tvBhag15.setTypeface(tf);
      tvBhag16.setTypeface(tf);
      tvBhag17.setTypeface(tf);
      tvBhag18.setTypeface(tf);
      tvBhag19.setTypeface(tf);
      tvBhag20.setTypeface(tf);
      tvBhag21.setTypeface(tf);
      tvBhag22.setTypeface(tf);
      tvBhag23.setTypeface(tf);
      tvBhag23.setTypeface(tf);
      tvBhag24.setTypeface(tf);
      tvBhag25.setTypeface(tf);
      tvBhag26.setTypeface(tf);
      tvBhag27.setTypeface(tf);
      tvBhag28.setTypeface(tf);
      tvBhag29.setTypeface(tf);
      tvBhag30.setTypeface(tf);
      tvBhag31.setTypeface(tf);
      tvBhag32.setTypeface(tf);
      tvBhag33.setTypeface(tf);
      tvBhag34.setTypeface(tf);
      tvBhag35.setTypeface(tf);
      tvBhag36.setTypeface(tf);
      tvBhag37.setTypeface(tf);
      tvBhag38.setTypeface(tf);
      tvBhag39.setTypeface(tf);
      tvBhag40.setTypeface(tf);
      // Without this the back button would do nothing, because onClick only receives clicks from
      // registered views.
      btback.setOnClickListener(this);
   }

	@Override
	public void onClick(View v) {
		// Only btback has a case, so any other id falls through and nothing happens.
		switch(v.getId()){
		  case R.id.btback:
			  // Starts MainActivity rather than returning to the previous screen, and this
			  // activity stays in the back stack beneath it.
			  startActivity(new Intent(IPC_Bhag_13.this,MainActivity.class));
		      break;
		}
	}
}
