/*
 * Runs a 14-question multiple-choice idioms quiz in one activity: at startup it recreates a local
 * SQLite table, refills it with fixed rows and leaves the four answer buttons disabled until START
 * is pressed. Each START or NEXT press advances the shared counter minteger and reloads the cursor
 * with the row whose question number matches it. An answer press compares the chosen text with the
 * row's correct-answer column, updates the right and wrong tallies shown in text views, colours
 * the buttons and locks them until the next question. The same AlertDialog.Builder is reconfigured
 * for either the exit or the restart prompt before each show.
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

public class MCQ_Idioms_and_Phrases extends Activity implements View.OnClickListener{

	Intent intent;
	Button button1,button2,button3,button4,button5,button6,button7;
	/**
	 * Opened in CreateDb and closed in onDestroy; every query in this class goes through it.
	 */
	SQLiteDatabase db;
	/**
	 * Holds the current question row; column 1 is the question, 2 to 5 are the options and 6 is
	 * the correct answer, following the CREATE TABLE column order.
	 */
	Cursor cur;
	Typeface tf;
	ContentValues value;

	TextView textView1,textView3,textView5,textView6,textView8;
	AlertDialog.Builder builder;
	String savedData;
	SharedPreferences.Editor storeData;
	/**
	 * Number of the question on screen; it starts at 0, so the first START press moves it to 1,
	 * matching the first inserted row.
	 */
	int minteger = 0 ;
	String myFile = "MySharedDataFile";


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mcq_english);
		// Loads an ad banner into the layout's ad view on each creation.
		AdView mAdView = (AdView) findViewById(R.id.ad_mcq);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

		builder = new AlertDialog.Builder(this);
		//-----------Adding Font Or Typeface-------------
		tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		//----------Assign Id To Buttons--------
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
		// Buttons 5 to 7 are quiz controls rather than answers, so they get no custom typeface.
		button5.setBackgroundColor(Color.WHITE);
		button6 = (Button) findViewById(R.id.button6);
		button6.bringToFront();
		button6.setOnClickListener(this);
		button6.setBackgroundColor(Color.WHITE);
		button7 = (Button) findViewById(R.id.button7);
		button7.bringToFront();
		button7.setOnClickListener(this);
		button7.setBackgroundColor(Color.WHITE);

		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView3=(TextView)findViewById(R.id.textView3);
		textView5=(TextView)findViewById(R.id.textView5);
		textView6=(TextView)findViewById(R.id.textView6);
		textView6.setTypeface(tf);
		textView8=(TextView)findViewById(R.id.textView8);

		// Answer buttons start disabled because no row is loaded yet; pressing one now would read
		// from a null cursor.
		BtnEnabledFalse();
		// Clears the white backgrounds just given to buttons 5 and 6; button 7 keeps white.
		RemoveBtnColor();
		CreateDb();
		Ins_Data_Qry();
	  	GetData();
 	}

	
	public void onClick(View v) {
		
		if(v.getId()==R.id.button1)
		{
			SetText();
			// Correctness is plain text equality with column 6, so an option whose text equals the
			// answer counts as right whichever button holds it.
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
			// Locks all four options after any answer so each question is scored once.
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
			// After START, button 5's text is emptied, so an empty label means it acts as a reset
			// control instead of opening the Splash screen.
			if(button5.getText().toString().equals(""))
			{
				minteger = 0;
				textView3.setText("0");
				textView5.setText("0");
				// Only sets up the restart dialog's texts and buttons; it is not shown here.
				Reset();
				RemoveBtnColor();
				BtnEnabledTrue();
			}
			else
			{
				intent = new Intent(this, Splash.class);
				startActivity(intent);
			}
		}
		else if(v.getId()==R.id.button6)
		{
			BtnEnabledTrue();
			minteger = minteger + 1;
			if(cur!=null) cur.close();
			// Re-queries every row only to learn the total count, for the progress label and the
			// end-of-quiz check.
			cur = db.rawQuery("SELECT * FROM GK_Test_Que",null);
			cur.moveToFirst();
			int cnt = cur.getCount();
			if(button6.getText().toString().equals("START"))
			{
				SaveData();
				textView8.setText(textView3.getText()+"/"+minteger);
				button5.setText("");
				button6.setText("NEXT");
				button6.setBackgroundColor(Color.WHITE);
				RemoveBtnColor();
				BtnEnabledTrue();
				textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "+minteger+"/"+cnt);
				nxtmtd();
				SetText();
			}
			else if(button6.getText().toString().equals("NEXT"))
			{
				BtnEnabledTrue();
				if(cnt!=0)
				{
					// With 14 rows, the press that takes minteger to 15 lands here, so no lookup
					// is made for a question that has no row.
					if(minteger>cnt)
					{
						BtnEnabledFalse();
						Reset();
						builder.show();
						// Returning skips the colour clearing below, leaving the final answer
						// colours on screen under the dialog.
						return;
					}
					else
					{
						textView8.setText(textView3.getText()+"/"+minteger);
						textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "+minteger+"/"+cnt);
						nxtmtd();
						SetText();
					}
				}
			}
			else
			{
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button5.setBackgroundColor(Color.WHITE);
				button6.setText("NEXT");
				button6.setBackgroundColor(Color.WHITE);
				textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "+minteger+"/"+cnt);
			}
			
			RemoveBtnColor();
		}
		else
		{
			// Any other clicked view, such as button 7, opens the save-and-exit prompt.
			exitmtd();
			builder.show();
		}
	}
	
	public void CreateDb()
	{
		try
		{
			db=openOrCreateDatabase("GK_Test.db", SQLiteDatabase.CREATE_IF_NECESSARY,null);
			// Every column is text, so question numbers are stored and matched as strings such as
			// '1'.
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR"
					+ " , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			// Empties the table on each start so the inserts below do not pile up duplicate rows
			// on every launch.
			db.execSQL("DELETE FROM GK_Test_Que");
		}
		catch(SQLException se)
		{
			System.out.print(se);
		}
	}
	
	/**
	 * Inserts 14 rows numbered '1' to '14' in order; the NEXT handler relies on these numbers
	 * being consecutive from 1 so that minteger finds a row.
	 */
	public void Ins_Data_Qry()
	{
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES "
    			+"('1','A task that can be accomplished very easily','A piece of chocolate','A piece of strawberry','A piece of cake','A piece of cheese','A piece of cake')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES "
    			+"('2','When you are mistreated the same way you','A taste of your own food','A taste of your own pill','A taste of your own enemy','A taste of your own medicine','A taste of your own medicine')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES "
    			+"('3','Someone who is cherished above all others.','Apple of my eye','Orange of my eye','Pie of my eye','Pie of my eye','Apple of my eye')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES "
    			+"('4','Having to start all over again.','Back to point','Back to square one','Back to same place','Back to the head','Back to square one')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES "
    			+"('5','A rare event','A full moon','A red moon','A blue moon','A radiant moon','A blue moon')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES "
    			+"('6','One who was previously unknown and is now prominent','Dark mule','Dark elephant','Dark dog','Dark horse','Dark horse')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES "
    			+"('7','An unbelievble tale','A cock and bull story','A black story','A black story','A bullish story','A cock and bull story')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES "
    			+"('8','Go to bed or go to sleep.','Hit the rug','Hit the floor','Hit the bowl','Hit the sack','Hit the sack')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES "
    			+"('9','To die','Hit the heaven','Hit the hell','Hit the bucket','Hit the well','Hit the bucket')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES "
    			+"('10','To forget about a disagreement','Let bygones be bygones','Let oldies be oldies','Let new wind','Let old be gold','Let bygones be bygones')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES "
    			+"('11','Shyam is very calculative and always has an axe to grind.','Has no result','Works for both side','Has a private agenda','Fails to arouse interest','Has a private agenda')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES "
    			+"('12','The police looked all over for him but drew a blank.','Did not find him','Put him in prison','Took him to court','Arrested him','Did not find him')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES "
    			+"('13','On the issue of marriage, sarita put her foot down.','Stood up','Was firm','Walked fast','Got down','Was firm')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES "
    			+"('14','His investments helped him make a killing in the stock market.','Lose money quickly','Plan a murder quickly','Murder someone quickly','Make money quickly','Make money quickly')");
	}
	
	public void nxtmtd()
	{
		if(cur!=null) cur.close();
		// The number is spliced into the SQL as a quoted string to match the VARCHAR column;
		// moveToFirst then places the cursor on that row.
		cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'",null);
  		cur.moveToFirst();
	}
	
	public void SetText()
	{
		// Reads from whichever row the cursor holds, so the cursor must be positioned on a row
		// before this runs.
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
		// Parses the on-screen tally, so the view must hold a whole number; the reset paths set it
		// to "0".
		String getVL = textView3.getText()+"";
		int res = Integer.parseInt(getVL)+1;
		textView3.setText(""+res);
		// Shows correct answers over questions reached, e.g. 3 right by question 5 gives "3/5".
		textView8.setText(textView3.getText()+"/"+minteger);
	}
	
	public void WrongAnsTxt()
	{
		String getVL1 = textView5.getText()+"";
		int res1 = Integer.parseInt(getVL1)+1;
		textView5.setText(""+res1);
	}
	
	/**
	 * Used after a wrong pick to mark the right option green; buttons are checked in order and
	 * button 4 is coloured when none of the first three matches.
	 */
	public void BtnColor()
	{
		SetText();
		if(button1.getText().toString().equals(cur.getString(6).toString()))
		{
			button1.setBackgroundColor(Color.GREEN);
		}
		else if(button2.getText().toString().equals(cur.getString(6).toString()))
		{
			button2.setBackgroundColor(Color.GREEN);
		}
		else if(button3.getText().toString().equals(cur.getString(6).toString()))
		{
			button3.setBackgroundColor(Color.GREEN);
		}
		else
		{
			button4.setBackgroundColor(Color.GREEN);
		}
	}

	
	public void exitmtd()
	{
		// Overwrites the shared builder's title, message and both buttons, so the last configuring
		// method decides what the next show() displays.
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon);
		
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int which) {
				
				SaveData();
				// Ends the whole process right after saving rather than just finishing this
				// activity.
				System.exit(0);
			}
		});
		
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int which) {
				
				dialog.dismiss();
			}
		});
	}
	
	public void Reset()
	{
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon);
		
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int which) {
				
				// Zeroes the question counter and both tallies; the cursor and button texts stay
				// as they were.
				minteger = 0;
				textView3.setText("0");
				textView5.setText("0");
				Reset();
			}
		});
		
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int which) {
				
				dialog.dismiss();
			}
		});
	}
	
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Checking for a zero repeat count reacts only to the first key event, so holding Back
        // does not stack dialogs.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0
                ) {
            
         // A fresh builder drops any restart-dialog setup left on the old one before the exit
         // prompt is configured.
         builder = new AlertDialog.Builder(this);       
          exitmtd();
          builder.show();
          // Returning true consumes Back, so the activity closes only through the dialog.
          return true;
        }
        return super.onKeyDown(keyCode,event);

    }
    @Override
    protected void onDestroy() {
        // Closes the cursor before the database it reads from, then lets the activity finish
        // tearing down.
        if(cur!=null) cur.close();
        if(db!=null) db.close();
        super.onDestroy();
    }
	public void GetData()
	{

	}
	
	public void SaveData()
	{

	}
}
