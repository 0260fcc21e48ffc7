/*
 * Runs a 23-question multiple-choice quiz on subject–verb agreement, with an ad banner loaded in
 * onCreate. Each launch rebuilds a local SQLite table and fills it with fixed rows. Presses of
 * button6 step through the quiz: minteger is incremented, nxtmtd points the shared cursor cur at
 * the row whose number matches, and SetText copies that row onto textView1 and the four option
 * buttons. Tapping an option compares its label with the row's correct answer, updates the
 * counters kept as text in textView3 and textView5, colours the options and disables them until
 * the next press. The back key and the end of the quiz reuse one AlertDialog.Builder, which is
 * reconfigured before each show.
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

public class MCQ_Agreement_Between_Subject_verb extends Activity  implements View.OnClickListener	 {

	Button button1,button2,button3,button4,button5,button6,button7;
	/**
	 * Number of the question on screen, where 0 means none is shown yet. It is used as GK_Que_No
	 * in nxtmtd and as the denominator of the score in textView8.
	 */
	int minteger=0;
	SQLiteDatabase db;
	/**
	 * Single cursor shared by all handlers; it is closed before every reassignment and again in
	 * onDestroy.
	 */
	Cursor cur;
	ContentValues value;
	String savedData,myFile="MySharedDataFile";
	SharedPreferences.Editor storeData;
	Intent intent;
	TextView textView1,textView3,textView5,textView6,textView8;
	AlertDialog.Builder builder;
	/**
	 * Asset font applied to the four options, textView1 and textView6.
	 */
	Typeface tf;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mcq_english);

		AdView mAdView = (AdView) findViewById(R.id.ad_mcq);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		builder = new AlertDialog.Builder(this);

		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1=(Button) findViewById(R.id.button1);
		button1.setTypeface(tf);
		button1.setOnClickListener(this);

		button2=(Button) findViewById(R.id.button2);
		button2.setTypeface(tf);
		button2.setOnClickListener(this);

		button3=(Button) findViewById(R.id.button3);
		button3.setTypeface(tf);
		button3.setOnClickListener(this);

		button4=(Button) findViewById(R.id.button4);
		button4.setTypeface(tf);
		button4.setOnClickListener(this);

		button5=(Button) findViewById(R.id.button5);
		button5.bringToFront();
		button5.setOnClickListener(this);
		button5.setBackgroundColor(Color.WHITE);

		button6=(Button) findViewById(R.id.button6);
		button6.bringToFront();
		button6.setOnClickListener(this);
		button6.setBackgroundColor(Color.WHITE);

		button7=(Button) findViewById(R.id.button7);
		button7.bringToFront();
		button7.setOnClickListener(this);
		button7.setBackgroundColor(Color.WHITE);


		textView1=(TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView3=(TextView) findViewById(R.id.textView3);
		textView5=(TextView) findViewById(R.id.textView5);
		textView6=(TextView) findViewById(R.id.textView6);
		textView6.setTypeface(tf);

		textView8=(TextView) findViewById(R.id.textView8);

		// Options start disabled and uncoloured, so nothing can be answered before a press of
		// button6 loads a row into cur.
		BtnEnabledFalse();
		RemoveBtnColor();

		// Order matters: CreateDb opens db and empties the table before Ins_Data_Qry inserts, so
		// each launch ends with the same 23 rows and no duplicates.
		CreateDb();
		Ins_Data_Qry();

	}

	@Override
	public void onClick(View v) 
	{	
		// Each option branch calls SetText first, to restore labels from cur, and then compares.
		// Example: on question 4 the correct column holds 'Makes', so tapping button1 labelled
		// 'Makes' turns it green and adds one to the correct counter.
		if(v.getId()==R.id.button1)
		{	
			SetText();
			// Column 6 is GK_CRO. The match is exact and case-sensitive, so the correct answer
			// must equal one option's text character for character.
			if(button1.getText().toString().equals(cur.getString(6).toString()))
			{
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			}
			else 
			{	
				WrongAnsTxt();	
				button1.setBackgroundColor(Color.RED);
				BtnColor();
			}
			// Disabling all four options after a tap keeps a question from being scored more than
			// once.
			BtnEnabledFalse();			
		}		
		else if(v.getId()==R.id.button2)
		{
			SetText();
			if(button2.getText().toString().equals(cur.getString(6).toString()))
			{
				button2.setBackgroundColor(Color.GREEN);	
				CorrectAnsTxt();
			}
			else 
			{	
				WrongAnsTxt();	
				button2.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();			
		}
		else if(v.getId()==R.id.button3)
		{
			SetText();
			if(button3.getText().toString().equals(cur.getString(6).toString()))
			{
				CorrectAnsTxt();
				button3.setBackgroundColor(Color.GREEN);
			}
			else 
			{	
				WrongAnsTxt();	
				button3.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();			
		}

		else if(v.getId()==R.id.button4)
		{
			SetText();
			if(button4.getText().toString().equals(cur.getString(6).toString()))
			{
				CorrectAnsTxt();
				button4.setBackgroundColor(Color.GREEN);
			}
			else 
			{	
				WrongAnsTxt();	
				button4.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();			
		}
		else if(v.getId()==R.id.button5)
		{
			if(button5.getText().toString().equals(""))
			{	
				minteger=0;
				textView3.setText("0");
				textView5.setText("0");
				Reset();	
				RemoveBtnColor();
				BtnEnabledTrue();
			}
			else
			{
				// Any other label, such as "About Us" set in the third branch below, opens Splash
				// instead.
				intent = new Intent(this, Splash.class);
				startActivity(intent);
			}

		}
		else if(v.getId()==R.id.button6)
		{
			BtnEnabledTrue();
			// minteger rises before any lookup, so the first START press loads question 1.
			minteger++;
			if(cur!=null) cur.close();
			// The all-rows query only supplies RowCount (23 here); branches that show a question
			// then replace cur through nxtmtd.
			cur=db.rawQuery("SELECT * FROM GK_Test_Que",null);
			cur.moveToFirst();
			int RowCount=cur.getCount();

			// The label of button6 acts as state: "START" moves to "NEXT", "NEXT" advances, and
			// any other label takes the last branch.
			if(button6.getText().toString().equals("START"))

			{
				// Score shown as correct/seen, for example "0/1" right after START.
				textView8.setText(textView3.getText()+ "/" + minteger);
				button5.setText("");

				button6.setText("NEXT");
				button6.setBackgroundColor(Color.WHITE);
				RemoveBtnColor();
				BtnEnabledTrue();
				textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "+minteger+"/" + RowCount);		
				nxtmtd();
				SetText();
			}
			else if(button6.getText().toString().equals("NEXT"))
			{
				BtnEnabledTrue();

				if (RowCount!=0)
				{

					// With 23 rows, questions 1 to 23 are shown, and the press that makes minteger
					// 24 disables the options. That press configures builder with the restart
					// prompt, shows it and returns before RemoveBtnColor runs.
					if(minteger> RowCount)
					{
						BtnEnabledFalse();
						Reset(); 
						builder.show();
						return;
					}
					else 
					{

						textView8.setText(textView3.getText()+ "/" + minteger);

						textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "+minteger+"/" + RowCount);		
						nxtmtd();
						SetText();
					}
				}
			}
			else 
			{

				// Loads the question for the current minteger and restores the "About Us" label on
				// button5.
				nxtmtd();
				SetText();

				button5.setText("About Us");
				button5.setBackgroundColor(Color.WHITE);

				button6.setText("NEXT");
				button6.setBackgroundColor(Color.WHITE);


				textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "+minteger+"/" + RowCount);		
			}	

			// Clears the previous answer's colours. This also makes button5 and button6
			// transparent, overriding the white set above.
			RemoveBtnColor();
		}
		else 
		{ 
			// Any other clicked view gets the exit prompt.
			exitmtd(); 
			builder.show();
		}


	}

	public void  CreateDb()
	{
		try 
		{

			// CREATE_IF_NECESSARY creates the file on first run. Every column is VARCHAR, so
			// GK_Que_No is stored as text and nxtmtd compares it with a quoted string.
			db=openOrCreateDatabase("GK_Test.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			db.execSQL("DELETE FROM GK_Test_Que");
		} 
		catch (SQLException e) 
		{
			System.out.print(e);
		}
	}

	/**
	 * Column order matches the indexes read by SetText and the answer checks: 1 is the question, 2
	 * to 5 are the options and 6 is the correct answer. Each value has to be a single-quoted SQL
	 * literal, so the text must not contain an apostrophe.
	 */
	public void Ins_Data_Qry()

	{db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1','every one _______ to remove their shoes outside temple.','Have','Has','Is','Are','Has')");
	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2','Computers and new methods of communication _______ revolutionized the modern office.','Have','Has','That have','To have','Have')");
	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3','Twenty-six years _______ a long time.','Is','Are','Were','None','Is')");
	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4','Two and two _______ four.','Makes','Make','Made','Making','Makes')");
	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5','The minority of the students _______ girls.','Is','Have','Were','Are','Is')");
	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('6','Neither of you _______ wrong.','Are','Is','Were','Has','Is')");
	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('7','To laugh at the poor _______ unkind.','Am','Is','Are','None','Is')");
	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('8','More than one girl _______ hurt','Are','Was','Were','Is','Was')");
	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('9','Neither of us _______ to be told what to do.','Like','Liked','Likes','Liking','Likes')");
	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('10','Time and tide _______ for nobody.','Waits','Waited','Waiting','Wait','Waits')");
	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('11','The cheif minister with her ministers _______ coming here','Are','Is','Has','Have','Is')");
	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('12','Only the brave _______ the fair','Deserves','Deserve','None','Deserving','Deserve')");
	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('13','The mob _______ no mind.','Have','Has','Is','Are','Has')");
	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('14','Each of the players _______ well.','Play','Plays','Played','Playing','Plays')");
	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('15','The main points are as _______','Is','Was','Were','NoHas beenne','Were')");
	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('16','The main points are as _______','Follow','Followed','Follows','None','Follows')");
	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('17','_______ your brother and sister at home ?','Is','Was','Are','Have','Are')");
	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('18','We each _______ allowed to come in.','was','Have been','Were','Have','Were')");
	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('19','Many a post _______ been approved.','Has','Have','Is','Are','Has')");
	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('20','It is I who _______ responsible for that.','Am','Is','Are','None','Am')");
	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('21','The chairman as well as the members _______ absent','Was','Were','Are','None','Was')");
	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('22','Iknow him. He is a _______.','Princess','Hostess','Dancer','Queen','Dancer')");
	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('23','Scotland lost many of _______ in two great rebellions.','His bravest man','His bravest men','Her bravest men','Her bravest man','His bravest men')");
		
	}

	public void  nxtmtd()
	{
		if(cur!=null) cur.close();
		// The question number is concatenated into the SQL. For example, minteger 5 gives WHERE
		// GK_Que_No='5', which matches row '5'.
		cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger + "'",null);
		cur.moveToFirst();
	}

	public void SetText()
	{
		// The indexes follow the column order of the CREATE TABLE in CreateDb.
		textView1.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
	}

	public void BtnEnabledFalse()
	{
		button1.setEnabled(false);
		button2.setEnabled(false);
		button3.setEnabled(false);
		button4.setEnabled(false);
	}

	public void BtnEnabledTrue()
	{
		button1.setEnabled(true);
		button2.setEnabled(true);
		button3.setEnabled(true);
		button4.setEnabled(true);
	}

	public void RemoveBtnColor()
	{
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
	}

	public void CorrectAnsTxt()
	{
		// The counter lives only as the text of textView3, and that text must parse as an integer,
		// which every reset keeps by writing "0". Example: "2" becomes "3", and on question 4
		// textView8 shows "3/4".
		int ans=Integer.parseInt(textView3.getText()+"");
		ans++;
		textView3.setText(""+ans);
		textView8.setText(textView3.getText()+ "/" + minteger);
	}

	public void WrongAnsTxt()
	{
		// The wrong-answer counter is parsed and incremented the same way but is not part of the
		// textView8 score.
		int wans=Integer.parseInt(textView5.getText()+"");
		wans++;
		textView5.setText(""+wans);
	}

	public void BtnColor() 
	{ 
		// After a wrong pick, marks the correct option green. The final else marks button4
		// whenever none of the first three labels match.
		SetText();
		if(button1.getText().toString().equals(cur.getString(6).toString())) { button1.setBackgroundColor(Color.GREEN); } 
		else if(button2.getText().toString().equals(cur.getString(6).toString())) { button2.setBackgroundColor(Color.GREEN); }
		else if(button3.getText().toString().equals(cur.getString(6).toString())) { button3.setBackgroundColor(Color.GREEN); }
		else { button4.setBackgroundColor(Color.GREEN); }

	}



	public void exitmtd()
	{

		// Configures the shared builder. Yes ends the whole process with System.exit(0), and No
		// only dismisses the dialog.
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon);
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) 
			{
				System.exit(0);

			}
		});

		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) 
			{
				dialog.dismiss();		

			}
		});

	}

	public void  Reset()
	{
		// On Yes, the counters go to 0, button6 reads START again and the options are disabled.
		// The next press of button6 then starts at question 1.
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon);
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) 
			{
				minteger=0;
				textView3.setText("0");
				textView5.setText("0");
				button6.setText("START");
				RemoveBtnColor();
				BtnEnabledFalse();
			}
		});

		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) 
			{
				dialog.dismiss();		

			}
		});


	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		// Only the first key-down of a back press is handled, so holding the key does not stack
		// dialogs. Returning true consumes the event, so the activity stays open until the user
		// chooses.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) 
		{
			builder = new AlertDialog.Builder(this);
			exitmtd();
			builder.show();
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy()
	{
		// The cursor is closed before the database it reads from.
		if(cur!=null) cur.close();
		if(db!=null) db.close();
		super.onDestroy();
	}

}
