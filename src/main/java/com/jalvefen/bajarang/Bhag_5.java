/*
 * Acts as a menu screen: alongside a banner ad and the back button, it styles seventeen text views
 * with the asset font and makes sixteen of them clickable, so a single onClick dispatches every
 * tap by view ID. Fourteen IDs each open a distinct sub-screen activity, btback opens Parimal, and
 * tvAnukramanika is styled only.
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

public class Bhag_5 extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bhag_5 layout must define all seventeen text view IDs and btback; each result is
        // cast directly, so a missing ID gives null, and the first call on it throws.
        setContentView(R.layout.bhag_5);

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
        TextView tvBhag10 = (TextView) findViewById(R.id.tvBhag10);
        TextView tvBhag11 = (TextView) findViewById(R.id.tvBhag11);
        TextView tvBhag12 = (TextView) findViewById(R.id.tvBhag12);
        TextView tvBhag13 = (TextView) findViewById(R.id.tvBhag13);
        TextView tvBhag14 = (TextView) findViewById(R.id.tvBhag14);


        AdView adview = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);

        Button button = (Button) findViewById(R.id.btback);
        button.bringToFront();
        // One font instance, read from assets once here, is shared across all seventeen views.
        Typeface typeface = Typeface.createFromAsset(getAssets(),
                "SHRUTI_1.TTF");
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

        // Registering this activity on each text view turns the labels into tap targets; a view
        // that is not registered here never reaches this onClick.
        tvBhag1.setOnClickListener(this);
        tvBhag2.setOnClickListener(this);
        tvBhag3.setOnClickListener(this);
        tvBhag4.setOnClickListener(this);
        tvBhag4K.setOnClickListener(this);
        tvBhag5.setOnClickListener(this);
        tvBhag6.setOnClickListener(this);
        tvBhag7.setOnClickListener(this);
        tvBhag8.setOnClickListener(this);
        tvBhag9.setOnClickListener(this);
        tvBhag9K.setOnClickListener(this);
        tvBhag10.setOnClickListener(this);
        tvBhag11.setOnClickListener(this);
        tvBhag12.setOnClickListener(this);
        tvBhag13.setOnClickListener(this);
        tvBhag14.setOnClickListener(this);

        button.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The switch maps each registered view ID to one target activity, and a break ends every
        // case, so only one startActivity runs per tap. tvBhag1 and tvBhag5 are registered above
        // but have no case, so a tap on either leaves the switch without starting anything. For
        // example, tapping tvBhag9K matches its case and opens Bhag_5_Dharakiy_KaryRito.
        switch (v.getId()) {
            // Each target starts with a plain explicit intent carrying no extras, so the
            // sub-screen receives nothing from this menu beyond being launched.
            case R.id.tvBhag2:
                startActivity(new Intent(Bhag_5.this, Bhag_5_Rastrapati_Uprastrpati.class));
                break;
            case R.id.tvBhag3:
                startActivity(new Intent(Bhag_5.this, Bhag_5_Mantrimandal.class));
                break;
            case R.id.tvBhag4:
                startActivity(new Intent(Bhag_5.this, Bhag_5_Bharatna_AterniJanaral.class));
                break;
            case R.id.tvBhag4K:
                startActivity(new Intent(Bhag_5.this, Bhag_5_Sarkari_Kamkajnu_Sanchalan.class));
                break;
            case R.id.tvBhag6:
                startActivity(new Intent(Bhag_5.this, Bhag_5_Samany.class));
                break;
            case R.id.tvBhag7:
                startActivity(new Intent(Bhag_5.this, Bhag_5_Sansadna_Adhikario.class));
                break;
            case R.id.tvBhag8:
                startActivity(new Intent(Bhag_5.this, Bhag_5_Kamkajnu_Sanchalan.class));
                break;
            case R.id.tvBhag9:
                startActivity(new Intent(Bhag_5.this, Bhag_5_Sabhyoni_Gerlaykat.class));
                break;
            case R.id.tvBhag9K:
                startActivity(new Intent(Bhag_5.this, Bhag_5_Dharakiy_KaryRito.class));
                break;
            case R.id.tvBhag10:
                startActivity(new Intent(Bhag_5.this, Bhag_5_Nanakiy_Babatoma_Karyriti.class));
                break;
            case R.id.tvBhag11:
                startActivity(new Intent(Bhag_5.this, Bhag_5_Samany_KaryRiti.class));
                break;
            case R.id.tvBhag12:
                startActivity(new Intent(Bhag_5.this, Bhag_5_Rastrapatini_Dhayakiy_Satta.class));
                break;
            case R.id.tvBhag13:
                startActivity(new Intent(Bhag_5.this, Bhag_5_Sanghnu_NyayTantra.class));
                break;
            case R.id.tvBhag14:
                startActivity(new Intent(Bhag_5.this, Bhag_5_Bharatna_Niyantrak_Mahalekha_Parikshak.class));
                break;

            // The back button is just another case in the same dispatch; it starts Parimal without
            // finishing this menu.
            case R.id.btback:
                startActivity(new Intent(Bhag_5.this, Parimal.class));
                break;

        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
