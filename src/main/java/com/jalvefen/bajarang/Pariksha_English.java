/*
 * Presents a menu of English quiz topics: onCreate inflates the layout, starts a banner ad load
 * and registers this activity as the click listener of thirteen topic views, and onClick then maps
 * the tapped view's id to one quiz activity and starts it. The views are local to onCreate, so the
 * only link between the two methods is that listener registration. No fields or other state are
 * shared, and every matched tap launches a new activity on top of this menu.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Pariksha_English  extends Activity implements
		android.view.View.OnClickListener {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById call below; otherwise the lookups
		// return null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.pariksha_english);
		 // Look up the AdView as a resource and load a request.
	    AdView adView = (AdView)this.findViewById(R.id.adView);
	    // A default request with no extra targeting; loadAd works asynchronously, so the topic
	    // views are set up without waiting for the ad.
	    adView.loadAd(new AdRequest.Builder().build());
	    TextView btAdjective =(TextView)findViewById(R.id.btAdjective);
	    TextView btAgreement_Between_Subject_verb =(TextView)findViewById(R.id.btAgreement_Between_Subject_verb);
	    TextView btAntonyms=(TextView)findViewById(R.id.btAntonyms);
	    TextView btArticle=(TextView)findViewById(R.id.btArticle);
	    TextView btConjuction_And_Question_Tag=(TextView)findViewById(R.id.btConjuction_And_Question_Tag);
	    TextView btGerund_or_present_participle=(TextView)findViewById(R.id.btGerund_or_present_participle);
	    TextView btIdioms_and_Phrases=(TextView)findViewById(R.id.btIdioms_and_Phrases);
	    TextView btModal_Auxiliaries=(TextView)findViewById(R.id.btModal_Auxiliaries);
	    TextView btOne_Word_Substitutes=(TextView)findViewById(R.id.btOne_Word_Substitutes);
	    TextView btPast_Participle=(TextView)findViewById(R.id.btPast_Participle);
	    TextView btPreposition=(TextView)findViewById(R.id.btPreposition);
	    TextView btPronoun=(TextView)findViewById(R.id.btPronoun);
	    TextView btSynonyms=(TextView)findViewById(R.id.btSynonyms);
	    // Every topic view shares this one listener, so each tap arrives at onClick below with the
	    // tapped view as its argument.
	    btAdjective.setOnClickListener(this);
	    btAgreement_Between_Subject_verb.setOnClickListener(this);
	    btAntonyms.setOnClickListener(this);
	    btArticle.setOnClickListener(this);
	    btConjuction_And_Question_Tag.setOnClickListener(this);
	    btGerund_or_present_participle.setOnClickListener(this);
	    btIdioms_and_Phrases.setOnClickListener(this);
	    btModal_Auxiliaries.setOnClickListener(this);
	    btOne_Word_Substitutes.setOnClickListener(this);
	    btPast_Participle.setOnClickListener(this);
	    btPreposition.setOnClickListener(this);
	    btPronoun.setOnClickListener(this);
	    btSynonyms.setOnClickListener(this);
	    
	}

	@Override
	public void onClick(View v) {
		// Selects the target by resource id; an id without a matching case leaves the switch
		// without starting anything.
		switch (v.getId()) {
		case R.id.btAdjective: {
			startActivity(new Intent(Pariksha_English.this, MCQ_Adjective.class));
			 break;
		}
		case R.id.btAgreement_Between_Subject_verb: {
			startActivity(new Intent(Pariksha_English.this, MCQ_Agreement_Between_Subject_verb.class));
			break;
		}
		case R.id.btAntonyms:{
			
			startActivity(new Intent(Pariksha_English.this,MCQ_Antonyms.class));
			break;	
			
			}
		case R.id.btArticle:{
			startActivity(new Intent(Pariksha_English.this,MCQ_Article.class));
			break;
			}
		case R.id.btConjuction_And_Question_Tag:{
			startActivity(new Intent(Pariksha_English.this,MCQ_Conjuction_And_Question_Tag.class));
			break;
			}
		case R.id.btGerund_or_present_participle:{
			startActivity(new Intent(Pariksha_English.this,MCQ_Gerund_or_present_participle.class));
			break;
			}
		case R.id.btIdioms_and_Phrases:{
			startActivity(new Intent(Pariksha_English.this,MCQ_Idioms_and_Phrases.class));
			break;
			}
		case R.id.btModal_Auxiliaries:{
			// Target class names are not always spelled like the ids: btModal_Auxiliaries opens
			// MCQ_Modal_auxiliaries, so check the mapping here rather than inferring it from the
			// id.
			startActivity(new Intent(Pariksha_English.this,MCQ_Modal_auxiliaries.class));
			break;
			}
			
		case R.id.btOne_Word_Substitutes:{
			startActivity(new Intent(Pariksha_English.this,MCQ_One_word_substitutes.class));
			break;
			}
			
		case R.id.btPast_Participle:{
			startActivity(new Intent(Pariksha_English.this,MCQ_Past_participle.class));
			break;
			}
			
		case R.id.btPreposition:{
			startActivity(new Intent(Pariksha_English.this,MCQ_Preposition.class));
			break;
			}
			
			
		case R.id.btPronoun:{
			startActivity(new Intent(Pariksha_English.this,MCQ_Pronoun.class));
			break;
			}
			
		case R.id.btSynonyms:{
			startActivity(new Intent(Pariksha_English.this,MCQ_Synonyms.class));
			break;
			}
			
		}
	}


}
