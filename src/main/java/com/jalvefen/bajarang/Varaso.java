/*
 * Shows a menu screen with a banner ad and four text entries drawn in a font bundled in the app's
 * assets. Tapping one of the four entries opens its own screen through onClick, which this
 * activity handles itself.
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

public class Varaso extends Activity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or each lookup returns null and the
        // calls below throw.
        setContentView(R.layout.varaso);
        AdView mAdView = (AdView) findViewById(R.id.ad_varso);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
        TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);
        TextView tvBhag2 = (TextView) findViewById(R.id.tvBhag2);
        TextView tvBhag3 = (TextView) findViewById(R.id.tvBhag3);
        TextView tvBhag4 = (TextView) findViewById(R.id.tvBhag4);

        // Every tap lands in onClick, which tells the entries apart by view id; tvAnukramanika
        // gets no listener, so tapping it does nothing.
        tvBhag1.setOnClickListener(this);
        tvBhag2.setOnClickListener(this);
        tvBhag3.setOnClickListener(this);
        tvBhag4.setOnClickListener(this);

        // Loaded once and shared by all five views; if the asset is absent, createFromAsset throws
        // and the screen never opens.
        Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTIB_1.TTF");
        tvAnukramanika.setTypeface(tf);
        tvBhag1.setTypeface(tf);
        tvBhag2.setTypeface(tf);
        tvBhag3.setTypeface(tf);
        tvBhag4.setTypeface(tf);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvBhag1:
                startActivity(new Intent(Varaso.this, Varaso_Bhag1.class));
                break;
            case R.id.tvBhag2:
                startActivity(new Intent(Varaso.this, Varaso_Bhag2.class));
                break;
            case R.id.tvBhag3:
                startActivity(new Intent(Varaso.this, Varaso_Bhag3.class));
                break;
            case R.id.tvBhag4:
                startActivity(new Intent(Varaso.this, Varaso_Bhag4.class));
                break;
        }
    }
}
