/*
 * Builds a static reading screen. onCreate inflates the chhand layout, starts a banner ad request,
 * then looks up 67 TextViews and gives each of them one font loaded from the SHRUTI.TTF asset. The
 * views are held only in locals, so no state outlives onCreate, and the whole setup repeats each
 * time the activity is created, including after a configuration change. The steps must run in
 * order: the layout is set before any lookup, and every lookup must find its view before that
 * view's setTypeface call, because a missing id yields null and the call then throws.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity with no fields and a single lifecycle override; the text comes from the layout
 * resource, and the code only changes how that text is drawn.
 */
public class Chhand extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {

// The superclass call comes first, because Activity requires super.onCreate to run before the
// activity is used and the framework throws if it is skipped.
super.onCreate(savedInstanceState);
// Inflates the layout whose ids the lookups below resolve; before this call findViewById finds
// nothing and returns null.
setContentView(R.layout.chhand);

// The cast assumes the adView id in this layout names an AdView; if the layout lacks that id, the
// cast passes on null and loadAd throws NullPointerException.
AdView mAdView = (AdView) findViewById(R.id.adView);
// A default request with no targeting or extras set on the builder.
AdRequest adRequest = new AdRequest.Builder().build();
// loadAd returns at once and fills the banner asynchronously, so the text below is styled whether
// or not an ad ever arrives.
mAdView.loadAd(adRequest);

// Each result is cast to TextView, so every id here must name a TextView or a subclass in the
// chhand layout, otherwise the cast throws ClassCastException.
final TextView tvalankar1=(TextView)findViewById(R.id.tvalankar1);
final TextView tvalankar2=(TextView)findViewById(R.id.tvalankar2);
final TextView tvalankar3=(TextView)findViewById(R.id.tvalankar3);
// The numbering is not sequential: tvalankar37 is looked up right after tvalankar3, and
// tvalankar377 sits before tvalankar38, so adding or removing a view needs matching edits to this
// list and to the setTypeface list below.
final TextView tvalankar37=(TextView)findViewById(R.id.tvalankar37);
final TextView tvalankar4=(TextView)findViewById(R.id.tvalankar4);
final TextView tvalankar5=(TextView)findViewById(R.id.tvalankar5);
final TextView tvalankar6=(TextView)findViewById(R.id.tvalankar6);
final TextView tvalankar7=(TextView)findViewById(R.id.tvalankar7);
final TextView tvalankar8=(TextView)findViewById(R.id.tvalankar8);
final TextView tvalankar9=(TextView)findViewById(R.id.tvalankar9);
final TextView tvalankar10=(TextView)findViewById(R.id.tvalankar10);
final TextView tvalankar11=(TextView)findViewById(R.id.tvalankar11);
final TextView tvalankar12=(TextView)findViewById(R.id.tvalankar12);
final TextView tvalankar13=(TextView)findViewById(R.id.tvalankar13);
final TextView tvalankar14=(TextView)findViewById(R.id.tvalankar14);
final TextView tvalankar15=(TextView)findViewById(R.id.tvalankar15);
final TextView tvalankar16=(TextView)findViewById(R.id.tvalankar16);
final TextView tvalankar17=(TextView)findViewById(R.id.tvalankar17);
final TextView tvalankar18=(TextView)findViewById(R.id.tvalankar18);
final TextView tvalankar19=(TextView)findViewById(R.id.tvalankar19);
final TextView tvalankar20=(TextView)findViewById(R.id.tvalankar20);
final TextView tvalankar21=(TextView)findViewById(R.id.tvalankar21);
final TextView tvalankar22=(TextView)findViewById(R.id.tvalankar22);
final TextView tvalankar23=(TextView)findViewById(R.id.tvalankar23);
final TextView tvalankar24=(TextView)findViewById(R.id.tvalankar24);
final TextView tvalankar25=(TextView)findViewById(R.id.tvalankar25);
final TextView tvalankar26=(TextView)findViewById(R.id.tvalankar26);
final TextView tvalankar27=(TextView)findViewById(R.id.tvalankar27);
final TextView tvalankar28=(TextView)findViewById(R.id.tvalankar28);
final TextView tvalankar29=(TextView)findViewById(R.id.tvalankar29);
final TextView tvalankar30=(TextView)findViewById(R.id.tvalankar30);
final TextView tvalankar31=(TextView)findViewById(R.id.tvalankar31);
final TextView tvalankar32=(TextView)findViewById(R.id.tvalankar32);
final TextView tvalankar33=(TextView)findViewById(R.id.tvalankar33);
final TextView tvalankar34=(TextView)findViewById(R.id.tvalankar34);
final TextView tvalankar35=(TextView)findViewById(R.id.tvalankar35);
final TextView tvalankar36=(TextView)findViewById(R.id.tvalankar36);
final TextView tvalankar377=(TextView)findViewById(R.id.tvalankar377);
final TextView tvalankar38=(TextView)findViewById(R.id.tvalankar38);

// Second run of lookups, tvalankar40 through tvalankar67 in order, 28 views; with the 39 above
// this makes 67.
final TextView tvalankar40=(TextView)findViewById(R.id.tvalankar40);
final TextView tvalankar41=(TextView)findViewById(R.id.tvalankar41);
final TextView tvalankar42=(TextView)findViewById(R.id.tvalankar42);
final TextView tvalankar43=(TextView)findViewById(R.id.tvalankar43);
final TextView tvalankar44=(TextView)findViewById(R.id.tvalankar44);
final TextView tvalankar45=(TextView)findViewById(R.id.tvalankar45);
final TextView tvalankar46=(TextView)findViewById(R.id.tvalankar46);
final TextView tvalankar47=(TextView)findViewById(R.id.tvalankar47);
final TextView tvalankar48=(TextView)findViewById(R.id.tvalankar48);
final TextView tvalankar49=(TextView)findViewById(R.id.tvalankar49);
final TextView tvalankar50=(TextView)findViewById(R.id.tvalankar50);
final TextView tvalankar51=(TextView)findViewById(R.id.tvalankar51);
final TextView tvalankar52=(TextView)findViewById(R.id.tvalankar52);
final TextView tvalankar53=(TextView)findViewById(R.id.tvalankar53);
final TextView tvalankar54=(TextView)findViewById(R.id.tvalankar54);
final TextView tvalankar55=(TextView)findViewById(R.id.tvalankar55);
final TextView tvalankar56=(TextView)findViewById(R.id.tvalankar56);
final TextView tvalankar57=(TextView)findViewById(R.id.tvalankar57);
final TextView tvalankar58=(TextView)findViewById(R.id.tvalankar58);
final TextView tvalankar59=(TextView)findViewById(R.id.tvalankar59);
final TextView tvalankar60=(TextView)findViewById(R.id.tvalankar60);
final TextView tvalankar61=(TextView)findViewById(R.id.tvalankar61);
final TextView tvalankar62=(TextView)findViewById(R.id.tvalankar62);
final TextView tvalankar63=(TextView)findViewById(R.id.tvalankar63);
final TextView tvalankar64=(TextView)findViewById(R.id.tvalankar64);
final TextView tvalankar65=(TextView)findViewById(R.id.tvalankar65);
final TextView tvalankar66=(TextView)findViewById(R.id.tvalankar66);
final TextView tvalankar67=(TextView)findViewById(R.id.tvalankar67);



// The font is loaded once and the single Typeface object is shared by all 67 views; the asset name
// is case-sensitive and must exist under assets, or createFromAsset throws and the screen fails to
// open. The other screens use SHRUTI_1.TTF instead.
Typeface tfvalankar1=Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");

// The order of these calls does not matter; each one only changes how one view draws its text, and
// the view keeps the text the layout gave it.
tvalankar1.setTypeface(tfvalankar1);
tvalankar2.setTypeface(tfvalankar1);
tvalankar3.setTypeface(tfvalankar1);
tvalankar37.setTypeface(tfvalankar1);
tvalankar4.setTypeface(tfvalankar1);
tvalankar5.setTypeface(tfvalankar1);
tvalankar6.setTypeface(tfvalankar1);
tvalankar7.setTypeface(tfvalankar1);
tvalankar8.setTypeface(tfvalankar1);
tvalankar9.setTypeface(tfvalankar1);
tvalankar10.setTypeface(tfvalankar1);
tvalankar11.setTypeface(tfvalankar1);
tvalankar12.setTypeface(tfvalankar1);
tvalankar13.setTypeface(tfvalankar1);
tvalankar14.setTypeface(tfvalankar1);
tvalankar15.setTypeface(tfvalankar1);
tvalankar16.setTypeface(tfvalankar1);
tvalankar17.setTypeface(tfvalankar1);
tvalankar18.setTypeface(tfvalankar1);
tvalankar19.setTypeface(tfvalankar1);
tvalankar20.setTypeface(tfvalankar1);
tvalankar21.setTypeface(tfvalankar1);
tvalankar22.setTypeface(tfvalankar1);
tvalankar23.setTypeface(tfvalankar1);
tvalankar24.setTypeface(tfvalankar1);
tvalankar25.setTypeface(tfvalankar1);
tvalankar26.setTypeface(tfvalankar1);
tvalankar27.setTypeface(tfvalankar1);
tvalankar28.setTypeface(tfvalankar1);
tvalankar29.setTypeface(tfvalankar1);
tvalankar30.setTypeface(tfvalankar1);
tvalankar31.setTypeface(tfvalankar1);
tvalankar32.setTypeface(tfvalankar1);
tvalankar33.setTypeface(tfvalankar1);
tvalankar34.setTypeface(tfvalankar1);
tvalankar35.setTypeface(tfvalankar1);
tvalankar36.setTypeface(tfvalankar1);
tvalankar377.setTypeface(tfvalankar1);
tvalankar38.setTypeface(tfvalankar1);
// Like the lookup list, this jumps from 38 to 40, so the two lists stay one-to-one.
tvalankar40.setTypeface(tfvalankar1);
tvalankar41.setTypeface(tfvalankar1);
tvalankar42.setTypeface(tfvalankar1);
tvalankar43.setTypeface(tfvalankar1);
tvalankar44.setTypeface(tfvalankar1);
tvalankar45.setTypeface(tfvalankar1);
tvalankar46.setTypeface(tfvalankar1);
tvalankar47.setTypeface(tfvalankar1);
tvalankar48.setTypeface(tfvalankar1);
tvalankar49.setTypeface(tfvalankar1);
tvalankar50.setTypeface(tfvalankar1);
tvalankar51.setTypeface(tfvalankar1);
tvalankar52.setTypeface(tfvalankar1);
tvalankar53.setTypeface(tfvalankar1);
tvalankar54.setTypeface(tfvalankar1);
tvalankar55.setTypeface(tfvalankar1);
tvalankar56.setTypeface(tfvalankar1);
tvalankar57.setTypeface(tfvalankar1);
tvalankar58.setTypeface(tfvalankar1);
tvalankar59.setTypeface(tfvalankar1);
tvalankar60.setTypeface(tfvalankar1);
tvalankar61.setTypeface(tfvalankar1);
tvalankar62.setTypeface(tfvalankar1);
tvalankar63.setTypeface(tfvalankar1);
tvalankar64.setTypeface(tfvalankar1);
tvalankar65.setTypeface(tfvalankar1);
tvalankar66.setTypeface(tfvalankar1);
// Last styled view; no listeners are attached anywhere, so this screen only displays text.
tvalankar67.setTypeface(tfvalankar1);



}
}
