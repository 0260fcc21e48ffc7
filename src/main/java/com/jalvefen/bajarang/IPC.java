/*
 * Shows a list screen of 25 entries and routes a tap on entry N to the activity IPC_Bhag_N, with a
 * back button that opens SeniorClerk. onCreate inflates the ipc layout, starts a banner ad
 * request, applies one custom font from the assets to the heading and the entries, and registers
 * this activity as the single click listener for the 25 entries and the back button. onClick
 * dispatches only on the clicked view's id, so the layout ids and the switch cases must stay in
 * step. No state is kept between calls, and each tap builds a new explicit Intent.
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
 * Acts as its own click listener, so one onClick method serves all 26 registered views instead of
 * one listener object per view.
 */
public class IPC extends Activity implements View.OnClickListener {
	
   @Override
   protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // Must run before any findViewById call below, because until the layout is set the lookups
	  // return null and the later calls would throw NullPointerException.
	  setContentView(R.layout.ipc);
	  // The cast assumes the layout's adView element is an AdView, and loadAd fetches the banner
	  // asynchronously, so onCreate does not wait for it.
	  AdView adView = (AdView)this.findViewById(R.id.adView);
      AdRequest adReq = new AdRequest.Builder().build();
      adView.loadAd(adReq);
	  Button btback=(Button) findViewById(R.id.btback);
	  // Raises the back button above its siblings in drawing and touch order, so overlapping
	  // content in the layout does not hide it or take its taps.
	  btback.bringToFront();
	  TextView tv=(TextView) findViewById(R.id.tvAnukramanika);
	  // The number in each entry view's name matches the IPC_Bhag_N activity it opens in onClick.
	  TextView tvBhag1=(TextView) findViewById(R.id.tvBhag1);
	  TextView tvBhag2=(TextView) findViewById(R.id.tvBhag2);
	  TextView tvBhag3=(TextView) findViewById(R.id.tvBhag3);
	  TextView tvBhag4=(TextView) findViewById(R.id.tvBhag4);
	  TextView tvBhag5=(TextView) findViewById(R.id.tvBhag5);
	  TextView tvBhag6=(TextView) findViewById(R.id.tvBhag6);
	  TextView tvBhag7=(TextView) findViewById(R.id.tvBhag7);
	  TextView tvBhag8=(TextView) findViewById(R.id.tvBhag8);
	  TextView tvBhag9=(TextView) findViewById(R.id.tvBhag9);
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
	  // Loads the font file from the APK assets once and shares that one Typeface object with
	  // every view below. A missing asset makes createFromAsset throw, which stops onCreate.
	  Typeface tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
      // This registration is what makes an entry respond, because a view without it never reaches
      // onClick even if its id has a case there.
      tvBhag1.setOnClickListener(this);
      tvBhag2.setOnClickListener(this);
      tvBhag3.setOnClickListener(this);
      tvBhag4.setOnClickListener(this);
      tvBhag5.setOnClickListener(this);
      tvBhag6.setOnClickListener(this);
      tvBhag7.setOnClickListener(this);
      tvBhag8.setOnClickListener(this);
      tvBhag9.setOnClickListener(this);
      tvBhag10.setOnClickListener(this);
      tvBhag11.setOnClickListener(this);
      tvBhag12.setOnClickListener(this);
      tvBhag13.setOnClickListener(this);
      tvBhag14.setOnClickListener(this);
      tvBhag15.setOnClickListener(this);
      tvBhag16.setOnClickListener(this);
      tvBhag17.setOnClickListener(this);
      tvBhag18.setOnClickListener(this);
      tvBhag19.setOnClickListener(this);
      tvBhag20.setOnClickListener(this);
      tvBhag21.setOnClickListener(this);
      tvBhag22.setOnClickListener(this);
      tvBhag23.setOnClickListener(this);
      tvBhag24.setOnClickListener(this);
      tvBhag25.setOnClickListener(this);
      tv.setTypeface(tf);
      tvBhag1.setTypeface(tf);
      tvBhag2.setTypeface(tf);
      tvBhag3.setTypeface(tf);
      tvBhag4.setTypeface(tf);
      tvBhag5.setTypeface(tf);
      tvBhag6.setTypeface(tf);
      tvBhag7.setTypeface(tf);
      tvBhag8.setTypeface(tf);
      tvBhag9.setTypeface(tf);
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
      tvBhag21.setTypeface(tf);
      tvBhag22.setTypeface(tf);
      tvBhag23.setTypeface(tf);
      tvBhag24.setTypeface(tf);
      tvBhag25.setTypeface(tf);
      // Without this registration the btback case in onClick would never run.
      btback.setOnClickListener(this);
   }

	@Override
	public void onClick(View v) {
		// Dispatches on the view id, and an id with no case, such as the heading's, falls out of
		// the switch and does nothing. Case labels require the R.id values to be compile-time
		// constants.
		switch(v.getId()){
		  case R.id.btback:
			  // Starts SeniorClerk as a new activity without finishing this one, so it is pushed
			  // on top of IPC in the task's back stack.
			  startActivity(new Intent(IPC.this,SeniorClerk.class));
		      break;
		  case R.id.tvBhag1:
			  // For example, tapping tvBhag7 matches the tvBhag7 case and starts IPC_Bhag_7, and
			  // every case down to tvBhag25 follows the same N-to-N pattern.
			  startActivity(new Intent(IPC.this,IPC_Bhag_1.class));
			  break;
		  case R.id.tvBhag2:
			  startActivity(new Intent(IPC.this,IPC_Bhag_2.class));
			  break;
		  case R.id.tvBhag3:
			  startActivity(new Intent(IPC.this,IPC_Bhag_3.class));
			  break;
		  case R.id.tvBhag4:
			  startActivity(new Intent(IPC.this,IPC_Bhag_4.class));
			  break;
		  case R.id.tvBhag5:
			  startActivity(new Intent(IPC.this,IPC_Bhag_5.class));
			  break;
		  case R.id.tvBhag6:
			  startActivity(new Intent(IPC.this,IPC_Bhag_6.class));
			  break;
		  case R.id.tvBhag7:
			  startActivity(new Intent(IPC.this,IPC_Bhag_7.class));
			  break;
		  case R.id.tvBhag8:
			  startActivity(new Intent(IPC.this,IPC_Bhag_8.class));
			  break;
		  case R.id.tvBhag9:
			  startActivity(new Intent(IPC.this,IPC_Bhag_9.class));
			  break;
		  case R.id.tvBhag10:
			  startActivity(new Intent(IPC.this,IPC_Bhag_10.class));
			  break;
		  case R.id.tvBhag11:
			  startActivity(new Intent(IPC.this,IPC_Bhag_11.class));
			  break;
		  case R.id.tvBhag12:
			  startActivity(new Intent(IPC.this,IPC_Bhag_12.class));
			  break;
		  case R.id.tvBhag13:
			  startActivity(new Intent(IPC.this,IPC_Bhag_13.class));
			  break;
		  case R.id.tvBhag14:
			  startActivity(new Intent(IPC.this,IPC_Bhag_14.class));
			  break;
		  case R.id.tvBhag15:
			  startActivity(new Intent(IPC.this,IPC_Bhag_15.class));
			  break;
		  case R.id.tvBhag16:
			  startActivity(new Intent(IPC.this,IPC_Bhag_16.class));
			  break;
		  case R.id.tvBhag17:
			  startActivity(new Intent(IPC.this,IPC_Bhag_17.class));
			  break;
		  case R.id.tvBhag18:
			  startActivity(new Intent(IPC.this,IPC_Bhag_18.class));
			  break;
		  case R.id.tvBhag19:
			  startActivity(new Intent(IPC.this,IPC_Bhag_19.class));
			  break;
		  case R.id.tvBhag20:
			  startActivity(new Intent(IPC.this,IPC_Bhag_20.class));
			  break;
		  case R.id.tvBhag21:
			  startActivity(new Intent(IPC.this,IPC_Bhag_21.class));
			  break;
		  case R.id.tvBhag22:
			  startActivity(new Intent(IPC.this,IPC_Bhag_22.class));
			  break;
		  case R.id.tvBhag23:
			  startActivity(new Intent(IPC.this,IPC_Bhag_23.class));
			  break;
		  case R.id.tvBhag24:
			  startActivity(new Intent(IPC.this,IPC_Bhag_24.class));
			  break;
		  case R.id.tvBhag25:
			  startActivity(new Intent(IPC.this,IPC_Bhag_25.class));
			  break;
		}
		
	}
}
