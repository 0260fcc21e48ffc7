/*
 * Shows the longest static screen in this group: twenty text views, from tvAnukramanika through
 * tvBhag17 plus tvBhag4K and tvBhag9K, all given the same asset font, along with a banner ad and a
 * back button. onCreate inflates the layout first so the lookups can succeed, then loads the ad,
 * raises the button and styles the text. No text view receives a listener, so onClick sees only
 * the button and answers it by opening Parimal.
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

public class Bhag_4 extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhag_4);

        TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
        TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);
        TextView tvBhag2 = (TextView) findViewById(R.id.tvBhag2);
        TextView tvBhag3 = (TextView) findViewById(R.id.tvBhag3);
        TextView tvBhag4 = (TextView) findViewById(R.id.tvBhag4);
        TextView tvBhag4K = (TextView) findViewById(R.id.tvBhag4K);
        TextView tvBhag5 = (TextView) findViewById(R.id.tvBhag5);
        TextView tvBhag6 = (TextView) findViewById(R.id.tvBhag6);
        TextView tvBhag7 = (TextView) findViewById(R.id.tvBhag7);
        TextView tvBhag8 = (TextView) findViewById(R.id.tvBhag8);
        TextView tvBhag9 = (TextView) findViewById(R.id.tvBhag9);
        TextView tvBhag9K = (TextView) findViewById(R.id.tvBhag9K);

        // tvBhag10 to tvBhag17 extend the numbered series; each must exist in bhag_4, or the later
        // setTypeface call on it throws.
        TextView tvBhag10 = (TextView) findViewById(R.id.tvBhag10);
        TextView tvBhag11 = (TextView) findViewById(R.id.tvBhag11);
        TextView tvBhag12 = (TextView) findViewById(R.id.tvBhag12);
        TextView tvBhag13 = (TextView) findViewById(R.id.tvBhag13);
        TextView tvBhag14 = (TextView) findViewById(R.id.tvBhag14);
        TextView tvBhag15 = (TextView) findViewById(R.id.tvBhag15);
        TextView tvBhag16 = (TextView) findViewById(R.id.tvBhag16);
        TextView tvBhag17 = (TextView) findViewById(R.id.tvBhag17);

        AdView adview = (AdView) this.findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);

        Button button = (Button) findViewById(R.id.btback);
        // bringToFront changes only the order within the button's parent, so it keeps the button
        // drawn above overlapping siblings there but not above views in other parents.
        button.bringToFront();

        Typeface typeface = Typeface.createFromAsset(getAssets(),
                "SHRUTI_1.TTF");
        // The font is applied in code rather than through the layout, so any text view added to
        // the layout keeps the default font until it is also looked up and styled here.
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
        tvBhag16.setTypeface(typeface);
        tvBhag17.setTypeface(typeface);

        button.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btback:
                startActivity(new Intent(Bhag_4.this, Parimal.class));
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
