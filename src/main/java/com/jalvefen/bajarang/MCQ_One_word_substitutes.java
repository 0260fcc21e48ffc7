/*
 * Runs a 46-question multiple-choice vocabulary quiz. onCreate builds the screen, empties the
 * SQLite table GK_Test_Que and refills it with the fixed questions. Each tap on button6 raises
 * minteger, loads the row whose GK_Que_No equals it into the shared cursor cur, and shows the
 * question and four options. Tapping an option compares its text with column 6 of that row,
 * colours the buttons and updates the correct and wrong counters kept as text in textView3 and
 * textView5. The single dialog builder is reconfigured by exitmtd or Reset, and the most recent
 * setup decides what the next builder.show() displays.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MCQ_One_word_substitutes extends Activity implements
		View.OnClickListener {
	/**
	 * button1 to button4 hold the four options; button5 switches between an About Us link and a
	 * restart action by its text; button6 is START or NEXT. button7 has no branch of its own in
	 * onClick, so a tap on it reaches the final else and opens the save-and-exit prompt.
	 */
	Button button1;
	Button button2;
	Button button3;
	Button button4;
	Button button5;
	Button button6;
	Button button7;

	/**
	 * textView1 shows the question and textView6 the progress label. textView3 and textView5 hold
	 * the correct and wrong counts as digit strings that are parsed back into ints. textView8
	 * shows correct answers over the current question number.
	 */
	TextView textView1;
	TextView textView3;
	TextView textView5;
	TextView textView6;
	TextView textView8;

	/**
	 * Current question number, starting at 0. Each button6 tap increments it before the lookup, so
	 * the first START loads question 1.
	 */
	int minteger = 0;
	ContentValues value;
	SharedPreferences.Editor storeData;
	String savedData;
	/**
	 * Shared by exitmtd and Reset. Each one overwrites the title, message and buttons that the
	 * other set.
	 */
	AlertDialog.Builder builder;
	Intent intent;

	String myFile = "MySharedDataFile";
	Typeface tf;

	SQLiteDatabase db;
    /**
     * The row currently on screen. It must sit on a valid row before SetText or any answer check
     * reads columns from it.
     */
    Cursor cur;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, or those calls find no
		// views.
		setContentView(R.layout.mcq_english);

		// ADD AD. //
		AdView adView = (AdView) findViewById(R.id.ad_mcq);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		builder = new AlertDialog.Builder(this);

		// The asset font is applied to the options, the question and textView6, but not to button5
		// to button7.
		tf = Typeface.createFromAsset(this.getAssets(), "SHRUTI_1.TTF");

		button1 = (Button) findViewById(R.id.button1);
		button1.setTypeface(tf);
		button1.setOnClickListener(this);

		button2 = (Button) findViewById(R.id.button2);
		button2.setTypeface(tf);
		button2.setOnClickListener(this);

		button3 = (Button) findViewById(R.id.button3);
		button3.setTypeface(tf);
		button3.setOnClickListener(this);

		button4 = (Button) findViewById(R.id.button4);
		button4.setTypeface(tf);
		button4.setOnClickListener(this);

		button5 = (Button) findViewById(R.id.button5);
		// bringToFront raises these three buttons above their siblings in the parent's drawing
		// order.
		button5.bringToFront();
		button5.setOnClickListener(this);
		button5.setBackgroundColor(Color.WHITE);

		button6 = (Button) findViewById(R.id.button6);
		button6.bringToFront();
		button6.setOnClickListener(this);
		button6.setBackgroundColor(Color.WHITE);

		button7 = (Button) findViewById(R.id.button7);
		button7.bringToFront();
		button7.setOnClickListener(this);
		button7.setBackgroundColor(Color.WHITE);

		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView3 = (TextView) findViewById(R.id.textView3);

		textView5 = (TextView) findViewById(R.id.textView5);

		textView6 = (TextView) findViewById(R.id.textView6);
		textView6.setTypeface(tf);

		textView8 = (TextView) findViewById(R.id.textView8);

		// The options stay disabled until START loads a row. CreateDb must run before
		// Ins_Data_Qry, because it creates and empties the table that the inserts fill.
		BtnEnabledFalse();
		RemoveBtnColor();
		CreateDb();
		Ins_Data_Qry();
		GetData();

	}

	public void onClick(View v) {
		// For each option, SetText first rewrites all texts from cur. The tapped button's text is
		// then compared with GK_CRO at index 6. Example: on question 3, tapping an option reading
		// Historical matches GK_CRO Historical, so the button turns green and the correct count
		// rises by one.
		if (v.getId() == R.id.button1) {
			SetText();
			if (button1.getText().toString().equals(cur.getString(6).toString())) {
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			} else {
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				// On a wrong answer the tapped option is red, and BtnColor paints the option that
				// matches GK_CRO green.
				BtnColor();
			}
			// Disabling all four options after a tap limits each question to one answer, so the
			// counters cannot be bumped twice.
			BtnEnabledFalse();
		} else if (v.getId() == R.id.button2) {
			SetText();
			if (button2.getText().toString().equals(cur.getString(6).toString())) {
				button2.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			} else {
				WrongAnsTxt();
				button2.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
		} else if (v.getId() == R.id.button3) {
			SetText();
			if (button3.getText().toString().equals(cur.getString(6).toString())) {
				CorrectAnsTxt();
				button3.setBackgroundColor(Color.GREEN);
			} else {
				WrongAnsTxt();
				button3.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
		} else if (v.getId() == R.id.button4) {
			SetText();
			if (button4.getText().toString().equals(cur.getString(6).toString())) {
				CorrectAnsTxt();
				button4.setBackgroundColor(Color.GREEN);
			} else {
				WrongAnsTxt();
				button4.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
		} else if (v.getId() == R.id.button5) {
			// START sets button5's text to empty, so an empty label means a test is in progress.
			// The counters are zeroed here. Reset only configures the builder and shows nothing at
			// this point.
			if (button5.getText().toString().equals("")) {
				minteger = 0;
				textView3.setText("0");
				textView5.setText("0");
				Reset();
				RemoveBtnColor();
				BtnEnabledTrue();
				return;
			} else {
				// Any non-empty label, such as About Us, opens the Splash activity instead.
				intent = new Intent(this, Splash.class);
				startActivity(intent);
			}
		} else if (v.getId() == R.id.button6) {
			BtnEnabledTrue();
			minteger++;
			if (cur != null) cur.close();
			// This query counts every row. After Ins_Data_Qry that gives 46, which is used as the
			// denominator of the progress label.
			cur = db.rawQuery("SELECT * FROM GK_Test_Que",null);
			cur.moveToFirst();
			int dbMinteger=cur.getCount();
			if (button6.getText().toString().equals("START")) {
				SaveData();
				textView8.setText("" + textView3.getText() + "/" + minteger);
				// Emptying button5's label switches it to the restart branch above.
				button5.setText("");
				button6.setText("NEXT");
				button6.setBackgroundColor(Color.WHITE);
				RemoveBtnColor();
				BtnEnabledTrue();
				textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  " + minteger + "/" + dbMinteger);
				nxtmtd();
				SetText();
			} else if (button6.getText().toString().equals("NEXT")) {
				BtnEnabledTrue();
				// With an empty table nothing is loaded and the screen stays as it was.
				if(dbMinteger==0){

				}else{
				// Questions load while minteger is no more than the row count. Example with 46
				// rows: minteger 46 loads the last question, and the next NEXT makes it 47, which
				// takes the else branch.
				if(minteger<=dbMinteger){
				textView8.setText("" + textView3.getText() + "/" + minteger);
				textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0 " + " " + minteger + "/" + dbMinteger);
				nxtmtd();
				SetText();
				}else{
                   // At the end of the test the options are disabled and the restart prompt is
                   // shown. The return skips RemoveBtnColor, so the last answer's colours stay
                   // visible.
                   BtnEnabledFalse();Reset();builder.show();
                   return;
				}
				}
				
			} else {
				// Taken for any button6 label other than START or NEXT. It reloads the row for the
				// incremented minteger and restores the About Us label.
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button5.setBackgroundColor(Color.WHITE);
				button6.setText("NEXT");
				button6.setBackgroundColor(Color.WHITE);
				textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0 " + " " + minteger + "/" + dbMinteger);
			}
			// This runs after every button6 path except the end-of-test return. Because it also
			// clears button5 and button6, they end up transparent despite the white set above.
			RemoveBtnColor();
		} else {
			// Any view without its own branch, button7 included, lands here.
			exitmtd();
			builder.show();
		}

	}

	public void CreateDb() {

		try {
			// CREATE_IF_NECESSARY opens the existing file or makes a new one.
			db = openOrCreateDatabase("GK_Test.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// The column order fixes the cursor indices used throughout: 1 is the question, 2 to 5
			// are options A to D, and 6 is the correct option's text.
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			// The table is emptied on every launch so the inserts that follow do not pile up
			// duplicate rows. A SQLException is only printed to standard output.
			db.execSQL("DELETE FROM GK_Test_Que");
		} catch (SQLException e) {
			System.out.print(e);
		}

	}

	public void Ins_Data_Qry() {
        // Rows are numbered with consecutive text values from 1 to 46 so nxtmtd can find each one
        // by minteger. GK_CRO must equal one option's text exactly to count as correct. Where two
        // options share the same text, as in rows 37 and 45, either button matches.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('1','Mr. Ratan tata is famous _______ of your country.','Industrialist','Industrialized','Industrious','Industrial','Industrialist')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('2','Dr. Mahesh yagnik delivered _______ speech at the annual prize.','A Couraging','An encouraging','A courageous','An encouraged','An encouraging')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('3','Ahmedabad is a _______ city.','Historical','Historically','History','Historian','Historical')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('4','A _______ way ti show love the poor.','Wonder','Wondering','Wonderful','Wonderous','Wonderful')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('5','Understanding the _______ of time.','Valuable','Valuation','Value','Evaluate','Value')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('6','Ours is a _______ country.','Democratically','Democracy','Democratic','Undemocratic','Democratic')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('7','Jatin is a very clever boy. We are proud of his _______','Clever','Cleverly','Cleverless','Cleverness','Cleverness')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('8','Virat kohali played _______ in the last one day against Pakistan.','Aggressive','Aggressively','Aggressiveness','Aggression','Aggressive')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('9','We _______ our representatives.','Election','Electless','Elective','Elect','Elect')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('10','Raj can solve difficult sume _______','Easy','Easily','Uneasily','Easiness','Easily')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('11','A word which can be interpreted in any way --','Amphibious','Ambiguous','Confusing','Anachronistic','Ambiguous')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('12','A thing which catches fire easily-','Callous','Efflorescent','Effervescent','Inflammable','Inflammable')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('13','One who hates mankind-','Mercenary','Neurotic','Philanthropist','Misanthropist','Misanthropist')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('14','Animals which live both on land and in water-','Abstemious','Ambiguous','Amphibious','Rapacious','Amphibious')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('15','A tank where fish or water plants are kept-','Nursery','Apiary','Aquarium','Aviary','Aquarium')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('16','One who believes easily-','Sedulous','Credible','Assiduous','Credulous','Credulous')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('17','A speech made for the first time-','Simulataneous','Drawn','Extempore','Maiden','Maiden')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('18','A science which studies insects -','Entomology','Biology','Etymology','Epistemology','Entomology')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('19','That which cannot be conquered -','Inviolable','Invincible','Ineluctable','Ineffable','Invincible')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('20','A disease which spreads by contact-','Infectious','Contiguous','Contagious','Uxorious','Contagious')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('21','A person who is violently hostile to established beliest , customs,traditions, institutions-','Heretic','Agnostic','Apothecary','Loonoclast','Loonoclast')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('22','That which cannot be corrected -','Ineligible','Ineluctable','Inscrutable','Incorrigible','Incorrigible')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('23','A child born after the death of its father or a book published after the death of its author-','Posterior','Posthumous','Pantomime','Peripatetic','Posthumous')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('24','Round about way of saying-','Circumvention','Circumspection','Circumlocution','Circumcision','Circumlocution')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('25','One who collects postage stamps-','Sinecure','Gourmet','Philanderer','Philatelist','Philatelist')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('26','One who is easily fooled-','Credulous','Gullible','Bully','Voluble','Gullible')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('27','Scientist who studies the composition of the earth-','Geologist','Dermatologist','Philogist','Zoologist','Geologist')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('28','Something that must happen and cannot be avoided-','Inexorable','Inscrutable','Inevitable','Inimitable','Inevitable')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('29','One who is citizen of the world is-','Cannibal','Teetotaler','Cosmopolitan','Obsolete','Cosmopolitan')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('30','Government based on religion-','Dyarchy','theocracy','Plutocracy','Oligarchy','theocracy')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('31','That which cannot be rubbed off-','Incredible','Incompatible','Indelible','Inedible','Indelible')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('32','One who studies the origin and growth of languages-','Philologist','Linguist','Gourmet','Bibliophile','Linguist')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('33','The study of right and wrong in human conduct-','Semantics','Ethics','Aesthetics','Anaesthetics','Ethics')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('34','The school college in watch one has been educated-','Alma mater','Calvin','Cloister','Alumini','Alma mater')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('35','One who is morbidly anxious about one\u00e2\u20ac\u2122s helath-','Maniac','Valetudinarian','Pessimist','Hypochondriac','Hypochondriac')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('36','just nu Varb form','Justification','Justified','Justice','Justify','Justify')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('37','Cow is our _______ animal.','Domestic','Domastic','Domise','Domestic','Domestic')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('38','My cello pen is _______ working in the assay competition.','Nicely','Nice','Necie','Ncie','Nicely')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('39','Every person in the society needs to develop a virtue of _______','Tolerate','Tolerance','Tolerable','Tolerant','Tolerance')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('40','After a decade, ahmedabad will be one of the most developed _______ cities in India.','Industrial','Industry','Industrious','Industries','Industrial')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('41','That good boy always speaks _______.','Impolitely','Politeness','Polite','Politely','Politely')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('42','A lazy person can never _______ in life.','Successful','Succeed','Successful','Success','Succeed')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('43','His profession is teaching although his _______ is photography.','Ayocation','Vacation','Vacation','Vocational','Vocational')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('44','He is so _______ that he readily believes everything that others tell him.','Incredible','Credulous','Creditable','Credible','Credulous')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('45','At present I am busy, I will watch the TV _______','Later','Later','Letter','Letter','Later')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
				"('46','Government by a single person _______','Plutocracy','Aristocracy','Monarchy','Autocracy','Autocracy')");




	}

	public void nxtmtd() {
		// The previous cursor is closed before it is replaced.
		if (cur != null) cur.close();
		// GK_Que_No is VARCHAR, so minteger is quoted as text. For example, minteger 7 gives WHERE
		// GK_Que_No='7'.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No="+"'" + minteger +"'"+"",null);
		cur.moveToFirst();
	}

	public void GetData() {
	}

	public void SaveData() {
	}

	public void SetText() {
		// Indices 1 to 5 match the column order set in CreateDb. The calls assume cur is
		// positioned on a row.
		textView1.setText("" + cur.getString(1).toString());
		button1.setText("" + cur.getString(2).toString());
		button2.setText("" + cur.getString(3).toString());
		button3.setText("" + cur.getString(4).toString());
		button4.setText("" + cur.getString(5).toString());
	}

	public void BtnEnabledFalse() {
		// Only the four option buttons are toggled, so button5 to button7 stay clickable
		// throughout.
		button1.setEnabled(false);
		button2.setEnabled(false);
		button3.setEnabled(false);
		button4.setEnabled(false);
	}

	public void BtnEnabledTrue() {
		button1.setEnabled(true);
		button2.setEnabled(true);
		button3.setEnabled(true);
		button4.setEnabled(true);
	}

	public void RemoveBtnColor() {
		// button7 is left out and keeps its white background.
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
	}

	public void CorrectAnsTxt() {
		// The count is read back from the view's text, so textView3 must always hold an integer
		// string. For example, "4" becomes 5.
		int a = Integer.parseInt("" + textView3.getText()) + 1;
		textView3.setText("" + a);
		// The result reads as correct answers over the current question, for example "5/7".
		textView8.setText("" + textView3.getText() + "/" + minteger);
	}

	public void WrongAnsTxt() {
		// Only the wrong counter changes; textView8 is not refreshed here.
		int a1 = Integer.parseInt("" + textView5.getText()) + 1;
		textView5.setText("" + a1);
	}

	public void BtnColor() {
		// The first option whose text equals GK_CRO is painted green. If none of the first three
		// match, button4 is painted without a check.
		SetText();
		if (button1.getText().toString().equals(cur.getString(6).toString())) {
			button1.setBackgroundColor(Color.GREEN);
		} else if (button2.getText().toString().equals(cur.getString(6).toString())) {
			button2.setBackgroundColor(Color.GREEN);
		} else if (button3.getText().toString().equals(cur.getString(6).toString())) {
			button3.setBackgroundColor(Color.GREEN);
		} else {
			button4.setBackgroundColor(Color.GREEN);
		}
	}

	public void exitmtd() {
		// This setup replaces any restart buttons that Reset left on the shared builder.
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon);
		builder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						SaveData();
						// System.exit(0) ends the whole process, so onDestroy does not get a
						// chance to close cur and db.
						System.exit(0);
					}
				});
		builder.setNegativeButton("No",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
	}

	public void Reset() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon);
		builder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Confirming sets button6 back to START, so its next tap takes the START
						// branch and minteger becomes 1. The options stay disabled until then.
						minteger = 0;
						textView3.setText("0");
						textView5.setText("0");
						button6.setText("START");
						RemoveBtnColor();
						BtnEnabledFalse();
					}
				});
		builder.setNegativeButton("No",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database it reads from.
		if (cur != null) cur.close();
		if (db != null) db.close();
		super.onDestroy();
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)) {
			// Only the first event of a held Back key opens the prompt. A fresh builder replaces
			// the shared one first.
			if (event.getRepeatCount() == 0) {
				builder = new AlertDialog.Builder(this);
				exitmtd();
				builder.show();
			}
			// Returning true consumes every Back press, repeats included, so the activity does not
			// close on its own.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
