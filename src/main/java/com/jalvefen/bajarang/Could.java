/*
 * Shows the could layout with a banner ad and draws its seventeen TextViews, tv1 through tv17 with
 * no gaps, in the SHRUTI_1.TTF font. Everything happens in onCreate, with no fields or listeners.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Could extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
// Must come before the lookups, because findViewById only finds views in the layout inflated here.
setContentView(R.layout.could);

AdView mAdView = (AdView) findViewById(R.id.adView);
AdRequest adRequest = new AdRequest.Builder().build();
mAdView.loadAd(adRequest);

// The ids run in order with no gaps, so adding tv18 needs a lookup here and a setTypeface call
// below.
final TextView tv1= (TextView)findViewById(R.id.tv1);
final TextView tv2= (TextView)findViewById(R.id.tv2);
final TextView tv3= (TextView)findViewById(R.id.tv3);
final TextView tv4= (TextView)findViewById(R.id.tv4);
final TextView tv5= (TextView)findViewById(R.id.tv5);
final TextView tv6= (TextView)findViewById(R.id.tv6);
final TextView tv7= (TextView)findViewById(R.id.tv7);
final TextView tv8= (TextView)findViewById(R.id.tv8);
final TextView tv9= (TextView)findViewById(R.id.tv9);
final TextView tv10= (TextView)findViewById(R.id.tv10);
final TextView tv11= (TextView)findViewById(R.id.tv11);
final TextView tv12= (TextView)findViewById(R.id.tv12);
final TextView tv13= (TextView)findViewById(R.id.tv13);
final TextView tv14= (TextView)findViewById(R.id.tv14);
final TextView tv15= (TextView)findViewById(R.id.tv15);
final TextView tv16= (TextView)findViewById(R.id.tv16);
final TextView tv17= (TextView)findViewById(R.id.tv17);

// One Typeface shared by all seventeen views; if the asset is absent, createFromAsset throws and
// the screen fails to open.
Typeface tf1 = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
tv1.setTypeface(tf1);
tv2.setTypeface(tf1);
tv3.setTypeface(tf1);
tv4.setTypeface(tf1);
tv5.setTypeface(tf1);
tv6.setTypeface(tf1);
tv7.setTypeface(tf1);
tv8.setTypeface(tf1);
tv9.setTypeface(tf1);
tv10.setTypeface(tf1);
tv11.setTypeface(tf1);
tv12.setTypeface(tf1);
tv13.setTypeface(tf1);
tv14.setTypeface(tf1);
tv15.setTypeface(tf1);
tv16.setTypeface(tf1);
// Last of the seventeen; each view keeps the text set in the layout and only its font changes.
tv17.setTypeface(tf1);


}
}
