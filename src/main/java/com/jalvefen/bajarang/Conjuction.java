/*
 * Acts as a menu. onCreate inflates the conjuction layout, loads a banner ad, registers the
 * activity itself as the click listener on 19 TextViews and styles them with the SHRUTI_1.TTF
 * font. Taps arrive in onClick, which maps the tapped view's id to one destination activity and
 * starts it with an explicit Intent, leaving this screen on the back stack below it.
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
 * Implementing View.OnClickListener lets one onClick method serve every registered view, instead
 * of one anonymous listener per view.
 */
public class Conjuction extends Activity implements View.OnClickListener{
@Override
protected void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
setContentView(R.layout.conjuction);

// Same banner setup as the other screens: the layout must contain an AdView with id adView, and
// the request loads asynchronously.
AdView mAdView = (AdView) findViewById(R.id.adView);
AdRequest adRequest = new AdRequest.Builder().build();
mAdView.loadAd(adRequest);

// The ids in this list are not contiguous (there is no bt2, bt11 or bt18); each one must be a
// TextView in the conjuction layout.
final TextView bt1 =(TextView)findViewById(R.id.bt1);
final TextView bt3 =(TextView)findViewById(R.id.bt3);
final TextView bt4 =(TextView)findViewById(R.id.bt4);
final TextView bt5 =(TextView)findViewById(R.id.bt5);
final TextView bt6 =(TextView)findViewById(R.id.bt6);
final TextView bt7 =(TextView)findViewById(R.id.bt7);
final TextView bt8 =(TextView)findViewById(R.id.bt8);
final TextView bt9 =(TextView)findViewById(R.id.bt9);
final TextView bt10 =(TextView)findViewById(R.id.bt10);

final TextView bt12 =(TextView)findViewById(R.id.bt12);

final TextView bt13 =(TextView)findViewById(R.id.bt13);

final TextView bt14 =(TextView)findViewById(R.id.bt14);

final TextView bt15 =(TextView)findViewById(R.id.bt15);

final TextView bt16 =(TextView)findViewById(R.id.bt16);

final TextView bt17 =(TextView)findViewById(R.id.bt17);

final TextView bt19 =(TextView)findViewById(R.id.bt19);
final TextView bt20 =(TextView)findViewById(R.id.bt20);
final TextView bt21 =(TextView)findViewById(R.id.bt21);
final TextView bt22 =(TextView)findViewById(R.id.bt22);

// Passing this routes every tap to onClick below; a view added to the layout does nothing when
// tapped until it is registered here and given a case there.
bt1.setOnClickListener(this);
bt3.setOnClickListener(this);
bt4.setOnClickListener(this);
bt5.setOnClickListener(this);
bt6.setOnClickListener(this);
bt7.setOnClickListener(this);
bt8.setOnClickListener(this);
bt9.setOnClickListener(this);
bt10.setOnClickListener(this);
bt12.setOnClickListener(this);
bt13.setOnClickListener(this);
bt14.setOnClickListener(this);
bt15.setOnClickListener(this);
bt16.setOnClickListener(this);
bt17.setOnClickListener(this);
bt19.setOnClickListener(this); 
bt20.setOnClickListener(this);
bt21.setOnClickListener(this);
bt22.setOnClickListener(this);

// One Typeface instance is shared by all 19 views and is loaded again each time the activity is
// created.
Typeface tfbt1=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");

bt1.setTypeface(tfbt1);
bt3.setTypeface(tfbt1);
bt4.setTypeface(tfbt1);
bt5.setTypeface(tfbt1);
bt6.setTypeface(tfbt1);
bt7.setTypeface(tfbt1);
bt8.setTypeface(tfbt1);
bt9.setTypeface(tfbt1);
bt10.setTypeface(tfbt1);
bt12.setTypeface(tfbt1);
bt13.setTypeface(tfbt1);
bt14.setTypeface(tfbt1);
bt15.setTypeface(tfbt1);
bt16.setTypeface(tfbt1);
bt17.setTypeface(tfbt1);
bt19.setTypeface(tfbt1);
bt20.setTypeface(tfbt1);
bt21.setTypeface(tfbt1);
bt22.setTypeface(tfbt1);

}
@Override
public void onClick(View v) {
	// Dispatches on the tapped view's id; a switch on R.id values compiles only while they are
	// constant fields, as they are in an application module.
	switch(v.getId())
	{
	case R.id.bt1:
		// Conjuction.this is the same object as this here, because onClick is a method of the
		// activity, not of an inner class. Each target must be declared in the manifest, or
		// startActivity throws ActivityNotFoundException.
		startActivity(new Intent(Conjuction.this,conjuctionand.class));
		break;
	case R.id.bt4:
		startActivity(new Intent(Conjuction.this,conjuctionor.class));
		break;

	case R.id.bt5:
		startActivity(new Intent(Conjuction.this,conjuctionotherwise.class));
		break;
	case R.id.bt6:
		startActivity(new Intent(Conjuction.this,conjuctionbut.class));
		break;
	case R.id.bt7:
		startActivity(new Intent(Conjuction.this,conjuctionthough.class));
		break;
	case R.id.bt8:
		startActivity(new Intent(Conjuction.this,conjuctionbecause.class));
		break;
	case R.id.bt9:
		startActivity(new Intent(Conjuction.this,conjuctionsince.class));
		break;
	case R.id.bt10:
		startActivity(new Intent(Conjuction.this,conjuctionso.class));
		break;
	case R.id.bt12:
		startActivity(new Intent(Conjuction.this,conjuctionalso.class));
		break;
	case R.id.bt13:
		startActivity(new Intent(Conjuction.this,conjuctionthat.class));
		break;
	case R.id.bt14:
		startActivity(new Intent(Conjuction.this,conjuctionif.class));
		break;
	case R.id.bt15:
		startActivity(new Intent(Conjuction.this,conjuctiontill.class));
		break;
	case R.id.bt16:
		startActivity(new Intent(Conjuction.this,conjuctioneither.class));
		break;
	case R.id.bt17:
		startActivity(new Intent(Conjuction.this,conjuctionbefore.class));
		break;
	case R.id.bt19:
		startActivity(new Intent(Conjuction.this,conjuctionassoon.class));
		break;
	case R.id.bt20:
		startActivity(new Intent(Conjuction.this,conjuctionboth.class));
		break;
	case R.id.bt21:
		startActivity(new Intent(Conjuction.this,conjuctionnotonly.class));
		break;
	case R.id.bt22:
		startActivity(new Intent(Conjuction.this,conjuctionsothat.class));
		// An id with no matching case leaves the switch and nothing is started.
		break;
	
	}
}
}
