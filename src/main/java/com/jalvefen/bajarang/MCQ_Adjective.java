/*
 * Runs a multiple-choice adjective quiz in one activity. onCreate rebuilds a local SQLite table of
 * five questions, and the cursor field cur holds the row of the current question. Button6 drives
 * the flow: START, then NEXT loads the row whose number equals the counter minteger. The four
 * option buttons grade one answer per question against column 6 and add to the correct and wrong
 * tallies, which are kept as text in textView3 and textView5. Button5, button7 and the back key
 * lead to the Splash activity, a restart or an exit, and one shared AlertDialog.Builder is
 * reconfigured for whichever dialog shows next.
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

public class MCQ_Adjective extends Activity implements OnClickListener
{
	SQLiteDatabase db;
	/**
	 * Holds the current question row once nxtmtd has run. SetText, BtnColor and the answer checks
	 * all read it, so it must sit on a row before any answer button is enabled.
	 */
	Cursor cur;
	ContentValues value;
	Intent intent;
	Button button1,button2,button3,button4,button5,button6,button7;
	/**
	 * Current question number, 0 before START. It is matched against GK_Que_No and also shown as
	 * the denominator of the score in textView8.
	 */
	int minteger=0;
	/**
	 * Shared by the exit and restart dialogs, so whichever of exitmtd or Reset ran last decides
	 * the title and buttons that builder.show() displays.
	 */
	AlertDialog.Builder builder;
	TextView textView1,textView3,textView5,textView6,textView8;
	  SharedPreferences.Editor storeData;
		String myFile = "MySharedDataFile";   
		String savedData;
		Typeface tf;
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mcq_english);
		
        //ads
		AdView adView = (AdView) this.findViewById(R.id.ad_mcq);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
 
		builder = new AlertDialog.Builder(this);
		// Font read from the app assets and applied to the question and option texts.
		tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1 = (Button)findViewById(R.id.button1);
		button1.setTypeface(tf);
		button1.setOnClickListener(this);
		button2 = (Button)findViewById(R.id.button2);
		button2.setTypeface(tf);
		button2.setOnClickListener(this);
		button3 = (Button)findViewById(R.id.button3);
		button3.setTypeface(tf);
		button3.setOnClickListener(this);
		button4 = (Button)findViewById(R.id.button4);
		button4.setTypeface(tf);
		button4.setOnClickListener(this);
		button5 = (Button)findViewById(R.id.button5);
		button5.bringToFront();
		button5.setOnClickListener(this);
		button5.setBackgroundColor(Color.WHITE);
		button6 = (Button)findViewById(R.id.button6);
		button6.bringToFront();
		button6.setOnClickListener(this);
		button6.setBackgroundColor(Color.WHITE);
		button7 = (Button)findViewById(R.id.button7);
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
		
		// Answer buttons start disabled because their handlers read cur, which stays null until
		// START loads a question.
		BtnEnabledFalse();
		RemoveBtnColor();
		
		// CreateDb must run first, since Ins_Data_Qry writes through the db it opens.
		CreateDb();		
		Ins_Data_Qry();
		
		GetData();
		
	}
	public void onClick(View v) 
	{
		if(v.getId()==R.id.button1)
		{
			SetText();
			// Column 6 is GK_CRO, the correct option, and the match is an exact, case-sensitive
			// text comparison.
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
			
			// Disabling all four allows one answer per question; the next NEXT press enables them
			// again.
			button1.setEnabled(false);
			button2.setEnabled(false);
			button3.setEnabled(false);
			button4.setEnabled(false);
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
			button1.setEnabled(false);
			button2.setEnabled(false);
			button3.setEnabled(false);
			button4.setEnabled(false);
		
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
			
			button1.setEnabled(false);
			button2.setEnabled(false);
			button3.setEnabled(false);
			button4.setEnabled(false);
		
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
			button1.setEnabled(false);
			button2.setEnabled(false);
			button3.setEnabled(false);
			button4.setEnabled(false);
		
		}
		
		else if(v.getId()==R.id.button5)
		{	
			// START sets this text to empty, so during a quiz button5 clears the tallies in place;
			// otherwise it opens Splash.
			if(button5.getText().toString().equals(""))
			{
				minteger=0;
				textView3.setText("0");
				textView5.setText("0");
				// Reset only reconfigures builder, and nothing on this path shows it; the counters
				// are cleared directly above.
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
			// Incremented before the branches, so START lands on question 1 and each NEXT on the
			// following one.
			minteger++;
			if(cur!=null) cur.close();
			// This query over all rows serves only to count them; nxtmtd later replaces cur with
			// the single current row.
			cur=db.rawQuery("SELECT * FROM GK_Test_Que", null);
			cur.moveToFirst();
			int rows=cur.getCount();
			if(button6.getText().toString().equals("START"))
			{
				SaveData();
				textView8.setText(""+(textView3.getText())+"/"+minteger);
				// An empty label switches button5 into its in-quiz reset role.
				button5.setText("");
				button6.setText("NEXT");
				button6.setBackgroundColor(Color.WHITE);	
				RemoveBtnColor();
		   		BtnEnabledTrue();
				textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "+(minteger)+"/"+rows);
				nxtmtd();
				SetText();			
			}
			else if(button6.getText().toString().equals("NEXT"))
			{
				BtnEnabledTrue();
				if(rows!=0)
				{
					// With five rows, pressing NEXT after question 5 makes minteger 6, which
					// exceeds 5, so the restart dialog opens and the method returns before
					// RemoveBtnColor. Answering No leaves the option buttons disabled.
					if(minteger>rows)
					{
						// all questions answered: offer a restart
						BtnEnabledFalse();
						Reset();
						builder.show();	
						return;
					}
					textView8.setText(""+(textView3.getText())+"/"+minteger);
	        		textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "+(minteger)+"/"+rows);
					// nxtmtd must come before SetText so the views read the newly selected row.
					nxtmtd();
	        		SetText();			
				}				
			}
			else
			{
				// Taken when button6 shows neither START nor NEXT.
				GetData();
				nxtmtd();
				SetText();			
				button5.setText("About Us");
				button5.setBackgroundColor(Color.WHITE);
				button6.setText("NEXT");
				button6.setBackgroundColor(Color.WHITE);
				textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "+(minteger)+"/"+rows);
			}
			
			RemoveBtnColor();
		}
		else
		{			
			// Any other clicked view, which here means button7, gets the exit dialog.
			exitmtd();
			builder.show();	
		}
	}
	public void CreateDb()
	{
		try
		{
			db=openOrCreateDatabase("GK_Test.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			
			// SELECT * returns the columns in this declared order, giving indices 0 to 6 that
			// SetText and the answer checks depend on.
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");		
			// Clearing the table on each launch stops Ins_Data_Qry from stacking duplicates, which
			// would inflate the row count used as the question total.
			db.execSQL("DELETE FROM GK_Test_Que");
			
		}
		catch(SQLException ex)
		{
			// The error is printed and swallowed, so onCreate goes on to insert regardless.
			System.out.print(ex);
		}
		
	}
	/**
	 * Question numbers are stored as text '1' to '5' and must stay contiguous from 1, because
	 * nxtmtd looks rows up by minteger and the end check compares minteger with the row count.
	 */
	public void Ins_Data_Qry()
	{
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1','Find the adjective of the following sentence from the given alternativs : the question is very difficult for the students to understand','Very','Student','To Understand','Difficult','Difficult')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2','Find the adjective of the following sentence from the given alternativs : the sweet apple was purchased by my father while returning from the office.','Apple','Sweet','My','While','Sweet')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3','Make haste _______ you will be late.','And','Or','Either','But','Or')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4','Give the adjective form of PROCEDURE','Preceding','Proceeding','Proceed','Procedural','Procedural')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5','Give the adjective form of PREVENT.','Prevention','Preventive','Preventful','Preventous','Preventive')");
	
	}
	
	/**
	 * Closes the previous cursor and selects the row whose GK_Que_No equals minteger as text; for
	 * example, minteger 3 matches '3'. If no row matches, moveToFirst returns false and the cursor
	 * is not on a row.
	 */
	public void nxtmtd()
	{
		
		if(cur!=null) cur.close();
		cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+(minteger)+"'", null);
		cur.moveToFirst();

	}	
	/**
	 * Copies the question (column 1) and options A to D (columns 2 to 5) from the current row into
	 * the views.
	 */
	public void SetText()
	{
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
	
	/**
	 * Reads the tally back from textView3, so that view must hold a decimal integer or parseInt
	 * throws NumberFormatException. For example, "2" becomes "3", and with minteger 4 textView8
	 * shows "3/4".
	 */
	public void CorrectAnsTxt()
	{
		int TotalCounter=0;
		TotalCounter=Integer.parseInt(""+textView3.getText().toString());
		TotalCounter=TotalCounter+1;
		textView3.setText(""+TotalCounter);
		textView8.setText(""+(textView3.getText())+"/"+minteger);
	}
	/**
	 * Same text-based counting as the correct tally, but on textView5 and without refreshing
	 * textView8.
	 */
	public void WrongAnsTxt()
	{
		int Wrongcounter=0;
		Wrongcounter=Integer.parseInt(""+textView5.getText().toString());
		Wrongcounter=Wrongcounter+1;
		textView5.setText(""+Wrongcounter);
	}
	/**
	 * Marks the first option whose text equals the correct answer. It falls through to button4
	 * whenever none of the first three match.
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

	/**
	 * Only sets up the dialog, and the caller must show it. Yes runs SaveData and then
	 * System.exit(0), which ends the whole process.
	 */
	public void exitmtd()
	{
		
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon);
		
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) 
			{
					SaveData();
					System.exit(0);
			}
			});
		
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) 
			{
					dialog.dismiss();
			}
			});
		
		
	}
	/**
	 * Yes returns the screen to its pre-START state: zero tallies, button6 labelled START and
	 * answers disabled until START is pressed.
	 */
	public void Reset()
	{
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon);
		
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) 
			{
				minteger=0;
				textView3.setText("0");
				textView5.setText("0");
				textView8.setText(""+(textView3.getText())+"/"+minteger);
				button6.setText("START");
				RemoveBtnColor();
				BtnEnabledFalse();
			}
			});
		
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) 
			{
					dialog.dismiss();
			}
			});
		
	}
	
	
/**
 * A fresh builder drops any buttons that Reset had set. Returning true consumes the back press, so
 * the activity closes only through the dialog's Yes.
 */
public boolean onKeyDown(int keyCode, KeyEvent event) 
{
	if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) 
	{
		builder = new AlertDialog.Builder(this);
		
		exitmtd();
		
		builder.show();	
		// the dialog decides whether to exit
		return true;
	}
		

		return super.onKeyDown(keyCode, event);
}
/**
 * The cursor is closed before the database that produced it.
 */
protected void onDestroy()
{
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
