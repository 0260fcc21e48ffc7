/*
 * Acts as a menu: five text views get a bold-named asset font, and four of them use this activity
 * as their click listener, so onClick maps the tapped view's id to the activity it opens. A banner
 * ad is requested first, using the view id ad_main instead of the adView id used by the other
 * screens.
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

public class One_Liner extends Activity implements View.OnClickListener {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.one_liner);
        // This lookup depends on ad_main existing in this layout; a null result makes loadAd
        // throw.
        AdView adview = (AdView) findViewById(R.id.ad_main);
		AdRequest adRequest = new AdRequest.Builder().build();
		adview.loadAd(adRequest);
		TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
		TextView tvBhugol = (TextView) findViewById(R.id.tvBhugol);
		TextView tvItihas = (TextView) findViewById(R.id.tvItihas);
		TextView tvGujaratiSahitya = (TextView) findViewById(R.id.tvGujaratiSahitya);
		TextView tvSanskrutikVaraso = (TextView) findViewById(R.id.tvSanskrutikVaraso);
		
		
		Typeface tf= Typeface.createFromAsset(getAssets(), "SHRUTIB_1.TTF");
		// tvAnukramanika is styled but given no listener, so tapping it does nothing.
		tvBhugol.setOnClickListener(this);
		tvItihas.setOnClickListener(this);
		tvGujaratiSahitya.setOnClickListener(this);
		tvSanskrutikVaraso.setOnClickListener(this);
		
		tvAnukramanika.setTypeface(tf);
		tvBhugol.setTypeface(tf);
		tvItihas.setTypeface(tf);
		tvGujaratiSahitya.setTypeface(tf);
		tvSanskrutikVaraso.setTypeface(tf);
		
		
    }
   
    
    	@Override
    	public void onClick(View v) {
    		
    		// Taps map as tvBhugol to Bhugol, tvItihas to Itihas, tvGujaratiSahitya to Sahitya and
    		// tvSanskrutikVaraso to Varaso; any other id falls through with no action.
    		switch(v.getId())
    		{
    		
    		
    		case R.id.tvBhugol:
    			startActivity(new Intent(this,Bhugol.class));
    			break;
    			
    		case R.id.tvItihas:
    			startActivity(new Intent(this,Itihas.class));
    			break;
    			
    		case R.id.tvGujaratiSahitya:
    			startActivity(new Intent(this,Sahitya.class));
    			break;
    			
    		case R.id.tvSanskrutikVaraso:
    			startActivity(new Intent(this,Varaso.class));
    			break;
    			}	
    	}
   
}
