/*
 * Shows a menu of thirteen multiple-choice test topics as buttons and opens the matching quiz
 * screen when one is tapped. onCreate inflates the mcq_test layout and looks up every button. It
 * registers this activity as their shared click listener and gives all of them one font loaded
 * from the SHRUTI.TTF asset. onClick reads the tapped view's id and starts the activity bound to
 * that id. This is the one screen in this group that loads no banner ad.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MCQ_Test extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mcq_test);
		
		// Each id must exist in the mcq_test layout and refer to a Button. A missing id returns
		// null and the setOnClickListener call below throws, and a different widget type fails the
		// cast.
		Button tvGujaratnoItihas = (Button) findViewById(R.id.tvGujaratnoItihas);
		Button tvGujaratniBhugol = (Button) findViewById(R.id.tvGujaratniBhugol);
		Button tvGujaratiSahitya = (Button) findViewById(R.id.tvGujaratiSahitya);
		Button tvGujaratniSanskruti = (Button) findViewById(R.id.tvGujaratniSanskruti);
		Button tvComputer = (Button) findViewById(R.id.tvComputer);
		Button tvJaherVahivat = (Button) findViewById(R.id.tvJaherVahivat);
		Button tvGujaratnaMela = (Button) findViewById(R.id.tvGujaratnaMela);
		Button tvGujaratnaUtsavo = (Button) findViewById(R.id.tvGujaratnaUtsavo);
		Button tvGujaratniRajniti = (Button) findViewById(R.id.tvGujaratniRajniti);
		Button tvKhasDivso = (Button) findViewById(R.id.tvKhasDivso);
		Button tvMahaGujaratAandolan = (Button) findViewById(R.id.tvMahaGujaratAandolan);
		Button tvVyaktivishesh = (Button) findViewById(R.id.tvVyaktivishesh);
		Button tvGujaratnoSanskrutikvaraso = (Button) findViewById(R.id.tvGujaratnoSanskrutikvaraso);

		// All thirteen buttons share this activity as their listener. Adding a topic needs both a
		// registration here and a matching case in onClick, or a tap on it does nothing.
		tvGujaratnoItihas.setOnClickListener(this);
		tvGujaratniBhugol.setOnClickListener(this);
		tvGujaratiSahitya.setOnClickListener(this);
		tvGujaratniSanskruti.setOnClickListener(this);
		tvComputer.setOnClickListener(this);
		tvJaherVahivat.setOnClickListener(this);
		tvGujaratnaMela.setOnClickListener(this);
		tvGujaratnaUtsavo.setOnClickListener(this);
		tvGujaratniRajniti.setOnClickListener(this);
		tvKhasDivso.setOnClickListener(this);
		tvMahaGujaratAandolan.setOnClickListener(this);
		tvVyaktivishesh.setOnClickListener(this);
		tvGujaratnoSanskrutikvaraso.setOnClickListener(this);

		// The font is read from the app's assets by exact file name. If SHRUTI.TTF is absent,
		// Typeface creation throws and onCreate does not finish.
		Typeface myTypeface = Typeface.createFromAsset(getAssets(),
				"SHRUTI.TTF");

		tvGujaratnoItihas.setTypeface(myTypeface);
		tvGujaratniBhugol.setTypeface(myTypeface);
		tvGujaratiSahitya.setTypeface(myTypeface);
		tvGujaratniSanskruti.setTypeface(myTypeface);
		tvComputer.setTypeface(myTypeface);
		tvJaherVahivat.setTypeface(myTypeface);
		tvGujaratnaMela.setTypeface(myTypeface);
		tvGujaratnaUtsavo.setTypeface(myTypeface);
		tvGujaratniRajniti.setTypeface(myTypeface);
		tvKhasDivso.setTypeface(myTypeface);
		tvMahaGujaratAandolan.setTypeface(myTypeface);
		tvVyaktivishesh.setTypeface(myTypeface);
		tvGujaratnoSanskrutikvaraso.setTypeface(myTypeface);

	}

	@Override
	public void onClick(View v) {
		// The case labels are R.id values, so this dispatch only compiles where those ids are
		// compile-time constants, as they are in an application module.
		switch (v.getId()) {
		case R.id.tvGujaratnoItihas:
			// Passing this as the Context stacks the quiz screen above the menu. The menu is not
			// finished, so Back returns here. Each target class must be declared in the manifest
			// or startActivity throws.
			startActivity(new Intent(this,
					MCQ_GujaratnoItihas.class));
			break;
		case R.id.tvGujaratniBhugol:
			startActivity(new Intent(this,
					MCQ_GujaratniBhugol.class));
			break;
		case R.id.tvGujaratiSahitya:
			startActivity(new Intent(this,
					MCQ_GujaratiSahitya.class));
			break;
		case R.id.tvGujaratniSanskruti:
			startActivity(new Intent(this,
					MCQ_GujaratniSanskruti.class));
			break;
		case R.id.tvComputer:
			startActivity(new Intent(this,
					MCQ_Computermcq.class));
			break;
		case R.id.tvJaherVahivat:
			startActivity(new Intent(this,
					MCQ_JaherVahivat.class));
			break;
		case R.id.tvGujaratnaMela:
			startActivity(new Intent(this,
					MCQ_GujaratnaMela.class));
			break;
		case R.id.tvGujaratnaUtsavo:
			startActivity(new Intent(this,
					MCQ_GujaratnaUtsavo.class));
			break;
		case R.id.tvGujaratniRajniti:
			startActivity(new Intent(this,
					MCQ_GujaratniRajniti.class));
			break;
		case R.id.tvKhasDivso:
		
				startActivity(new Intent(this,
						MCQ_KhasDivso.class));
				
				break;
			
		case R.id.tvMahaGujaratAandolan:

			startActivity(new Intent(this,
					MCQ_MahaGujaratAandolan.class));
			break;
		case R.id.tvVyaktivishesh:
			startActivity(new Intent(this,
					MCQ_Vyaktivishesh.class));
			break;
		case R.id.tvGujaratnoSanskrutikvaraso:
			startActivity(new Intent(this,
					MCQ_GujaratnoSanskrutikvaraso.class));
			break;
		// Clicks from a view whose id has no case end here and start nothing.
		default:
			break;
		}
	}
}
