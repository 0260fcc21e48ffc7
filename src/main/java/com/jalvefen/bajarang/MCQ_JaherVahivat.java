/*
 * Runs a multiple-choice test screen. On creation it rebuilds a local SQLite question table, seeds
 * it, and restores saved progress from private shared preferences. The question number in minteger
 * drives nxtmtd, which loads that row into the shared cursor, and SetText, which copies the
 * question and its four options onto the screen; the answer buttons compare their own text with
 * column 6 of that same cursor. Scores exist only as text in textView3 and textView5, are parsed
 * back when they change, and are persisted by SaveData. One AlertDialog.Builder is reconfigured by
 * Reset or exitmtd before each show.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MCQ_JaherVahivat extends Activity implements View.OnClickListener 
{
	/**
	 * Current question number, 0 before the test starts; button6 increments it before querying, so
	 * it also counts the questions shown so far.
	 */
	int minteger = 0;
	/**
	 * Reset and exitmtd each overwrite its title, message and buttons, so whichever of them ran
	 * last decides what show displays.
	 */
	AlertDialog.Builder builder;
	/**
	 * Holds the current question's row; SetText, the answer checks and BtnColor all read it, so
	 * nxtmtd must have positioned it before any answer button is enabled.
	 */
	Cursor cur;
	String myFile = "MCQ_JaherVahivat";
	Intent intent;
	TextView textView1, textView3, textView5, textView6,textView8, textView9;
	Typeface tf;
	Button button1, button2, button3, button4, button5, button6,button7;
	SQLiteDatabase db;
	ContentValues value;
	SharedPreferences sharedString;
	/**
	 * Reused for the saved question number and for the saved scores, all kept as strings.
	 */
	String savedData;
	SharedPreferences.Editor storeData;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);

		AdView mAdView = (AdView) findViewById(R.id.ad_mcq);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		builder = new AlertDialog.Builder(this);
		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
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
		textView9 = (TextView) findViewById(R.id.textView9);
		textView9.setTypeface(tf);
		textView9.setVisibility(View.INVISIBLE);
		// Answer buttons stay disabled until a question is loaded, because cur is still null and
		// SetText would have no row to read.
		BtnEnabledFalse();
		RemoveBtnColor();
		// CreateDb empties the table on every launch, so the seed insert has to follow it and come
		// before any query.
		CreateDb();
		Ins_Data_Qry();

		GetData();
		// There are three cases: with no saved Qno the button reads START; a saved number of 105
		// or more restarts from 0; otherwise it resumes, e.g. a saved "7" sets minteger to 7, and
		// the next button6 press increments to 8 and loads question 8.
		if (sharedString.getString("Qno", null) == null) 
		{
			button6.setText("START");
		}
		else if (Integer.parseInt(""+savedData) >= 105) {
			minteger = 0;
		} else
		{
				minteger = Integer.parseInt(""+savedData);
			button6.setText("CONTINUE");
		}

	}

	@Override
	public void onClick(View view) 
	{
		// Each answer button refreshes the texts from the cursor and compares its own label with
		// the correct-option column; a match turns it green and adds a correct point, a miss turns
		// it red, adds a wrong point and marks the right option. Disabling all four afterwards
		// lets each question score only once.
		if (view.getId() == R.id.button1) 
		{
			SetText();
			if (button1.getText().toString()
					.equals(cur.getString(6).toString())) 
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
			BtnEnabledFalse();
		} 
		else if (view.getId() == R.id.button2) 
		{
			SetText();
			if (button2.getText().toString()
					.equals(cur.getString(6).toString())) 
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
		else if (view.getId() == R.id.button3) 
		{
			SetText();
			if (button3.getText().toString()
					.equals(cur.getString(6).toString())) 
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
		else if (view.getId() == R.id.button4) 
		{
			SetText();
			if (button4.getText().toString()
					.equals(cur.getString(6).toString())) 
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
		else if (view.getId() == R.id.button5) 
		{
			// An empty label, set when the test starts, makes this button zero both scores and the
			// question number and re-enable the answers; Reset here only prepares the dialog
			// without showing it.
			if (button5.getText().toString().equals("")) 
			{
				minteger = 0;
				textView3.setText("0");
				textView5.setText("0");
				Reset();
				RemoveBtnColor();
				BtnEnabledTrue();
			}
			else
				intent = new Intent(this, Splash.class);
				startActivity(intent);
		} 
		else if (view.getId() == R.id.button6)
		{
			BtnEnabledTrue();
			minteger++;
			if (cur != null) cur.close();
			// This query over the whole table only supplies the row count; nxtmtd later replaces
			// the cursor with the single matching row.
			cur = db.rawQuery("SELECT * FROM GK_Test_Que", null);
			cur.moveToFirst();
			int count = cur.getCount();
			// The button's label acts as the state: START begins fresh, NEXT advances, and any
			// other label (CONTINUE or the layout's text) resumes from the saved preferences.
			if (button6.getText().toString().equals("START")) 
			{
				// Saving right away stores Qno as 1, so a relaunch takes the resume path instead
				// of START.
				SaveData();
				// Shows correct answers over questions asked, e.g. "0/1" on the first question.
				textView8.setText(textView3.getText() + "/" + (minteger));
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				textView6.setText("પ્રશ્ન નંબર  " + minteger + "/105");
				nxtmtd();
				SetText();
			} 
			else if (button6.getText().toString().equals("NEXT")) 
			{
				BtnEnabledTrue();
				if (count != 0) 
				{
					// Once the number passes the row count (with the one seeded row, the second
					// NEXT gives 2 > 1), the restart dialog is shown; its Yes returns the state to
					// 0 and START.
					if (minteger > count) 
					{
						// All questions answered: reset and show the result dialog
						Reset();
						BtnEnabledFalse();
						builder.show();
						return;
					} 
					else 
					{
						textView8.setText(textView3.getText() + "/" + (minteger));
						textView6.setText("પ્રશ્ન નંબર  " + minteger + "/105");
						nxtmtd();
						SetText();
					}
				}
			} 
			else 
			{
				if (minteger > count)
				{
					BtnEnabledFalse();
					Reset();
					builder.show();
					return;
				}
				// The resume path loads the question, then copies the saved correct and wrong
				// counts back into the score views so later increments continue from them.
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");
				textView6.setText("પ્રશ્ન નંબર  " + minteger + "/105");
				savedData = sharedString.getString("CorrAns", ""+ sharedString);
				textView3.setText("" + savedData);
				savedData = sharedString.getString("WrongAns", ""+ sharedString);
				textView5.setText("" + savedData);
				savedData = sharedString.getString("CorrAns", ""+ sharedString);
				textView8.setText(savedData + "/" + (minteger));
			}
			// Hiding the verdict and clearing the colours makes each new question start neutral.
			textView9.setVisibility(View.INVISIBLE);
			RemoveBtnColor();
		} 
		else 
		{
			// Any other clicked view opens the save-and-exit confirmation.
			exitmtd();
			builder.show();
		}

	}

	/**
	 * Opens GK_Test.db and ensures the question table exists, then deletes every row so each
	 * launch starts from the seeded data only; SQL failures are just printed.
	 */
	public void CreateDb() 
	{

		try 
		{
			db = openOrCreateDatabase("GK_Test.db",0x10000000,null);

			// Column positions matter: index 1 is the question, 2 to 5 are the options and 6 is
			// the correct option's text, as read by SetText and the answer checks.
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			db.execSQL("DELETE FROM GK_Test_Que");
		} 
		catch (SQLException e) 
		{
			System.out.print(e);
		}
	}

	/**
	 * Closes the previous cursor, then selects the row whose text number equals minteger;
	 * moveToFirst places the later column reads on that row.
	 */
	public void nxtmtd() {
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);
		cur.moveToFirst();
	}

	

	/**
	 * Copies the question and its four options from the current row into the views.
	 */
	public void SetText() {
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

	/**
	 * Besides clearing the answer colours it also hides the verdict label and resets the
	 * backgrounds of button5 and button6.
	 */
	public void RemoveBtnColor() {
		textView9.setVisibility(View.INVISIBLE);
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
	}
	
	public void CorrectAnsTxt()
	{
		// The label must hold an integer; "3" becomes 4 and is written back, and the ratio view is
		// refreshed with minteger as the denominator.
		int correctans=Integer.parseInt(textView3.getText()+"")+1;
		textView3.setText(correctans+"");
		textView8.setText(textView3.getText()+"/"+minteger);
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");	
	}

	public void WrongAnsTxt()
	{
		int wrongans=Integer.parseInt(textView5.getText()+"")+1;
		textView5.setText(wrongans+"");
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(Color.WHITE);
	}
	
	/**
	 * Highlights the correct option by testing buttons 1, 2 and 3 in order; when none of them
	 * matches, button4 is marked.
	 */
	public void BtnColor() {

		SetText();
		if (button1.getText().toString().equals(cur.getString(6).toString())) {
			button1.setBackgroundColor(Color.GREEN);
		} else if (button2.getText().toString().equals(
				cur.getString(6).toString())) {
			button2.setBackgroundColor(Color.GREEN);
		} else if (button3.getText().toString().equals(
				cur.getString(6).toString())) {
			button3.setBackgroundColor(Color.GREEN);
		} else {
			button4.setBackgroundColor(Color.GREEN);
		}
	}

	/**
	 * Only configures the dialog; callers show it. Yes saves progress and then ends the process,
	 * No just dismisses.
	 */
	public void exitmtd() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.ic_launcher);

		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				SaveData();
				System.exit(0);
			}
		});

		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
	}

	/**
	 * commit writes synchronously, so the values are stored before exitmtd's System.exit runs.
	 */
	public void SaveData() {
		storeData = sharedString.edit();
		storeData.putString("Qno", "" + minteger);
		storeData.putString("CorrAns", textView3.getText().toString());
		storeData.putString("WrongAns", textView5.getText().toString());
		storeData.commit();
	}

	public void GetData() {
		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedString.getString("Qno", "" + sharedString);
	}

	/**
	 * Only configures the dialog. Yes zeroes the number and both scores, saves them, and relabels
	 * button6 as START so its next press takes the fresh-start path.
	 */
	public void Reset() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.ic_launcher);

		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				minteger = 0;
				textView3.setText("0");
				textView5.setText("0");
				SaveData();
				button6.setText("START");
			}
		});

		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first back press, with repeat count 0, opens the exit confirmation with a fresh
		// builder and consumes the event; held repeats and other keys go to the default handling.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
			builder = new AlertDialog.Builder(this);
			exitmtd();
			builder.show();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database it came from.
		if (cur != null) cur.close();
		if (db != null) db.close();
		super.onDestroy();
	}

	/**
	 * This test's questions aren't in the first commit: seeds one placeholder question that names
	 * the screen, with options A, B, C and D and the answer A, so that the test runs.
	 */
	public void Ins_Data_Qry()
	{
		// The number "1" matches nxtmtd's lookup when minteger is 1, and the answer "A" equals
		// option A's text, so button1 is the correct choice.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new Object[] {"1", "MCQ_JaherVahivat", "A", "B", "C", "D", "A"});
	}
}
