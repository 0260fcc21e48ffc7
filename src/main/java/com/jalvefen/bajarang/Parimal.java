/*
 * Serves as a menu of screens: onCreate inflates the layout, starts loading a banner ad and
 * registers this activity as the click listener for twenty-seven views, and onClick maps each view
 * id to one activity and starts it. No state is kept in fields; the two methods are linked only
 * through the listener registration. Each matched tap pushes a new activity over this menu.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Parimal extends Activity  implements
android.view.View.OnClickListener{

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search the inflated layout and would
		// return null without it.
		setContentView(R.layout.parimal);
		// Look up the AdView as a resource and load a request.
	    AdView adView = (AdView)this.findViewById(R.id.adView);
	    // The ad request carries no extra settings and loads in the background while the rest of
	    // onCreate continues.
	    adView.loadAd(new AdRequest.Builder().build());
	    // Each lookup is cast to TextView, so the matching layout element must be a TextView or a
	    // subclass of it, or the cast throws ClassCastException.
	    TextView btTense=(TextView)this.findViewById(R.id.btTense);
	    TextView btArtical=(TextView)this.findViewById(R.id.btArtical);
	    TextView btPlural=(TextView)this.findViewById(R.id.btPlural);
	    TextView btAboutus=(TextView)this.findViewById(R.id.btAboutus);
	    TextView btDaysOfWeek=(TextView)this.findViewById(R.id.btDaysOfWeek);
	    TextView btMonthsoftheYear=(TextView)this.findViewById(R.id.btMonthsoftheYear);
	    TextView btGujaratiMonths=(TextView)this.findViewById(R.id.btGujaratiMonths);
	    TextView btTimesIndicators=(TextView)this.findViewById(R.id.btTimesIndicators);
	    TextView btUseofCapitalLetter=(TextView)this.findViewById(R.id.btUseofCapitalLetter);
	    TextView btThisThat=(TextView)this.findViewById(R.id.btThisThat);
	    TextView btTheseThose=(TextView)this.findViewById(R.id.btTheseThose);
	    TextView btSantencePattern=(TextView)this.findViewById(R.id.btSantencePattern);
	    TextView btPersonalPronnouns=(TextView)this.findViewById(R.id.btPersonalPronnouns);
	    TextView btToBE=(TextView)this.findViewById(R.id.btToBE);
	    TextView btToBEWaswere=(TextView)this.findViewById(R.id.btToBEWaswere);
	    TextView btToBEShallWill=(TextView)this.findViewById(R.id.btToBEShallWill);
	    TextView btsandOF=(TextView)this.findViewById(R.id.btsandOF);
	    TextView btSpecialuseofthere=(TextView)this.findViewById(R.id.btSpecialuseofthere);
	    TextView bthavehashad=(TextView)this.findViewById(R.id.bthavehashad);
	    TextView btHad=(TextView)this.findViewById(R.id.btHad);
	    TextView btWH=(TextView)this.findViewById(R.id.btWH);
	    TextView btLet=(TextView)this.findViewById(R.id.btLet);
	    TextView btConjuction=(TextView)this.findViewById(R.id.btConjuction);
	    TextView btPreposition=(TextView)this.findViewById(R.id.btPreposition);
	    TextView btPreposition1=(TextView)this.findViewById(R.id.btPreposition1);
	    TextView btModelauxi=(TextView)this.findViewById(R.id.btModelauxi);
	    TextView btShallhavewill=(TextView)this.findViewById(R.id.btShallhavewill);
	    // Registration order differs from the lookup order above and has no effect: each call is
	    // independent, and all twenty-seven views end up sending taps to the same onClick.
	    btTense.setOnClickListener(this);
	    btArtical.setOnClickListener(this);
	    btPlural.setOnClickListener(this);
	    btAboutus.setOnClickListener(this);
	    btDaysOfWeek.setOnClickListener(this);
	    btMonthsoftheYear.setOnClickListener(this);
	    btGujaratiMonths.setOnClickListener(this);
	    btTimesIndicators.setOnClickListener(this);
	    btUseofCapitalLetter.setOnClickListener(this);
	    btThisThat.setOnClickListener(this);
	    btTheseThose.setOnClickListener(this);
	    btSantencePattern.setOnClickListener(this);
	    btModelauxi.setOnClickListener(this);
	    btPersonalPronnouns.setOnClickListener(this);
	    btToBE.setOnClickListener(this);
	    btToBEWaswere.setOnClickListener(this);
	    btToBEShallWill.setOnClickListener(this);
	    btsandOF.setOnClickListener(this);
	    btSpecialuseofthere.setOnClickListener(this);
	    bthavehashad.setOnClickListener(this);
	    btHad.setOnClickListener(this);
	    btShallhavewill.setOnClickListener(this);
	    btWH.setOnClickListener(this);
	    btLet.setOnClickListener(this);
	    btPreposition.setOnClickListener(this);
	    btPreposition1.setOnClickListener(this);
	    btConjuction.setOnClickListener(this);
	    
	    
	}

	@Override
	public void onClick(View v) {
		// Chooses the target by the tapped view's id; every registered view has a case here, and
		// an id with no case would leave the switch without starting anything.
		switch(v.getId()){
		case R.id.btTense:{
			// Not every target is named after its id: btTense opens Menu and btAboutus opens
			// Splash, so the id alone does not tell which screen a tap leads to.
			startActivity(new Intent(Parimal.this,Menu.class));
		    break;
		}
		case R.id.btArtical:{
			startActivity(new Intent(Parimal.this,Artical.class));
			break;
		}
		case R.id.btPlural:{
			startActivity(new Intent(Parimal.this,Plural.class));
			break;
		}
		case R.id.btAboutus:{
			startActivity(new Intent(Parimal.this,Splash.class));
			break;
		}
		case R.id.btDaysOfWeek:{
			startActivity(new Intent(Parimal.this,DaysOfWeek.class));
			break;
		}
		case R.id.btMonthsoftheYear:{
			startActivity(new Intent(Parimal.this,MonthsoftheYear.class));
			break;
		}
		case R.id.btGujaratiMonths:{
			startActivity(new Intent(Parimal.this,GujaratiMonths.class));
			break;
		}
		case R.id.btTimesIndicators:{
			startActivity(new Intent(Parimal.this,TimesIndicators.class));
			break;
		}
		case R.id.btUseofCapitalLetter:{
			startActivity(new Intent(Parimal.this,UseofCapitalLetter.class));
			break;
		}
		case R.id.btThisThat:{
			startActivity(new Intent(Parimal.this,ThisThat.class));
			break;
		}
		case R.id.btTheseThose:{
			startActivity(new Intent(Parimal.this,TheseThose.class));
			break;
		}
		case R.id.btSantencePattern:{
			startActivity(new Intent(Parimal.this,SantencePattern.class));
			break;
		}
		case R.id.btPersonalPronnouns:{
			startActivity(new Intent(Parimal.this,PersonalPronnouns.class));
			break;
		}
		case R.id.btToBE:{
			// Ids and class names also differ in casing, as btToBE opening ToBe shows, so renaming
			// either side needs the other checked by hand.
			startActivity(new Intent(Parimal.this,ToBe.class));
			break;
		}
		case R.id.btToBEWaswere:{
			startActivity(new Intent(Parimal.this,ToBeWasWere.class));
			break;
		}
		case R.id.btToBEShallWill:{
			startActivity(new Intent(Parimal.this,ToBeShallWill.class));
			break;
		}
		case R.id.btsandOF:{
			startActivity(new Intent(Parimal.this,SandOF.class));
			break;
		}
		case R.id.btSpecialuseofthere:{
			startActivity(new Intent(Parimal.this,SpecialUseOfThere.class));
			break;
		}
		case R.id.bthavehashad:{
			startActivity(new Intent(Parimal.this,HaveHasHad.class));
			break;
		}
		case R.id.btHad:{
			startActivity(new Intent(Parimal.this,Had.class));
			break;
		}
		case R.id.btShallhavewill:{
			// btShallhavewill is matched here though its listener is registered near the end of
			// the list; case order in the switch has no effect on which case runs.
			startActivity(new Intent(Parimal.this,ShallhaveWill.class));
			break;
		}
		case R.id.btWH:{
			startActivity(new Intent(Parimal.this,WH.class));
			break;
		}
		case R.id.btLet:{
			startActivity(new Intent(Parimal.this,Let.class));
			break;
		}
		case R.id.btPreposition:{
			// btPreposition and btPreposition1 are separate views leading to two different
			// activities, Preposition and Preposition1.
			startActivity(new Intent(Parimal.this,Preposition.class));
			break;
		}
		case R.id.btPreposition1:{
			startActivity(new Intent(Parimal.this,Preposition1.class));
			break;
		}
		case R.id.btConjuction:{
			startActivity(new Intent(Parimal.this,Conjuction.class));
			break;
		}
		case R.id.btModelauxi:{
			startActivity(new Intent(Parimal.this,ModelAuxiliary.class));
			break;
		}
		}
		
		
	}

	
}
