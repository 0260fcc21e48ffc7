/*
 * Shows a menu of eight text entries under a banner ad, all drawn in a font loaded from the app's
 * assets, and starts the matching screen when one is tapped. onCreate makes this activity the
 * click listener of each entry. onClick maps the tapped view's id to one of eight target
 * activities, each a plain screen with its own layout and no further navigation.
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

public class Vibhakti extends Activity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; without it findViewById returns null and the first
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.vibhakti);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background, so the rest of setup runs without waiting for it; the
        // request carries no extra options.
        mAdView.loadAd(adRequest);
        TextView tvValankar1 = (TextView) findViewById(R.id.tvalankar1);
        TextView tvValankar2 = (TextView) findViewById(R.id.tvalankar2);
        TextView tvValankar3 = (TextView) findViewById(R.id.tvalankar3);
        TextView tvValankar4 = (TextView) findViewById(R.id.tvalankar4);
        TextView tvValankar5 = (TextView) findViewById(R.id.tvalankar5);
        TextView tvValankar6 = (TextView) findViewById(R.id.tvalankar6);
        TextView tvValankar7 = (TextView) findViewById(R.id.tvalankar7);
        TextView tvValankar8 = (TextView) findViewById(R.id.tvalankar8);
        // One Typeface is created here and shared by all eight views; if SHRUTI.TTF is missing
        // from the assets, this call throws and the menu never appears.
        Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");

        // All eight entries share this activity as listener, so adding an entry means both
        // registering it here and adding a case in onClick.
        tvValankar1.setOnClickListener(this);
        tvValankar2.setOnClickListener(this);
        tvValankar3.setOnClickListener(this);
        tvValankar4.setOnClickListener(this);
        tvValankar5.setOnClickListener(this);
        tvValankar6.setOnClickListener(this);
        tvValankar7.setOnClickListener(this);
        tvValankar8.setOnClickListener(this);

        tvValankar1.setTypeface(tf);
        tvValankar2.setTypeface(tf);
        tvValankar3.setTypeface(tf);
        tvValankar4.setTypeface(tf);
        tvValankar5.setTypeface(tf);
        tvValankar6.setTypeface(tf);
        tvValankar7.setTypeface(tf);
        tvValankar8.setTypeface(tf);
    }

    @Override
    public void onClick(View v) {
        // Ids map one-to-one to targets, e.g. a tap on tvalankar3 starts Vibhakti3; a view whose
        // id has no case falls through and nothing happens.
        switch (v.getId()) {
            case R.id.tvalankar1:
                startActivity(new Intent(Vibhakti.this, Vibhakti1.class));
                break;
            case R.id.tvalankar2:
                startActivity(new Intent(Vibhakti.this, Vibhakti2.class));
                break;
            case R.id.tvalankar3:
                startActivity(new Intent(Vibhakti.this, Vibhakti3.class));
                break;
            case R.id.tvalankar4:
                startActivity(new Intent(Vibhakti.this, Vibhakti4.class));
                break;
            case R.id.tvalankar5:
                startActivity(new Intent(Vibhakti.this, Vibhakti5.class));
                break;
            case R.id.tvalankar6:
                startActivity(new Intent(Vibhakti.this, Vibhakti6.class));
                break;
            case R.id.tvalankar7:
                startActivity(new Intent(Vibhakti.this, Vibhakti7.class));
                break;
            case R.id.tvalankar8:
                startActivity(new Intent(Vibhakti.this, Vibhakti8.class));
                break;
        }
    }
}
