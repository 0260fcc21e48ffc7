/*
 * Builds a menu of six chapter entries under a heading, with an ad banner and a back button, and
 * draws every text in a font loaded from the app's assets. onCreate makes this activity the one
 * click listener for all six entries and the button. onClick is then the single dispatcher that
 * maps the tapped view's id to the activity class it starts. Because nothing here calls finish,
 * this menu stays on the back stack beneath whatever it opens.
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

public class Bhag_3 extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhag_3);

        // Each lookup needs its id to exist in the bhag_3 layout; a missing one returns null, and
        // the later setTypeface or setOnClickListener call throws.
        TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
        TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);
        TextView tvBhag2 = (TextView) findViewById(R.id.tvBhag2);
        TextView tvBhag3 = (TextView) findViewById(R.id.tvBhag3);
        TextView tvBhag4 = (TextView) findViewById(R.id.tvBhag4);
        TextView tvBhag5 = (TextView) findViewById(R.id.tvBhag5);
        TextView tvBhag6 = (TextView) findViewById(R.id.tvBhag6);

        AdView adview = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);

        Button button = (Button) findViewById(R.id.btback);
        // Raising the button above its siblings keeps it drawn on top of any view that overlaps it
        // in the layout, so it stays tappable.
        button.bringToFront();
        // createFromAsset looks the font file up by its exact name in the assets folder on every
        // onCreate; a renamed or absent file throws at runtime.
        Typeface typeface = Typeface.createFromAsset(getAssets(),
                "SHRUTI_1.TTF");
        tvAnukramanika.setTypeface(typeface);
        tvBhag1.setTypeface(typeface);
        tvBhag2.setTypeface(typeface);
        tvBhag3.setTypeface(typeface);
        tvBhag4.setTypeface(typeface);
        tvBhag5.setTypeface(typeface);
        tvBhag6.setTypeface(typeface);

        tvBhag1.setOnClickListener(this);
        tvBhag2.setOnClickListener(this);
        tvBhag3.setOnClickListener(this);
        tvBhag4.setOnClickListener(this);
        tvBhag5.setOnClickListener(this);
        tvBhag6.setOnClickListener(this);

        button.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Ids not listed here fall through with no action. Example: tapping tvBhag4 starts
        // Bhag_3_Shoshan, which ConstitutionTest checks.
        switch (v.getId()) {
            case R.id.tvBhag1:
                startActivity(new Intent(Bhag_3.this, Bhag_3_Samany.class));
                break;
            case R.id.tvBhag2:
                startActivity(new Intent(Bhag_3.this, Bhag_3_Samantano.class));
                break;
            case R.id.tvBhag3:
                startActivity(new Intent(Bhag_3.this, Bhag_3_Swantrayno.class));
                break;
            case R.id.tvBhag4:
                startActivity(new Intent(Bhag_3.this, Bhag_3_Shoshan.class));
                break;
            case R.id.tvBhag5:
                startActivity(new Intent(Bhag_3.this, Bhag_3_Sanskarik.class));
                break;
            case R.id.tvBhag6:
                startActivity(new Intent(Bhag_3.this, Bhag_3_Sanvidhanma_Upayo.class));
                break;

            // The on-screen back button opens Parimal as a new screen on top instead of finishing
            // this one, so it leads somewhere different from the system back key.
            case R.id.btback:
                startActivity(new Intent(Bhag_3.this, Parimal.class));
                break;

        }
    }

    /**
     * Defers entirely to the default behaviour, which finishes this activity and returns to
     * whichever screen opened it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
