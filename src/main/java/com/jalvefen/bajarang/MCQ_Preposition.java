/*
 * Runs a 48-question multiple-choice preposition quiz on one screen. It keeps the current question
 * number and the correct and wrong tallies in a private SharedPreferences file so a test can be
 * resumed. On each launch it rebuilds the GK_Test_Que table in a local SQLite database, refills it
 * with fixed rows, and reads the saved question number to choose where to resume. button6 moves
 * through questions by loading one row by number into the shared cursor cur, which SetText and the
 * four answer buttons then read. Restart and exit prompts share one AlertDialog.Builder, which
 * Reset or exitmtd reconfigure before it is shown.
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
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Handles every click itself; onClick tells the views apart by id, so each new button needs its
 * own branch there.
 */
public class MCQ_Preposition extends Activity  implements OnClickListener{

	/**
	 * button1 to button4 hold the four options, button5 opens the restart prompt once its label is
	 * empty, and button6 starts or advances the quiz.
	 */
	Button button1, button2, button3, button4,button5,button6,button7;
	/**
	 * textView1 shows the question, textView3 and textView5 hold the correct and wrong counts as
	 * plain integer text, textView6 shows progress and textView8 shows correct answers over the
	 * current question number.
	 */
	TextView textView1, textView3, textView5, textView6,textView8;

