/*
 * Shows the screen built from the vibhakti4 layout with a banner ad and sets a font from the app's
 * assets on eight of its text views. It handles no clicks and is reached by tapping the fourth
 * Vibhakti menu entry.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Vibhakti4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; the ids tvalankar1 to tvalankar8 also appear on the menu
        // screen, but here they resolve within this layout.
        setContentView(R.layout.vibhakti4);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        TextView tvValankar1 = (TextView) findViewById(R.id.tvalankar1);
        TextView tvValankar2 = (TextView) findViewById(R.id.tvalankar2);
        TextView tvValankar3 = (TextView) findViewById(R.id.tvalankar3);
        TextView tvValankar4 = (TextView) findViewById(R.id.tvalankar4);
        TextView tvValankar5 = (TextView) findViewById(R.id.tvalankar5);
        TextView tvValankar6 = (TextView) findViewById(R.id.tvalankar6);
        TextView tvValankar7 = (TextView) findViewById(R.id.tvalankar7);
        TextView tvValankar8 = (TextView) findViewById(R.id.tvalankar8);
        // If SHRUTI.TTF is missing from the assets, this throws and the screen fails to open; the
        // one Typeface is shared by all eight views.
        Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");

        tvValankar1.setTypeface(tf);
        tvValankar2.setTypeface(tf);
        tvValankar3.setTypeface(tf);
        tvValankar4.setTypeface(tf);
        tvValankar5.setTypeface(tf);
        tvValankar6.setTypeface(tf);
        tvValankar7.setTypeface(tf);
        tvValankar8.setTypeface(tf);
    }
}
