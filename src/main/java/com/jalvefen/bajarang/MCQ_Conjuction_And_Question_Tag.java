/*
 * Runs a multiple-choice English quiz on conjunctions and question tags inside an Android
 * activity. On creation it empties a local SQLite table and refills it with 40 fixed rows, each
 * holding a question, four options and the text of the correct option. The button with id button6
 * starts and advances the test: it increments minteger, then nxtmtd loads the row with that number
 * and SetText copies it into the question view and the four answer buttons. An answer tap compares
 * the tapped label with column 6 of that row, bumps the correct or wrong counter kept as text in
 * textView3 or textView5, and disables the answers until the next question. One shared
 * AlertDialog.Builder is set up either for restarting or for exiting, and then shown.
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

public class MCQ_Conjuction_And_Question_Tag extends Activity implements OnClickListener{
	
	/**
	 * button1 to button4 show the four options; button5 restarts the test when its label is empty
	 * and otherwise opens Splash; button6 carries START or NEXT; button7 has no branch of its own
	 * in onClick, so it reaches the final else and opens the exit dialog.
	 */
	Button button1, button2, button3, button4, button5, button6, button7;
	/**
	 * textView3 and textView5 hold the correct and wrong counts as decimal text that is parsed
	 * back on each answer; textView8 shows correct/asked, textView6 the progress label and
	 * textView1 the question.
	 */
	TextView textView1,textView3,textView5,textView6,textView8;
	Intent intent;
	
	/**
	 * Number of the current question, 1-based once a test is running; nxtmtd matches it against
	 * the text column GK_Que_No, and 0 means no question has been loaded yet.
	 */
	int minteger = 0;
	
	/**
	 * Shared by Reset and exitmtd, which each overwrite its title, message and buttons, so show()
	 * presents whichever of them ran last.
	 */
	AlertDialog.Builder builder;
	
	SQLiteDatabase db;
	ContentValues value;
	/**
	 * Holds the current question's row after nxtmtd; SetText, the answer branches and BtnColor all
	 * read it, and column 6 is the correct option's text.
	 */
	Cursor cur;
	Typeface tf;

	SharedPreferences.Editor storeData;
	
	String savedData;
	String myFile = "MySharedDataFile";
	
@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mcq_english);
		
		// Loads a banner ad into the layout's ad view with a default request.
		AdView mAdView = (AdView) findViewById(R.id.ad_mcq);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		builder = new AlertDialog.Builder(this);

		// Loading Font Face
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		// The four answer buttons and the question view use the asset font so the option text
		// renders in it.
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
		
		// Buttons 5 to 7 are raised above overlapping views and given a white background;
		// RemoveBtnColor later clears 5 and 6 but leaves 7 white.
		button5 = (Button) findViewById(R.id.button5);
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
		
		// button enable false
		BtnEnabledFalse();
		
		// Remove button background color
		RemoveBtnColor();
		
		// Create Database
		CreateDb();
		
		// Insert Query data into Table
		Ins_Data_Qry();
		
		GetData();
	}

