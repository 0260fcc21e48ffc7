/*
 * Presents a tappable index in which each entry opens its own detail activity. onCreate binds the
 * layout, starts an ad load, looks up 34 text views, gives all of them one asset font, and
 * registers this activity as the click listener on 33 of them. onClick then maps the tapped view's
 * id to a target class and starts it. Six ids lead to State_ classes and the other 27 lead to
 * Jilla_ classes. To add an entry, a maintainer must add a layout id, a lookup, a listener
 * registration and a case, since a missing step leaves the entry dead.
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

public class Bharat_State_Parichay extends Activity implements View.OnClickListener
{
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bharat_state_parichay);
		
		
		  // This layout's ad view uses the id ad1; the request has no targeting and loads in the
		  // background.
		  final AdView adview=(AdView)findViewById(R.id.ad1);
         AdRequest adRequest = new AdRequest.Builder().build();
         adview.loadAd(adRequest);
         
         // All 34 lookups must succeed against bharat_state_parichay; a null from any of them
         // makes the later setTypeface or setOnClickListener call on it throw.
         final TextView tvAnukramanika=(TextView)findViewById(R.id.tvAnukramanika);
         final TextView tvUttarprades=(TextView)findViewById(R.id.tvUttarprades);
         final TextView tvAndhraprades=(TextView)findViewById(R.id.tvAndhraprades);
         final TextView tvAasam=(TextView)findViewById(R.id.tvAasam);
         final TextView tvArunachalprades=(TextView)findViewById(R.id.tvArunachalprades);
         final TextView tvMadhyprades=(TextView)findViewById(R.id.tvMadhyprades);
         
         
         // From here on are the 28 entries grouped after the Gujarat heading; tvGujarat itself is
         // also clickable.
         final TextView tvGujarat=(TextView)findViewById(R.id.tvGujarat);
         final TextView tvBhavnagar=(TextView)findViewById(R.id.tvBhavnagar);
         final TextView tvBotad=(TextView)findViewById(R.id.tvBotad);
         final TextView tvChhotaUdepur=(TextView)findViewById(R.id.tvChhotaUdepur);
         final TextView tvDahod=(TextView)findViewById(R.id.tvDahod);
         final TextView tvDang=(TextView)findViewById(R.id.tvDang);
         final TextView tvDwarka=(TextView)findViewById(R.id.tvDwarka);
         final TextView tvGandhinagar=(TextView)findViewById(R.id.tvGandhinagar);
         final TextView tvGirsomnath=(TextView)findViewById(R.id.tvGirsomnath);
         final TextView tvJamnagar=(TextView)findViewById(R.id.tvJamnagar);
         final TextView tvJunagadh=(TextView)findViewById(R.id.tvJunagadh);
         final TextView tvKachchh=(TextView)findViewById(R.id.tvKachchh);
         final TextView tvKheda=(TextView)findViewById(R.id.tvKheda);
         final TextView tvMahisagar=(TextView)findViewById(R.id.tvMahisagar);
         final TextView tvMahesana=(TextView)findViewById(R.id.tvMahesana);
         final TextView tvMorabi=(TextView)findViewById(R.id.tvMorabi);
         final TextView tvNarmada=(TextView)findViewById(R.id.tvNarmada);
         final TextView tvNavsari=(TextView)findViewById(R.id.tvNavsari);
         final TextView tvPanchmahal=(TextView)findViewById(R.id.tvPanchmahal);
         final TextView tvPatan=(TextView)findViewById(R.id.tvPatan);
         final TextView tvPorbandar=(TextView)findViewById(R.id.tvPorbandar);
         final TextView tvRajkot=(TextView)findViewById(R.id.tvRajkot);
         final TextView tvSabarkantha=(TextView)findViewById(R.id.tvSabarkantha);
         final TextView tvSurat=(TextView)findViewById(R.id.tvSurat);
         final TextView tvSurendranagar=(TextView)findViewById(R.id.tvSurendranagar);
         final TextView tvTapi=(TextView)findViewById(R.id.tvTapi);
         final TextView tvVadodara=(TextView)findViewById(R.id.tvVadodara);
         final TextView tvValsad=(TextView)findViewById(R.id.tvValsad);
         
      
         
        
         
         
		
		// One Typeface object is shared by every view styled below; a missing asset file throws
		// here and stops the activity from starting.
		Typeface tfFont = Typeface.createFromAsset(getAssets(), "SHRUTIB_1.TTF");
		
		// tvAnukramanika is styled here but is never given a listener further down, so it acts
		// only as a heading.
		tvAnukramanika.setTypeface(tfFont);
		tvUttarprades.setTypeface(tfFont);
		tvAndhraprades.setTypeface(tfFont);
		tvAasam.setTypeface(tfFont);
		tvArunachalprades.setTypeface(tfFont);
		tvMadhyprades.setTypeface(tfFont);
		
		tvGujarat.setTypeface(tfFont);
		tvBhavnagar.setTypeface(tfFont);
		tvBotad.setTypeface(tfFont);
		tvChhotaUdepur.setTypeface(tfFont);
		tvDahod.setTypeface(tfFont);
		tvDang.setTypeface(tfFont);
		tvDwarka.setTypeface(tfFont);
		tvGandhinagar.setTypeface(tfFont);
		tvGirsomnath.setTypeface(tfFont);
		tvJamnagar.setTypeface(tfFont);
		tvJunagadh.setTypeface(tfFont);
		tvKachchh.setTypeface(tfFont);
		tvKheda.setTypeface(tfFont);
		tvMahisagar.setTypeface(tfFont);
		tvMahesana.setTypeface(tfFont);
		tvMorabi.setTypeface(tfFont);
		tvNarmada.setTypeface(tfFont);
		tvNavsari.setTypeface(tfFont);
		tvPanchmahal.setTypeface(tfFont);
		tvPatan.setTypeface(tfFont);
		tvPorbandar.setTypeface(tfFont);
		tvRajkot.setTypeface(tfFont);
		tvSabarkantha.setTypeface(tfFont);
		tvSurat.setTypeface(tfFont);
		tvSurendranagar.setTypeface(tfFont);
		tvTapi.setTypeface(tfFont);
		tvVadodara.setTypeface(tfFont);
		tvValsad.setTypeface(tfFont);
		
		
		// Registers 33 views, one per case in onClick; a view that is styled but never registered
		// here stays silent when tapped.
		tvUttarprades.setOnClickListener(this);
		tvAndhraprades.setOnClickListener(this);
		tvAasam.setOnClickListener(this);
		tvArunachalprades.setOnClickListener(this);
		tvMadhyprades.setOnClickListener(this);
		tvGujarat.setOnClickListener(this);
		tvBhavnagar.setOnClickListener(this);
		tvBotad.setOnClickListener(this);
		tvChhotaUdepur.setOnClickListener(this);
		tvDahod.setOnClickListener(this);
		tvDang.setOnClickListener(this);
		tvDwarka.setOnClickListener(this);
		tvGandhinagar.setOnClickListener(this);
		tvGirsomnath.setOnClickListener(this);
		// Registration order has no effect, so Junagadh coming before Jamnagar here is harmless.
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
	 * Dispatches on the id of the tapped view; only views registered in onCreate ever reach this
	 * method.
	 */
	public void onClick(View v) {
		

		// There is no default branch, so an id without a case is silently ignored. Each case ends
		// with break, and dropping one would fall through and start two activities for a single
		// tap.
		switch(v.getId())
		{
		// For example, tapping tvAasam gives R.id.tvAasam, which builds an Intent for State_aasam
		// and starts it, leaving this index on the back stack.
		case R.id.tvAasam:
			Intent intent1=new Intent(this,State_aasam.class);
			startActivity(intent1);
			break;
		case R.id.tvAndhraprades:
			Intent intent2=new Intent(this,State_Andhraprades.class);
			startActivity(intent2);
			break;
		case R.id.tvArunachalprades:
			Intent intent3=new Intent(this,State_Arunachalprades.class);
			startActivity(intent3);
			break;
		case R.id.tvBhavnagar:
			Intent intent4=new Intent(this,Jilla_Bhavnagar.class);
			startActivity(intent4);
			break;
		case R.id.tvBotad:
			Intent intent5=new Intent(this,Jilla_Botad.class);
			startActivity(intent5);
			break;
		case R.id.tvChhotaUdepur:
			Intent intent6=new Intent(this,Jilla_ChhotaUdepur.class);
			startActivity(intent6);
			break;
		case R.id.tvDahod:
			Intent intent7=new Intent(this,Jilla_Dahod.class);
			startActivity(intent7);
			break;
		case R.id.tvDang:
			Intent intent8=new Intent(this,Jilla_Dang.class);
			startActivity(intent8);
			break;
		case R.id.tvDwarka:
			Intent intent9=new Intent(this,Jilla_Dwarka.class);
			startActivity(intent9);
			break;
		case R.id.tvGandhinagar:
			Intent intent10=new Intent(this,Jilla_Gandhinagar.class);
			startActivity(intent10);
			break;
		case R.id.tvGirsomnath:
			Intent intent11=new Intent(this,Jilla_Girsomnath.class);
			startActivity(intent11);
			break;
		// tvGujarat opens the State_Gujarat detail, while the district entries listed after it
		// each open their own Jilla_ class.
		case R.id.tvGujarat:
			Intent intent12=new Intent(this,State_Gujarat.class);
			startActivity(intent12);
			break;
		case R.id.tvJamnagar:
			Intent intent13=new Intent(this,Jilla_Jamnagar.class);
			startActivity(intent13);
			break;
		case R.id.tvJunagadh:
			 Intent intent14=new Intent(this,Jilla_Junagadh.class);
			startActivity(intent14);
			break;
		case R.id.tvKachchh:
			 Intent intent15=new Intent(this,Jilla_Kachchh.class);
				startActivity(intent15);
			break;
		case R.id.tvKheda:
			Intent intent16=new Intent(this,Jilla_Kheda.class);
			startActivity(intent16);
			break;
		case R.id.tvMadhyprades:
			Intent intent17=new Intent(this,State_Madhyprades.class);
			startActivity(intent17);
			break;
		case R.id.tvMahesana:
			Intent intent18=new Intent(this,Jilla_Mahesana.class);
			startActivity(intent18);
			break;
		case R.id.tvMahisagar:
			Intent intent19=new Intent(this,Jilla_Mahisagar.class);
			startActivity(intent19);
			break;
		case R.id.tvMorabi:
			Intent intent20=new Intent(this,Jilla_Morabi.class);
			startActivity(intent20);
			break;
		case R.id.tvNarmada:
			Intent intent21=new Intent(this,Jilla_Narmada.class);
			startActivity(intent21);
			break;
		case R.id.tvNavsari:
			Intent intent22=new Intent(this,Jilla_Navsari.class);
			startActivity(intent22);
			break;
		case R.id.tvPanchmahal:
            Intent intent23=new Intent(this,Jilla_Panchmahal.class);
			startActivity(intent23);
			break;
		case R.id.tvPatan:
			Intent intent24=new Intent(this,Jilla_Patan.class);
			startActivity(intent24);
			break;
		case R.id.tvPorbandar:
			Intent intent25=new Intent(this,Jilla_Porbandar.class);
			startActivity(intent25);
			break;
		case R.id.tvRajkot:
			Intent intent26=new Intent(this,Jilla_Rajkot.class);
			startActivity(intent26);
			break;
		case  R.id.tvSabarkantha:
			Intent intent27=new Intent(this,Jilla_Sabarkantha.class);
			startActivity(intent27);
			break;
		case R.id.tvSurat:
			Intent intent28=new Intent(this,Jilla_Surat.class);
			startActivity(intent28);
			break;
		case R.id.tvSurendranagar:
			Intent intent29=new Intent(this,Jilla_Surendranagar.class);
			startActivity(intent29);
			break;
		case R.id.tvTapi:
			Intent intent30=new Intent(this,Jilla_Tapi.class);
			startActivity(intent30);
			break;
		// The intent variable names are only local labels; their numbers do not follow the order
		// of the cases and have no effect.
		case R.id.tvUttarprades:
			Intent intent32=new Intent(this,State_Uttarprades.class);
			startActivity(intent32);
			break;
		case R.id.tvVadodara:
			Intent intent33=new Intent(this,Jilla_Vadodara.class);
			startActivity(intent33);
			break;
		// Example: tapping tvValsad matches this case and starts Jilla_Valsad; the method then
		// returns after break.
		case R.id.tvValsad:
			Intent intent31=new Intent(this,Jilla_Valsad.class);
			startActivity(intent31);
			break;
	}

  }
}