	/**
	 * Current question number, matched against GK_Que_No. Only 1 to 48 selects a row, and 0 means
	 * no question has been loaded yet.
	 */
	int minteger = 0;
	//Mobile Data Base
	ContentValues value;
	/**
	 * Cursor on the current question row. Column 1 is the question, 2 to 5 are the options and 6
	 * is the correct option. It is replaced and closed on each move and in onDestroy.
	 */
	Cursor cur;
	Intent intent;
	SQLiteDatabase db;
	// Creating SharedPreferences and intializing
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;
	/**
	 * Name of the preferences file, which stores the keys Qno, CorrAns and WrongAns as strings.
	 */
	String myFile = "MCQ_Preposition"; 
	/**
	 * Scratch string filled by GetData with the saved question number, and later reused for the
	 * saved counts.
	 */
	String savedData;
	/**
	 * One builder shared by the restart and exit prompts. Each setPositiveButton call replaces the
	 * earlier listener, so it shows whichever prompt was configured last.
	 */
	AlertDialog.Builder builder;
	 Typeface tf;	
	  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mcq_english);
		
		// Load the banner ad
		AdView mAdView = (AdView) findViewById(R.id.ad_mcq);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	 		
		builder = new AlertDialog.Builder(this);
		// Store Last Data that you have Finished
		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
		// Font loaded from assets and applied to the question, the progress label and the four
		// option buttons.
		tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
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
		button5.bringToFront();
		button5.setOnClickListener(this);
		button6 = (Button) findViewById(R.id.button6);
		button6.bringToFront();
		button6.setOnClickListener(this);
		button7 = (Button) findViewById(R.id.button7);
		button7.bringToFront();
		button7.setOnClickListener(this);
		
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView3 = (TextView) findViewById(R.id.textView3);
		textView5 = (TextView) findViewById(R.id.textView5);
		textView6 = (TextView) findViewById(R.id.textView6);
		textView6.setTypeface(tf);
		textView8 = (TextView) findViewById(R.id.textView8);

		// The option buttons start disabled because cur is still null until button6 loads a
		// question, and an answer click would read cur.
		BtnEnabledFalse();
		RemoveBtnColor();
		// The table is created, emptied and then refilled, so each launch holds exactly the 48
		// rows and no duplicates build up across runs.
		CreateDb();
		Ins_Data_Qry();
		// GetData must run before the branches below, because they parse savedData.
		GetData();
		// Check for Last Data Using Shared Preferences.
		if (sharedString.getString("Qno", null) == null) {
			button6.setText("START");
		}
		else if(Integer.parseInt("" + savedData) >= 48)
		{			
			minteger = 0;
		}
		else
		{
			// Resume from the saved question. For example, a saved Qno of 5 sets minteger to 5,
			// and the START press increments it to load question 6.
			minteger = Integer.parseInt("" + savedData);
			button6.setText("START");
		}
	}

	@Override
	public void onClick(View v) {

		if (v.getId() == R.id.button1) {
			// Refreshes the labels from cur before comparing, so the comparison uses the row that
			// is currently loaded.
			SetText();
			// Exact, case-sensitive match of the button label against column 6. For example, row
			// 24 answers with lowercase 'to' and lists 'to' as an option, so it matches.
			if (button1.getText().toString()
					.equals(cur.getString(6).toString())) {
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			} else {
		
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				// After a wrong pick, BtnColor paints the correct option green next to the red
				// one.
				BtnColor();
			
			}
			// Disabling all four buttons allows one answer per question. button6 enables them
			// again.
			BtnEnabledFalse();
			return;
		} else if (v.getId() == R.id.button2) {
			SetText();
			if (button2.getText().toString()
					.equals(cur.getString(6).toString())) {
				button2.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			} else {
			
				WrongAnsTxt();
				button2.setBackgroundColor(Color.RED);
				BtnColor();
				
			}
			BtnEnabledFalse();
			return;
		} else if (v.getId() == R.id.button3) {
			SetText();
			if (button3.getText().toString()
					.equals(cur.getString(6).toString())) {
				CorrectAnsTxt();
				button3.setBackgroundColor(Color.GREEN);
			} else {
				WrongAnsTxt();
				button3.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
			return;
		} else if (v.getId() == R.id.button4) {
			SetText();
			if (button4.getText().toString()
					.equals(cur.getString(6).toString())) {
				CorrectAnsTxt();
				button4.setBackgroundColor(Color.GREEN);
			} else {
				WrongAnsTxt();
				button4.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
			return;
		} else if (v.getId() == R.id.button5) {
			// Only an empty label opens the restart prompt. For any other label no branch here
			// returns, so control reaches the builder.show() at the end with whatever the builder
			// was last set to.
			if (button5.getText().toString().equals("")) {
				 Reset(); 
				builder.show();
				return;
			}
		} else if (v.getId() == R.id.button6) {
			BtnEnabledTrue();
			// Moves the counter before the label checks, so START and NEXT both work on the new
			// number.
			minteger++;
			if (cur != null) cur.close();
			// Queries the whole table only to get the row count, which is 48 after Ins_Data_Qry.
			// This cursor is replaced by nxtmtd's single-row query later in this branch.
			cur = db.rawQuery("SELECT * FROM GK_Test_Que", null);
			cur.moveToFirst();
			int count = cur.getCount();
			if (button6.getText().toString().equals("START")) {
				// Above 1 means a resumed test, so the saved counts replace the on-screen ones.
				// The current text is the fallback if a key is missing.
				if (minteger > 1) {
					textView3.setText(sharedString.getString("CorrAns", textView3.getText().toString()));
					textView5.setText(sharedString.getString("WrongAns", textView5.getText().toString()));
				}
				// Saves the new question number straight away, so leaving without the exit prompt
				// still resumes here.
				SaveData();
				textView8.setText(textView3.getText() + "/" + minteger);
				// Emptying button5's label is what turns it into the restart trigger.
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  " + minteger + "/" + count + "");
				// nxtmtd must come before SetText, because SetText reads the row that nxtmtd
				// loads.
				nxtmtd();
				SetText();
				
			} else if (button6.getText().toString().equals("NEXT")) {
				BtnEnabledTrue();
				
				if (count != 0) {
					// Past the last row, for example minteger 49 with 48 rows, the options are
					// locked and the restart prompt is shown instead of a question.
					if (minteger > count) {
						 BtnEnabledFalse();
						 Reset(); 
						builder.show();		
						return;
					}
					textView8.setText(textView3.getText() + "/" + minteger);
					textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  " + minteger + "/" + count + "");
					nxtmtd();
					SetText();
				}
			} else {
				 
				// Reached when button6 shows neither START nor NEXT, as after finishing the whole
				// test. The question at minteger loads, and the counts come back from preferences.
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");
				textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  " + minteger + "/" + count + "");
				// If CorrAns is missing, the fallback is the preferences object's string form
				// rather than a number.
				savedData = sharedString.getString("CorrAns", "" + sharedString);
				textView3.setText("" + savedData);
				savedData = sharedString.getString("WrongAns", "" + sharedString);
				textView5.setText("" + savedData);				
				
				savedData = sharedString.getString("CorrAns", "" + sharedString);
				textView8.setText(savedData + "/" + minteger);
			}
			// Clears the green and red marks from the last answer before the new question is
			// shown.
			RemoveBtnColor();
			return;
		} else {
		
	
			// Any other clicked view prepares the save-and-exit prompt, which the builder.show()
			// below displays.
			exitmtd();
		
		}		
		builder.show();
	}



	public void CreateDb() {
		try {

			// The database file persists between runs, and CREATE_IF_NECESSARY creates it on first
			// use.
			db = openOrCreateDatabase("GK_Test.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);

			// Every column is VARCHAR, so question numbers are stored as text, and nxtmtd matches
			// them as quoted strings.
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que("

					+ "GK_Que_No VARCHAR" + "," + "GK_Que VARCHAR "
					+ ", GK_OA VARCHAR" + ", GK_OB VARCHAR" + ", GK_OC VARCHAR"
					+ ", GK_OD VARCHAR" + ", GK_CRO VARCHAR);");
			// Clearing Database
			db.execSQL("DELETE FROM GK_Test_Que");

		} catch (SQLException e) {
			System.out.print(e);
		}
	}
	/**
	 * Inserts 48 rows numbered '1' to '48' in order. The limit of 48 in onCreate and the row count
	 * checked by NEXT both depend on this set, so adding or removing rows changes where the test
	 * ends.
	 */
	public void Ins_Data_Qry() {
		// Inserting Data

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('1','_______ all, I love music.','Above','In','At','Over','Above')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('2','Always try to be polite _______ others.','On','To','With','For','To')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('3','Blind fish, which spend their whole lives in caves, have _______ eyes nor body pigments.','Not any','Neither','Nor','Without','Neither')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('4','Distribute the sweets _______ the two children.','Between','Above','Both','Among','Between')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('5','Do not leave _______ my permission.','Without','with','Near','by','Without')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('6','Early carpenters were having _______ nails, had to use wooden pags to secure their consructions.','No','Not','Without','Neither','No')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('7','Fill in the blank : his bunglow is _______ the sea side.','Over','On','Into','By','By')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('8','Fill in the blank : the inland is located _______ the Arabian sea.','In','Into','At','On','In')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('9','Gandhiji fought _______ the british.','For','Against','Ander','Before','Against')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('10','Geeta was crying _______ help.','Of','For','On','To','For')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('11','Grandmother is sitting _______ the fire.','By','With','On','In','By')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('12','He distributed the two bananas _______ two brothers.','Between','Before','For','Among','Between')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('13','He is _______ royal blood.','Of','In','With','For','Of')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('14','He is brave _______ strong.','And','But','Thought','By','And')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('15','He moved _______ the room.','In','To','Into','Inside','Into')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('16','He suffers _______ headache.','With','From','By','In','From')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('17','He turned his back _______ her.','By','On','Next','Beside','On')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('18','He would not take advice and now hw has got _______ difficulties.','To','With','For','Into','Into')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('19','Her parents were _______ poor to send her to college.','Much','Too','That','While','Too')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('20','His conduct is _______ reproach.','On','Above','At','To','Above')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('21','I am fond _______ music.','Of','In','At','The','Of')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('22','I could not attend the school _______ I was ill.','Though','Because','Since','So','Because')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('23','I did not go to school because _______ my illness.','Of','For','At','On','Of')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('24','I read from 6 : 00 _______ 10 : 00 P.M.','at','by','to','on','to')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('25','I shall be ready _______ a moment.','On','In','For','With','In')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('26','I will visit Balaram _______ April.','In','At','With','For','In')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('27','Mr. Trivedi is good _______ teaching English.','For','At','In','With','At')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('28','My brother did not agree _______ my pror','On','To','With','At','To')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('29','My sister cust vegetables ________a knife.','By','With','To','In','With')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('30','Our English teacher is satisfied _______ our work.','In','To','With','At','With')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('31','Rahul cuts the vegetable _______ the knife.','By','For','In','With','With')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('32','Rahul said that he was not averse _______ the idea.','In','For','Of','To','To')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('33','Run fast _______ get your ticket.','Or','But','Otheerwise','And','And')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('34','Sanjay must go _______ the library today to changes the books.','In','To','At','On','To')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('35','She died _______ sorrow.','From','Of','For','At','Of')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('36','She walks _______ the bank of the river.','Along','Below','Over','On','Along')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('37','Geetanjali has joined the school _______ three years.','For','To','On','Since','For')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('38','Take the toy out the box _______ you throw the box away.','Now','Before','After','Then','Before')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('39','The boy hid _______ the wall.','Behind','In','Over','On','Behind')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('40','The children are swimming _______ the pool.','between','behind','at','In','In')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('41','The doctor was helpless, _______ the medicine did not work on the patient.','Till','Because','And','But','Because')");		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('42','The father is looking _______ his lost baby.','For','At','After','Up','For')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('43','The lion jumped _______ the well.','Into','In','At','With','Into')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('44','The principal asked the teacher _______ he had punished yesterday.','Who','Which','Whose','Whome','Who')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('45','The teacher distributed the chocolates _______ the students of the class.','In','Between','Among','Into','Among')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('46','Two cars collided _______ each other near the school.','Of','Into','Over','With','With')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('47','You are not eligible _______ the post.','Of','For','At','About','For')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('48','You should give _______ smoking.','On','In','Up','Away','Up')");
	


	}

	// Load the question with the current number into the cursor
	public void nxtmtd() {
		// Closing the old cursor before replacing it stops one open cursor from building up on
		// each question.
		if (cur != null) cur.close();
		// If minteger is outside 1 to 48, the result is empty and moveToFirst leaves no row for
		// SetText to read.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"
				+ minteger + "'", null);
		cur.moveToFirst();
	}

	// Texview To Set TextView And OptionButtons
	public void SetText() {
		// Expects cur to be on a row. Columns 1 to 5 fill the question and the four options in
		// table order.
		textView1.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
	}

	// To Disable OptionButtons When One is Clicked
	public void BtnEnabledFalse() {

		button1.setEnabled(false);
		button2.setEnabled(false);
		button3.setEnabled(false);
		button4.setEnabled(false);

	}

	// To ReActivate OptionButton When One is execture
	public void BtnEnabledTrue() {

		button1.setEnabled(true);
		button2.setEnabled(true);
		button3.setEnabled(true);
		button4.setEnabled(true);
	}

	// To Remove Button Back Ground Color
	public void RemoveBtnColor() {

		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
	}

	// Counts The Correct Amswers and set it to Correct Textview
	public void CorrectAnsTxt() {
		// The label must hold a plain integer. For example, "3" becomes "4", and textView8 then
		// reads "4/5" on question 5.
		int Res = Integer.parseInt(textView3.getText() + "");
		Res++;
		textView3.setText(Res + "");
		textView8.setText(textView3.getText() + "/" + minteger);
	}

	// Counts The Wrong Amswers and set it to Wrong Textview
	public void WrongAnsTxt() {
		// Same counting as CorrectAnsTxt, but it leaves textView8 alone because that shows only
		// correct answers.
		int Res = Integer.parseInt(textView5.getText() + "");
		Res++;
		textView5.setText(Res + "");
	}

	// IF Ans is Wrong It will Display The Right Answer By Coloriing The Button
	// Green
	public void BtnColor() {
		// Find Right Ans Button and Assign Color Green
		SetText();
		// Checks buttons 1 to 3 against column 6. If none match, button4 is painted green without
		// its own check.
		if (button1.getText().toString().equals(cur.getString(6).toString()))
			button1.setBackgroundColor(Color.GREEN);

		else if (button2.getText().toString()
				.equals(cur.getString(6).toString()))
			button2.setBackgroundColor(Color.GREEN);

		else if (button3.getText().toString()
				.equals(cur.getString(6).toString()))
			button3.setBackgroundColor(Color.GREEN);

		else
			button4.setBackgroundColor(Color.GREEN);

	}

	 /**
	  * Only configures the shared builder. The caller must call show(), as onClick and onKeyDown
	  * do.
	  */
	 public void exitmtd()
	    {
			
		builder.setTitle(
				 "General Knowledge Test");	
			builder.setMessage("Sure you want Save And Exit?");
			builder.setIcon(R.drawable.icon);
			builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					
					SaveData();
					// Saves progress first, because System.exit ends the process immediately
					// without the normal activity teardown.
					System.exit(0);
				}
			});
			builder.setNegativeButton("No", new DialogInterface.OnClickListener() {

				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();

				}
			});
			
	    }
	/**
	 * commit writes synchronously, so the values are stored before the process can exit in
	 * exitmtd.
	 */
	public void SaveData() {
		storeData = sharedString.edit();
		// Store Number of Question
		storeData.putString("Qno", minteger + "");
		// Number Of Corecct Answers
		storeData.putString("CorrAns", textView3.getText().toString());
		// Number Of Wrong Amswers
		storeData.putString("WrongAns", textView5.getText().toString());
		// commit To the SharedPreferences
		storeData.commit();
	}

	/**
	 * Reloads the preferences, then reads Qno. If it is missing, savedData gets the preferences
	 * object's string form, which is not a number, so callers check for null before parsing.
	 */
	public void GetData() {
		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedString.getString("Qno", "" + sharedString);
	}

	/**
	 * Only configures the builder for the restart prompt. The caller shows it.
	 */
	public void Reset() {

		 
			builder.setTitle(
					 "General Knowledge Test");	
				builder.setMessage("Are you Sure Restart Test?");
				builder.setIcon(R.drawable.icon);
				builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						
						// Resets the counter and tallies but leaves button6 on NEXT, so the next
						// press loads question 1. Nothing is saved until SaveData runs again.
						minteger = 0;
						textView3.setText("0");
						textView5.setText("0");
						RemoveBtnColor();
						BtnEnabledFalse();
					}
				});
				builder.setNegativeButton("No", new DialogInterface.OnClickListener() {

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

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 reacts only to the first press, so holding Back does not stack
		// dialogs.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			// A fresh builder drops any restart listeners set earlier, so only the exit prompt is
			// shown.
			builder = new AlertDialog.Builder(this);
			 
			exitmtd();
			 builder.show();
			return true;
		}
	 
		return super.onKeyDown(keyCode, event);

}
}