@Override
public void onClick(View v) {
	// Each answer branch re-applies the row's text to the buttons, then compares the tapped
	// button's label with GK_CRO using exact string equality.
	if (v.getId() == R.id.button1) {

		SetText();
		if(button1.getText().toString().equals(cur.getString(6).toString()))
		{
			button1.setBackgroundColor(Color.GREEN);
			CorrectAnsTxt();
		} else {			
			WrongAnsTxt();
			button1.setBackgroundColor(Color.RED);
			// After a wrong answer, BtnColor paints the correct option green next to the red one
			// the user tapped.
			BtnColor();
		}
		// Disabling all four answers allows only one attempt per question; the next button6 press
		// enables them again.
		BtnEnabledFalse();
	} else if (v.getId() == R.id.button2) {

		SetText();
		if(button2.getText().toString().equals(cur.getString(6).toString()))
		{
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
		if(button3.getText().toString().equals(cur.getString(6).toString()))
		{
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
		if(button4.getText().toString().equals(cur.getString(6).toString()))
		{
			CorrectAnsTxt();
			button4.setBackgroundColor(Color.GREEN);
		} else {	
			WrongAnsTxt();
			button4.setBackgroundColor(Color.RED);
			BtnColor();
		}
		BtnEnabledFalse();
	} else if (v.getId() == R.id.button5) {
		// START sets button5's label to empty, so an empty label means a test is running and the
		// press restarts it from zero instead of opening Splash.
		if(button5.getText().toString().equals("")) {
			minteger = 0;
			textView3.setText("0");
			textView5.setText("0");
			
			// Reset only sets up the builder's restart dialog here; the dialog is not shown in
			// this branch.
			Reset();
			RemoveBtnColor();
			// button enable true
			BtnEnabledTrue();
		} else {
			intent = new Intent(this, Splash.class);
			startActivity(intent);
		}
		
	} else if (v.getId() == R.id.button6) {
		
		BtnEnabledTrue();
		// minteger is incremented before any branch reads it, so the first START press shows
		// question 1.
		minteger++;
		
		if (cur != null) cur.close();
		// This cursor is used only to count the rows, normally 40; nxtmtd closes it and replaces
		// it with the single-row query.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que",null);
		cur.moveToFirst();
		int result = cur.getCount();

		// The branch is chosen by button6's current label: START begins the test, NEXT advances
		// it, and any other label loads the current question and switches the button to NEXT.
		if(button6.getText().toString().equals("START")) {
			
			SaveData();
			
			// At this point minteger is 1 and the correct count comes from textView3, so the score
			// reads, for example, 0/1.
			textView8.setText(textView3.getText() + "/" + minteger);
			
			button5.setText("");
			
			button6.setText("NEXT");
			button6.setBackgroundColor(Color.WHITE);
			
			RemoveBtnColor();
			BtnEnabledTrue();

			// Shows a fixed label followed by the question number over the row count, such as
			// 1/40.
			textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  " + minteger + "/" + result);

			nxtmtd();
			SetText();
			
		} else if(button6.getText().toString().equals("NEXT")) {
			BtnEnabledTrue();

			// An empty table leaves the screen unchanged, because both the score update and the
			// row load sit inside this check.
			if(result != 0) {
				// With 40 rows, the NEXT press after question 40 makes minteger 41, so answers are
				// disabled and the restart dialog opens; the return also skips RemoveBtnColor.
				if(minteger > result) {
					BtnEnabledFalse();
					Reset();
					builder.show();
					return;
				}
				textView8.setText(textView3.getText() + "/" + minteger);
				textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  " + minteger + "/" + result);
				nxtmtd();
				SetText();
			}
		} else {

			GetData();
			nxtmtd();
			SetText();
			button5.setText("About Us");
			button5.setBackgroundColor(Color.WHITE);
			
			button6.setText("NEXT");
			button6.setBackgroundColor(Color.WHITE);
			
			textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  " + minteger + "/" + result);

		}
		
		// Clears the green and red marks of the previous answer so the newly loaded question
		// starts without highlights.
		RemoveBtnColor();
		
	} else {
		// Any other view that uses this listener, which here is button7, sets up and shows the
		// save-and-exit dialog.
		exitmtd();
		builder.show();
	}
}

	public void CreateDb() {
		try {
			db = this.openOrCreateDatabase("GK_Test.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Every column is VARCHAR, so question numbers are stored and matched as text such as
			// '7'.
			db.execSQL("CREATE TABLE IF NOT EXISTS "+ "GK_Test_Que" 
					+"(GK_Que_No VARCHAR,"
					+"GK_Que VARCHAR ,"
					+" GK_OA VARCHAR,"
					+" GK_OB VARCHAR,"
					+" GK_OC VARCHAR,"
					+" GK_OD VARCHAR,"
					+" GK_CRO VARCHAR);");

			// Empties the table on every launch so the insert that follows does not duplicate
			// rows.
			db.execSQL("DELETE FROM GK_Test_Que");

		}

		catch (SQLException e) {
			// A failure is only printed, and the method returns without retrying.
			System.out.print(e);
		}

	}

	public void Ins_Data_Qry()
	{
		// Values are inserted in column order: number, question, four options, correct option.
		// GK_CRO must match one option's text exactly, since every answer check uses
		// String.equals.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1','______ bunty was riding a motor bike, he hurt an old woman.','Though','While','Then','So','Though')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2','______ healthy he is , he could not run fast.','As','Though','So','However','However')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3','______ I was in ahmedabad I made a lot of friends.','With','While','For','During','While')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4','______ I was tired, I managed to finish the work. Choose the correct option and fill in the blanks.','Although','But','Yet','Still','Although')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5','______ Sagars school is longway from his house, his father bought him a new bicycle.','So','As','But','And','And')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('6','ROLL means ______','Motion from side to side','Motion from up to down','Motion from east to west','Motion from south to west','Motion from side to side')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('7','A ______ is a word used to join words or sentences,','Noun clause','Interjection','Preposition','Conjuction','Conjuction')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('8','An honest person will never cheat anyone, ______ he gets a golden gift.','If','Enen though','Even if','Because','Even if')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('9','Call all the candidates ______ names are not written on the board.','Who','Whome','Whose','Which','Whose')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('10','Choose the correct question tag: I used to tell him.','will not I','Will I ?','Shall i?','Did not I?','Did not I?')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('11','Death Is the brother of sleep, ______ ?','is not it?','None','Is not they?','Are not it?','is not it?')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('12','Do not go ______ I tell you.','Untill','Before','So','Till','Till')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('13','Four friends made a doll ______ looked like a young lady.','Who','Whome','Whose','Wich','Who')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('14','He has not completed his work, ______ ?','Will you ?','Has he ?','Does it ?','Have he ?','Has he ?')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('15','He will never buy any good thing for himself, ______ ,','Is not it','Will not he','Will he','Will he not','Will he')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('16','I am a teacher, ______ ?','Am not I ?','Shall we ?','Has it ?','Are not I ?','Are not I ?')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('17','I like good books, ______ ?','Do not I?','Are not I?','Has not I?','Will not i?','Do not I?')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('18','I saw a green snake, ______ I saw crossing the road.','Till','While','Untill','When','While')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('19','I shall visit ______ Dubai or Singapore.','To','Too','Neither','Either','Either')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('20','Kishan has not a bicycle, ______ ?','Is he','Is it','Has not he','Has he','Has he')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('21','Lets play the same game, ______ ?','Will he ?','Will they ?','Shall we ?','Have not they ?','Shall we ?')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('22','My grandmother always says to me that. you cannot achive anything in life ______ you work hard.','Unless','If','Although','As','Unless')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('23','Naresh got good marks ______ he was dull.','Though','And','Or','After','Though')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('24','Geetanjali will not marry ______ she finds someone rich and handsome.','Untill','Till','Unless','If','Untill')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('25','Nobody wils to die, ______ ?','Does they ?','Will they ?','Have they ?','Do they ?','Do they ?')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('26','None ______ the fool can trust him.','All','That','Which','But','But')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('27','Select the right question tag the given sentence. Somebody has called.','Have they ?','Has he ?','Has not she?','Have not they ?','Have not they ?')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('28','She is beautiful girl, ______ ?','Has not it ?','Is it ?','Will you ?','In not he ?','In not he ?')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('29','Sit here ______ I come back.','When','Unless','Until','Because','Until')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('30','Spring is season ______ is the most beautiful.','Which','As','When','Who','Which')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('31','Geetanjali got first class in B.C.A ______ she got a good job.','Because','Therefore','If','Untill','Therefore')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('32','Take exercise regularly ______ you will become overweight.','Otherwise','So','Therefore','Because','Otherwise')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('33','The bag is ______ heavy that I can ______ carry it.','Very,easily','Too, not','Exteremely,seldon','So, hardly','So, hardly')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('34','The teacher distributed the chocolates ______ the students of the class.','Among','Between','Into','In','Among')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('35','The visitor could understand ______ speak Hindi well.','And','Because','From','That','Because')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('36','This village is ______ two hills.','Between','Over','Among','Besides','Between')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('37','Over','You can catch the bus','You Do not catch the bus','you catch the bus','You can not catch the bus','You can not catch the bus')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('38','We divided the candy ______ us.','At','Between','In','Behind','Between')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('39','Work hard, ______ you will not get more marks.','But','Since','Or','Otherwise','Otherwise')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('40','We eat ______ we may live.','So that','That','Therefor','But','So that')");
	}
	
	public void nxtmtd()
	{
		if (cur != null) cur.close();
		// Selects the row whose GK_Que_No equals minteger as text; for example, minteger 12
		// selects '12'. SetText needs minteger between 1 and the row count so that the row exists.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+ minteger + "'",null);
		// Moves to the single matching row, where SetText and the answer checks read its columns.
		cur.moveToFirst();
	}

	public void SetText()
	{
		// Column 1 is the question and columns 2 to 5 are options A to D, placed on button1 to
		// button4 in that order.
		textView1.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
	}
	
	public void BtnEnabledFalse() {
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
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
	}
	
	public void CorrectAnsTxt() {
		// Parses the displayed count and writes it back incremented; for example, "4" becomes "5",
		// and with minteger 7 the score then reads 5/7.
		int correctCount = Integer.parseInt(""+textView3.getText()) + 1;
		textView3.setText(""+correctCount);
		
		textView8.setText(textView3.getText() + "/" + minteger);
	}

	/**
	 * Increments the displayed wrong count; it does not change textView8, so the score still shows
	 * only correct over asked.
	 */
	public void WrongAnsTxt() {
		int wrongCount = Integer.parseInt(""+textView5.getText()) + 1;
		textView5.setText(""+wrongCount);
	}
	
	public void BtnColor() {
		// Reloads the labels from cur first, so the comparison below uses the row's own option
		// text.
		SetText();
		// The first option equal to GK_CRO is highlighted; if none of the first three match,
		// button4 is coloured without being checked.
		if(button1.getText().toString().equals(cur.getString(6).toString()))
		{
			button1.setBackgroundColor(Color.GREEN);
		} else if(button2.getText().toString().equals(cur.getString(6).toString()))
		{
			button2.setBackgroundColor(Color.GREEN);
		} else if(button3.getText().toString().equals(cur.getString(6).toString()))
		{
			button3.setBackgroundColor(Color.GREEN);
		} else {
			button4.setBackgroundColor(Color.GREEN);
		}
	}

	public void SaveData() {

	}
	
	public void GetData() {

	}
	
	public void exitmtd() {
		// Overwrites the shared builder's content, replacing any restart dialog that Reset set up.
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon);
		builder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {

						SaveData();

						// Ends the whole process directly rather than finishing only this
						// activity, so onDestroy is not guaranteed to run.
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
	
	/**
	 * Only sets up the restart dialog; a caller must still call builder.show() to display it.
	 */
	public void Reset() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon);
		builder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {

						// Confirming sets minteger and both counters back to zero and restores the
						// START label, so the next button6 press begins again at question 1.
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
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	  if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
		  // A new builder is created for each back press before exitmtd fills it, and returning
		  // true consumes the key so the activity is not closed by the default back handling.
		  builder = new AlertDialog.Builder(this);
		  exitmtd();
		  builder.show();
		  return true;
	  }
	  return super.onKeyDown(keyCode, event);
	}

}
