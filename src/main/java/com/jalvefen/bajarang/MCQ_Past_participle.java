/*
 * Runs a seven-question multiple-choice quiz on English participles. At startup a local SQLite
 * table is emptied and refilled with the questions, and a cursor on the current question's row
 * feeds the question text and the four answer buttons. The question counter minteger, the cursor
 * cur and the score text views are shared state. button6 advances minteger and reloads the cursor
 * through nxtmtd before SetText fills the views. An answer click compares the pressed button's
 * text with the stored correct answer, colours the buttons and disables them until the next
 * advance, while passing the last question or pressing back opens a confirmation dialog from the
 * shared builder.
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

public class MCQ_Past_participle extends Activity implements View.OnClickListener {
	/**
	 * Number of the question on screen, matched as text against GK_Que_No; it is 0 until the first
	 * START or NEXT press and is set back to 1 by restartTest.
	 */
	int minteger = 0;
	TextView textView1,textView3,textView5,textView6,textView8;
	Button button1,button2,button3,button4,button5,button6,button7;
	/**
	 * Shared by the exit and restart dialogs, so whichever of exitmtd or Reset configured it last
	 * decides what builder.show displays.
	 */
	AlertDialog.Builder builder;
	Intent intent;
	Typeface tf;
	SQLiteDatabase db;
	ContentValues value;
	/**
	 * Points at the current question's row; nxtmtd replaces it, and SetText, onClick and BtnColor
	 * all read from it.
	 */
	Cursor cur;
	String myFile = "MySharedDataFile";
	SharedPreferences.Editor storeData;
	String savedData;
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mcq_english);
		
		AdView adView=(AdView)findViewById(R.id.ad_mcq);
		AdRequest adRequest=new AdRequest.Builder().build(); 
		adView.loadAd(adRequest);
		
		builder=new AlertDialog.Builder(this);
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		button1=(Button)findViewById(R.id.button1);
		button1.setTypeface(tf);
		button1.setOnClickListener(this);
	
		button2=(Button)findViewById(R.id.button2);
		button2.setTypeface(tf);
		button2.setOnClickListener(this);
		
		button3=(Button)findViewById(R.id.button3);
		button3.setTypeface(tf);
		button3.setOnClickListener(this);
		
		button4=(Button)findViewById(R.id.button4);
		button4.setTypeface(tf);
		button4.setOnClickListener(this);
		
		button5=(Button)findViewById(R.id.button5);
		button5.bringToFront();
		button5.setOnClickListener(this);
		button5.setBackgroundColor(Color.WHITE);
		
		button6=(Button)findViewById(R.id.button6);
		button6.bringToFront();
		button6.setOnClickListener(this);
		button6.setBackgroundColor(Color.WHITE);
		
		button7=(Button)findViewById(R.id.button7);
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
		
		// Answer buttons stay disabled until button6 loads the first question, because cur is
		// still null at this point.
		BtnEnabledFalse();
		RemoveBtnColor();
		
		// The database must be opened and emptied before the inserts run, or the rows would pile
		// up across launches.
		CreateDb();
		Ins_Data_Qry();
		GetData();
	}
		
	public void onClick(View v) {
		if(v.getId()==R.id.button1){
			SetText();
			// Column 6 is GK_CRO, the correct answer; the match is exact, case-sensitive string
			// equality against the button's label.
			if(button1.getText().toString().equals(cur.getString(6).toString()))
			{
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();	
			}
			else{
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				BtnColor();
			}
			// Runs after both branches, so each question accepts only one answer.
			BtnEnabledFalse();
		}
		
		else if(v.getId()==R.id.button2){
			SetText();
			if(button2.getText().toString().equals(cur.getString(6).toString()))
			{
				button2.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();	
			}
			else{
				WrongAnsTxt();
				button2.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
		}
		else if(v.getId()==R.id.button3){
			SetText();
			if(button3.getText().toString().equals(cur.getString(6).toString()))
			{
				CorrectAnsTxt();
				button3.setBackgroundColor(Color.GREEN);
			}
			else{
				WrongAnsTxt();
				button3.setBackgroundColor(Color.RED);
				BtnColor();
			}
			 BtnEnabledFalse();
		}
		else if(v.getId()==R.id.button4){
			SetText();
			if(button4.getText().toString().equals(cur.getString(6).toString()))
			{
				CorrectAnsTxt();
				button4.setBackgroundColor(Color.GREEN);
			}
			else{
				WrongAnsTxt();
				button4.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
		}
		else if(v.getId()==R.id.button5){
			// START sets this text to empty, so once the test is under way this button restarts
			// it; before that it opens Splash.
			if(button5.getText().toString().equals("")){
				restartTest();
				Reset();
				RemoveBtnColor();
				BtnEnabledTrue();
			}
			else{
				intent = new Intent(this, Splash.class);
				startActivity(intent);
			}
		}
		else if(v.getId()==R.id.button6){
			
			BtnEnabledTrue();
			minteger++;
			
			// The row count is recomputed on every press; with the seven inserts it is 7.
			Cursor countCur = db.rawQuery("SELECT * FROM GK_Test_Que", null);
			countCur.moveToFirst();
			int count=countCur.getCount();
			countCur.close();
				
			if(button6.getText().toString().equals("START")){ 		
				SaveData();
				textView8.setText(textView3.getText()+"/"+minteger);
				button5.setText("");
				button6.setText("NEXT");
				button6.setBackgroundColor(Color.WHITE);
				RemoveBtnColor();
				BtnEnabledTrue();
				
				// Shows a fixed label followed by the current number over the total, for example
				// 1/7.
				textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "+minteger+"/"+count);
				nxtmtd();
				SetText();
			}
			else if(button6.getText().toString().equals("NEXT")){
				
				BtnEnabledTrue();
				if(count!=0){
					// past the last question: offer a restart
					if(minteger>count){	
						// For example, after question 7 this press makes minteger 8, which is
						// greater than 7. Reset only prepares the dialog and builder.show displays
						// it. minteger stays above count until the dialog's Yes runs restartTest,
						// so each further NEXT shows the dialog again.
						Reset();
						BtnEnabledFalse();
						builder.show();
						return;}
					else{
						textView8.setText(textView3.getText()+"/"+minteger);
						
						textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0\u00e0\u00aa\u00b0  "+minteger+"/"+count);
						nxtmtd();
						SetText();
					}
				}
			}
			else{
				// Taken when button6 shows neither START nor NEXT; it loads the question for the
				// already incremented minteger.
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button5.setBackgroundColor(Color.WHITE);
				button6.setText("NEXT");
				button6.setBackgroundColor(Color.WHITE);
				textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "+minteger+"/"+count);
			}
			RemoveBtnColor();
		}
		else{
			// Any other registered view, such as button7, opens the save-and-exit dialog.
			exitmtd();
			builder.show();
		}
	}
	
	public void CreateDb(){
		try
		{
			db=openOrCreateDatabase("GK_Test.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Column order matters because reads use indexes: 0 is the number, 1 the question, 2
			// to 5 options A to D, and 6 the correct answer.
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que" + "(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			// Clearing the table on every launch keeps exactly the rows inserted next, so the
			// count used by NEXT stays 7.
			db.execSQL("DELETE FROM GK_Test_Que");
		}
		catch (SQLException se) 
		{
			System.out.print(se);
		}
	}
	public void Ins_Data_Qry(){
		
		// The last value of each row must be spelled exactly like one of the four options, since
		// answers are checked by comparing button text.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " + "('1','I found out my _______ pen.','Lost','Lose','Losing','To lose','Lost')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " + "('2','These pages are _______','Use','Used','Using','Uses','Used')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " + "('3','The pandit was a _______ man.','Learned','Learning','Learns','Learning','Learned')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " + "('4','Can you get back the _______ time ?','Going','Go','Gone','Goes','Gone')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " + "('5','My father lives a _______ life in surat.','Retired','Retire','Retiring','None','Retired')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " + "('6','Choose the past participle of \u00e2\u20ac\u02dcto go\u00e2\u20ac\u2122','Goed','Going','Went','Gone','Gone')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " + "('7','Choose the past participle of \u00e2\u20ac\u02dcto go\u00e2\u20ac\u2122','Went','Gone','Goed','Going','Gone')");
	}
	
	// moves the cursor to the row of the current question number
	public void nxtmtd(){
		if(cur!=null) cur.close();
		// A row exists only when minteger equals a stored number, 1 to 7 here; SetText and the
		// answer checks rely on that row.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'",null);	
		cur.moveToFirst();
	}
	
	public void SetText(){
		
		// Refills the question and the four options from the cursor; it is called again on answer
		// clicks so the labels match the row being checked.
		textView1.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
	}
	
	public void BtnEnabledFalse(){
		button1.setEnabled(false);
		button2.setEnabled(false);
		button3.setEnabled(false);
		button4.setEnabled(false);
	}
	
	public void BtnEnabledTrue(){
		button1.setEnabled(true);
		button2.setEnabled(true);
		button3.setEnabled(true);
		button4.setEnabled(true);
	}
	
	public void RemoveBtnColor(){
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);	
	}
	
	public void CorrectAnsTxt(){
		// The score is kept only as the text of textView3, so that text must stay numeric. For
		// example, "2" becomes 3, and textView8 then reads 3 over the current question number.
		int c = Integer.parseInt(""+textView3.getText())+1;
		textView3.setText(""+c);
		textView8.setText(textView3.getText()+"/"+minteger);
	}
	
	public void WrongAnsTxt(){
		int c=Integer.parseInt(""+textView5.getText())+1;
		textView5.setText(""+c);
	}
	
	public void BtnColor(){
		SetText();
		// For example, in question 4 the correct answer "Gone" is option C. A wrong pick of
		// "Going" turns button1 red, then button1 and button2 fail to match here and button3 turns
		// green.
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
		else{
			// Reached whenever the first three labels differ from the answer, so button4 turns
			// green without being compared.
			button4.setBackgroundColor(Color.GREEN);
		}
	}
	
	public void exitmtd(){
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon);
		
		builder.setPositiveButton("Yes",new android.content.DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				SaveData();
				// Ends the whole process right after SaveData returns.
				System.exit(0);
				}
				});
		
		builder.setNegativeButton("No",new android.content.DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				}
				});
	}
	
	public void Reset(){
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon);
		
		builder.setPositiveButton("Yes",new android.content.DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				restartTest();
				RemoveBtnColor();
				BtnEnabledTrue();
			}
		});
		builder.setNegativeButton("No",new android.content.DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
	}
	
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
	        if(keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
	        {
	        	// A fresh builder is created so the dialog does not start from the settings Reset
	        	// left on the shared one.
	        	builder=new AlertDialog.Builder(this);
	        	exitmtd();
	            builder.show();
	            return true;
	        }
	        return super.onKeyDown(keyCode, event);
	    }
	private void restartTest(){
		// Starts again from question 1 with both counters at zero and reloads the cursor before
		// filling the views.
		minteger=1;
		textView3.setText("0");
		textView5.setText("0");
		textView8.setText(textView3.getText()+"/"+minteger);
		nxtmtd();
		SetText();
	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database it reads from, and both checks allow for the
		// case where neither was ever opened.
		if(cur!=null) cur.close();
		if(db!=null) db.close();
		super.onDestroy();
	}

	 public void GetData(){
		}
		
		public void SaveData(){
		}
 }
