/*
 * Acts as an index screen in which each numbered text view is a menu entry that opens a detail
 * screen. onCreate inflates the layout, styles the heading and seventeen entries with the bundled
 * font, loads a banner ad, and registers this activity as the click listener on fifteen entries
 * plus the back button. onClick maps the tapped view's id to a target activity class and starts
 * it. Adding an entry therefore needs a layout id, a listener line and a switch case together.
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

public class Bhag_6 extends Activity implements View.OnClickListener{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, because the ids resolve only within this layout.
		setContentView(R.layout.bhag_6);
		
		TextView tvAnukramanika=(TextView) findViewById(R.id.tvAnukramanika);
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
		
		AdView adView=(AdView) findViewById(R.id.adView);
		AdRequest adRequest=new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		Button btBack=(Button) findViewById(R.id.btback);
		btBack.bringToFront();
		
		// The font is loaded once and the resulting Typeface is shared by every entry.
		Typeface typeface=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		tvAnukramanika.setTypeface(typeface);
		tvBhag1.setTypeface(typeface);
		tvBhag2.setTypeface(typeface);
		tvBhag3.setTypeface(typeface);
		tvBhag4.setTypeface(typeface);
		tvBhag4K.setTypeface(typeface);
		tvBhag5.setTypeface(typeface);
		tvBhag6.setTypeface(typeface);
		tvBhag7.setTypeface(typeface);
		tvBhag8.setTypeface(typeface);
		tvBhag9.setTypeface(typeface);
		tvBhag9K.setTypeface(typeface);
		tvBhag10.setTypeface(typeface);
		tvBhag11.setTypeface(typeface);
		tvBhag12.setTypeface(typeface);
		tvBhag13.setTypeface(typeface);
		tvBhag14.setTypeface(typeface);
		tvBhag15.setTypeface(typeface);
		
		// tvBhag2 and tvBhag6 get no listener, so tapping them does nothing and they carry only
		// the font styling.
		tvBhag1.setOnClickListener(this);
		tvBhag3.setOnClickListener(this);
		tvBhag4.setOnClickListener(this);
		tvBhag4K.setOnClickListener(this);
		tvBhag5.setOnClickListener(this);
		tvBhag7.setOnClickListener(this);
		tvBhag8.setOnClickListener(this);
		tvBhag9.setOnClickListener(this);
		tvBhag9K.setOnClickListener(this);
		tvBhag10.setOnClickListener(this);
		tvBhag11.setOnClickListener(this);
		tvBhag12.setOnClickListener(this);
		tvBhag13.setOnClickListener(this);
		tvBhag14.setOnClickListener(this);
		tvBhag15.setOnClickListener(this);
		btBack.setOnClickListener(this);
		
	}
	
	@Override
	public void onClick(View v) {
		int id=v.getId();
		// Every registered view has a case here, and a tap on any other view falls out of the
		// switch. For example, tapping tvBhag4K gives R.id.tvBhag4K and starts
		// Bhag_6_Rajyna_Advocate_Janaral.
		switch (id) {
		
			case R.id.btback:
				// Like the entries, this pushes a new activity, and the index stays in the back
				// stack beneath Parimal.
				Intent in=new Intent(Bhag_6.this,Parimal.class);
				startActivity(in);
				break;
				
			// Each entry case builds an explicit intent for one screen class and starts it. This
			// index stays underneath, so the system back key returns here from the detail screen.
			case R.id.tvBhag1:
				Intent in1=new Intent(Bhag_6.this,Bhag_6_Prakaran_1_Samany.class);
				startActivity(in1);
				break;
				
			case R.id.tvBhag3:
				Intent in3=new Intent(Bhag_6.this,Bhag_6_Rajypal.class);
				startActivity(in3);
				break;
				
			case R.id.tvBhag4:
				Intent in4=new Intent(Bhag_6.this,Bhag_6_Mantrimandal.class);
				startActivity(in4);
				break;
				
			case R.id.tvBhag4K:
				Intent in4k=new Intent(Bhag_6.this,Bhag_6_Rajyna_Advocate_Janaral.class);
				startActivity(in4k);
				break;
				
			case R.id.tvBhag5:
				Intent in5=new Intent(Bhag_6.this,Bhag_6_Sarkari_Kamkajnu_Sanchalan.class);
				startActivity(in5);
				break;
				
			case R.id.tvBhag7:
				Intent in7=new Intent(Bhag_6.this,Bhag_6_Prakaran_3_Samany.class);
				startActivity(in7);
				break;
				
			case R.id.tvBhag8:
				Intent in8=new Intent(Bhag_6.this,Bhag_6_Rajyna_Vidhanmandalna_Adhikario.class);
				startActivity(in8);
				break;
				
			case R.id.tvBhag9:
				Intent in9=new Intent(Bhag_6.this,Bhag_6_Kamkajnu_Sanchalan.class);
				startActivity(in9);
				break;
				
			case R.id.tvBhag9K:
				Intent in9k=new Intent(Bhag_6.this,Bhag_6_Sabhyoni_Gerlaykat.class);
				startActivity(in9k);
				break;
				
			case R.id.tvBhag10:
				Intent in10=new Intent(Bhag_6.this,Bhag_6_Dharakiy_Karyriti.class);
				startActivity(in10);
				break;
				
			case R.id.tvBhag11:
				Intent in11=new Intent(Bhag_6.this,Bhag_6_Nanakiy_Babatoma_Karyriti.class);
				startActivity(in11);
				break;
				
			case R.id.tvBhag12:
				Intent in12=new Intent(Bhag_6.this,Bhag_6_Samany_Karyriti.class);
				startActivity(in12);
				break;
				
			case R.id.tvBhag13:
				Intent in13=new Intent(Bhag_6.this,Bhag_6_Prakaran_4.class);
				startActivity(in13);
				break;
				
			case R.id.tvBhag14:
				Intent in14=new Intent(Bhag_6.this,Bhag_6_Prakaran_5.class);
				startActivity(in14);
				break;
				
			case R.id.tvBhag15:
				Intent in15=new Intent(Bhag_6.this,Bhag_6_Prakaran_6.class);
				startActivity(in15);
				break;
		}
	}
	
	@Override
	public void onBackPressed() {
		// Default handling finishes the index and shows the previous screen.
		super.onBackPressed();
	}
}
