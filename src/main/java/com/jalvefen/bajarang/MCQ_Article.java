/*
 * Runs a 25-question multiple-choice quiz on English articles. onCreate rebuilds a local SQLite
 * table GK_Test_Que and fills it with fixed rows, and onClick drives everything after that. The
 * question counter minteger and the shared cursor cur tie the steps together: button6 advances
 * minteger, nxtmtd points cur at the matching row, and SetText copies that row onto the question
 * view and the four answer buttons. An answer click compares the chosen button's text with the
 * row's correct-option column, bumps the right or wrong tally kept as text in textView3 or
 * textView5, and locks the answers until the next question. One AlertDialog.Builder is reused for
 * the exit and restart dialogs, so whichever of exitmtd or Reset ran last decides what
 * builder.show() displays.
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

public class MCQ_Article extends Activity implements View.OnClickListener{
	/**
	 * Shared by exitmtd and Reset, which each overwrite its title, message and both buttons before
	 * it is shown.
	 */
	AlertDialog.Builder builder;
	/**
	 * Cursor on the question being shown. Each requery closes the previous one first. Column 6 is
	 * GK_CRO, the correct answer, because SELECT * returns columns in table order.
	 */
	Cursor cur;
	SQLiteDatabase db;
	Button button1,button2,button3,button4,button5,button6,button7;
	TextView textView1,textView3,textView5,textView6,textView8;
	/**
	 * Number of the question on screen, matched against GK_Que_No. It stays 0 until the first
	 * button6 press moves it to 1.
	 */
	int minteger = 0;
	ContentValues value;
	Typeface tf;
	Intent intent;
	
	SharedPreferences.Editor storeData;
	String myFile = "MySharedDataFile";
	String savedData;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mcq_english);
		
		AdView adView2 = (AdView)findViewById(R.id.ad_mcq);
		adView2.loadAd(new AdRequest.Builder().build());

		builder= new AlertDialog.Builder(this);
        // Loaded from assets and applied only to the question view, the four answer buttons and
        // textView6.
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
        // The three control buttons are raised above overlapping views so their taps are received.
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
        // Answer buttons start disabled because cur is still null here, and an answer click would
        // read from it.
        BtnEnabledFalse();
        RemoveBtnColor();
        // Order matters: CreateDb opens db and empties the table before Ins_Data_Qry refills it,
        // so each launch holds exactly the 25 inserted rows with no duplicates.
        CreateDb();
        Ins_Data_Qry();
    	GetData();
 }	   
	
	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.button1){
			// Re-reads the current row so the comparison below uses the texts of the question on
			// screen.
			SetText();
			// The match is exact and case-sensitive against GK_CRO.
			if (button1.getText().toString().equals(cur.getString(6).toString()))
			   {
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			   }else{
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				// Runs after the red mark so the correct option is also shown, in green.
				BtnColor();
			   }
			// Disabling all four after any answer allows only one answer per question.
			BtnEnabledFalse();
		}else if(v.getId() == R.id.button2){
			SetText();
			if (button2.getText().toString().equals(cur.getString(6).toString()))
			   { 
				button2.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			   }else{
				WrongAnsTxt();
				button2.setBackgroundColor(Color.RED);
				BtnColor();
			   }
			BtnEnabledFalse();
		}else if(v.getId() == R.id.button3){
			SetText();
			if (button3.getText().toString().equals(cur.getString(6).toString()))
			   {
				CorrectAnsTxt();
				button3.setBackgroundColor(Color.GREEN);
			   }else{
				WrongAnsTxt();
				button3.setBackgroundColor(Color.RED);
				BtnColor();
			   }
			BtnEnabledFalse();
		}else if(v.getId() == R.id.button4){
			SetText();
			if (button4.getText().toString().equals(cur.getString(6).toString()))
			   {
				CorrectAnsTxt();
				button4.setBackgroundColor(Color.GREEN);
			   }else{
				WrongAnsTxt();
				button4.setBackgroundColor(Color.RED);
				BtnColor();
			   }
			BtnEnabledFalse();
		}else if(v.getId() == R.id.button5){
			// An empty label means a quiz is under way, since the START branch blanks it. Tapping
			// it then zeroes both tallies and re-enables the answers. Any other label opens
			// Splash.
			if(button5.getText().toString().equals("")){
			minteger = 0;
			textView3.setText("0");
			textView5.setText("0");
		    // Reset only configures the shared builder here. Its restart dialog appears the next
		    // time builder.show() runs.
		    Reset();
		    RemoveBtnColor();
	      	BtnEnabledTrue();
			}else{
				
				intent = new Intent(this, Splash.class);
				startActivity(intent);
			}
			}else if(v.getId() == R.id.button6){
		    BtnEnabledTrue();
		    // Incremented before the queries so minteger already names the question about to be
		    // shown.
		    minteger = minteger + 1;
            if (cur != null) cur.close();
            // Whole-table query used only for the row count; nxtmtd replaces this cursor with the
            // single matching row.
            cur=db.rawQuery("SELECT * FROM GK_Test_Que",null);
			cur.moveToFirst();
			int rowcount = cur.getCount();
			// The first press switches the button to NEXT, blanks button5 and loads question 1.
			if(button6.getText().toString().equals("START")){	
				SaveData();
			textView8.setText(textView3.getText()+"/"+minteger);
		    button5.setText("");
		    button6.setText("NEXT");
		    button6.setBackgroundColor(Color.WHITE);
		    RemoveBtnColor();
		    BtnEnabledTrue();
			// Fixed label followed by progress such as 1/25.
			textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "+minteger+"/"+rowcount);
		    nxtmtd();
		    SetText();
			}else
				if(button6.getText().toString().equals("NEXT")){
				BtnEnabledTrue();
				if(rowcount != 0)
				{
					// After question 25, minteger becomes 26 and exceeds rowcount 25. The answers
					// lock and the restart dialog opens, and its Yes button reloads question 1.
					if (minteger > rowcount) 
					{	
						BtnEnabledFalse();
						Reset();
						builder.show();
						return;
					}
					else
					{
					textView8.setText(textView3.getText()+"/"+minteger);
	                textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "+minteger+"/"+rowcount);
	                nxtmtd();
	                SetText();	
					}
				}		
		    }else{
		    	// Any other label reloads the question for the already incremented minteger and
		    	// restores the About Us and NEXT labels.
		    	GetData();
		    	nxtmtd();
			    SetText();
			    button5.setText("About Us");
			    button5.setBackgroundColor(Color.WHITE);
			    button6.setText("NEXT");
			    button6.setBackgroundColor(Color.WHITE);
			    textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "+minteger+"/"+rowcount);
		    }
			// Clears the green and red marks left from the previous answer. It also turns button5
			// and button6 transparent.
			RemoveBtnColor();
		}else{
			// Any other clicked view opens the save-and-exit dialog.
			exitmtd();
			builder.show();
		}
	}
	
	public void CreateDb() {
	try
	{		
	   // Opened before the table statements, and kept open until onDestroy closes it.
	   db = openOrCreateDatabase("GK_Test.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);	
	   db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(" +
	   		"GK_Que_No VARCHAR," +
		    "GK_Que VARCHAR , " +
		    "GK_OA VARCHAR, " +
		    "GK_OB VARCHAR, " +
		    "GK_OC VARCHAR, " +
		    "GK_OD VARCHAR, " +
		    "GK_CRO VARCHAR"
			+");");
	   // Emptying the table on every start is what lets Ins_Data_Qry insert its fixed rows without
	   // piling up copies.
	   db.execSQL("DELETE FROM GK_Test_Que");
	}
	catch(SQLException e)
	{
	           // A failure is only printed, and db may then be unusable for the inserts that
	           // follow.
	           System.out.print(e);
	}
	}
	
	public void Ins_Data_Qry() {
		// Column order is number, question, options A to D, correct option. GK_CRO must equal one
		// option's text exactly, since onClick and BtnColor match by string equality. GK_Que_No
		// runs 1 to 25 without gaps because nxtmtd looks questions up by number.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('1','______ bay of Bengal lies in the Indian ocean.','The','A','An','There','The')");	
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('2','birds are flying in the sky.','The','None of the three','A','An','None of the three')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('3','______ brave is not afraid of death.','An','A','The','No article','The')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('4','______ earth moves round ______ sun.','The,the','An,a','An,the','An,an','The,the')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('5','______ north Gujarat university is ______ good university.','The,a','A,a','The,the','None,a','The,a')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('6','______ Quran is the holy book of Muslims.','An','A','That','The','The')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('7','______ sun shines very brightly in summer.','A','That','An','The','The')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('8','______ ugly should not be hated. They, too are human beings.','The','Those','A','An','The')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('9','All ______ students in my class are clever.','An','That','The','A','The')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('10','Arya is ______ intelligent student.','A','An','The','None','An')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('11','I bought ______ horse, ______ ox and ______buffalo.','The,an,a','The,a,a','The,an,the','A,an,a','A,an,a')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('12','I have sent ______ S.M.S.','An','The','A','None','An')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('13','I saw a man and a woman in AGORA MALL yesterday______ man was fat and short. The woman was slim and tall.','The','An','A','That','The')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('14','It was ______ winter evening.','A','An','The','None','A')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('15','Mr. mauna Vyas is ______ M.A. (English)','The','Of','An','A','An')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('16','Rama is selling ______ apples.','The','A','An','None','None')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('17','Raman is ______ honest man','A','An','The','None','An')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('18','Samir is ______ SSC student','An','The','A','None','An')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('19','That is ______ dog. ______ dog is ______ strong animal.','A,a,a','A,the,a','The,the,the','A,the,the','A,the,a')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('20','The train had already gone, ______ I reached the station.','When','When ever','Because','But','When')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('21','This is ______ elephant. ______ elephant is ______big animal.','An,the,a','An,an,a','The,an,a','The,the,a','An,the,a')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('22','Today I saw ______ European in a temple.','The','A','An','None','A')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('23','Tulsidas wrote ______ Ramayana.','A','An','The','None','The')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('24','Ved has ______ new scooter.','A','AN','The','None','A')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('25','Would you like ______ jam on your bread.','Few','A','Little','Some','Little')");
		
		
	}
	public void nxtmtd() {
		if (cur != null) cur.close();
		// Compares the text column with minteger as a string. If no row matches, moveToFirst
		// returns false and a later getString fails, so callers keep minteger between 1 and the
		// row count.
		cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger+ "'",null);
        cur.moveToFirst();
	}

	public void SetText() {
		// Columns 1 to 5 are the question and options A to D, in the order of the CREATE TABLE
		// statement.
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
	 * Resets the answer buttons and the two control buttons, but not button7.
	 */
	public void RemoveBtnColor() {
		button1.setBackgroundColor(Color.TRANSPARENT);
        button2.setBackgroundColor(Color.TRANSPARENT);
        button3.setBackgroundColor(Color.TRANSPARENT);
        button4.setBackgroundColor(Color.TRANSPARENT);
        button5.setBackgroundColor(Color.TRANSPARENT);
        button6.setBackgroundColor(Color.TRANSPARENT);
        
	}

	public void CorrectAnsTxt() {
		// The tally lives only as view text, so that text must parse as an integer. For example
		// "2" becomes "3", and on question 4 textView8 then reads 3/4.
		int a=Integer.parseInt(""+textView3.getText());
		a=a+1;
		textView3.setText(""+a);
		textView8.setText(textView3.getText()+"/"+minteger);

	}

	public void WrongAnsTxt() {
		// Same parse-and-increment as CorrectAnsTxt, but it leaves textView8 unchanged.
		int b=Integer.parseInt(""+textView5.getText());
		b=b+1;
		textView5.setText(""+b);
	}

	public void BtnColor() {
		SetText();
		// Re-reads the current row, then marks the first option whose text equals GK_CRO.
		if (button1.getText().toString().equals(cur.getString(6).toString()))
	   {
		button1.setBackgroundColor(Color.GREEN);
	   }
		else if (button2.getText().toString().equals(cur.getString(6).toString()))
	   { 
		button2.setBackgroundColor(Color.GREEN);
	   }else if (button3.getText().toString().equals(cur.getString(6).toString()))
	   {
		button3.setBackgroundColor(Color.GREEN);
	   }else{
	
		// Reached when options A to C do not match, and colors option D without comparing it.
		button4.setBackgroundColor(Color.GREEN);
	   }
	}

	/**
	 * Overwrites every part of the shared builder so a prior restart setup does not leak into this
	 * dialog.
	 */
	public void exitmtd() {
     	builder.setTitle("General Knowledge Test");
     	builder.setMessage("Sure you want Save And Exit?");
     	builder.setIcon(R.drawable.icon);
     	builder.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
     			@Override
     			public void onClick(DialogInterface dialog,int which) {
     				SaveData();
     				// SaveData runs first, then the process is ended outright.
     				System.exit(0);
     			}
     	});
     	builder.setNegativeButton("No",new DialogInterface.OnClickListener() {
     			@Override
     			public void onClick(DialogInterface dialog,int which) {
     				dialog.dismiss();
     	}
    });

	}

 public void Reset() {
     	builder.setTitle("General Knowledge Test");
     	builder.setMessage("Are you Sure Restart Test?");
     	builder.setIcon(R.drawable.icon);
     	builder.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
     			@Override
     			public void onClick(DialogInterface dialog,int which) {
     				// Restart jumps straight to question 1 and zeroes both tallies, so textView8
     				// reads 0/1.
     				minteger = 1;
     				textView3.setText("0");
     				textView5.setText("0");
     				textView8.setText(textView3.getText()+"/"+minteger);
     				nxtmtd();
     				SetText();
     				RemoveBtnColor();
     				BtnEnabledTrue();
     				
     			}
     	});
     	builder.setNegativeButton("No",new DialogInterface.OnClickListener() {
     			@Override
     			public void onClick(DialogInterface dialog,int which) {
     				dialog.dismiss();
     	}
    });

	}

public void SaveData() {
	
}

public void GetData() {
	
}
public boolean onKeyDown(int keyCode, KeyEvent event)

{
	// Only the first back event is handled. Key repeats from holding the button fall through to
	// the default handling.
	if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0))

{
    // A fresh builder is made so the exit dialog carries none of the restart dialog's settings.
    builder = new AlertDialog.Builder(this);
    exitmtd();
    builder.show();
    return true;

} 
return super.onKeyDown(keyCode, event); 
} 
@Override
protected void onDestroy() {
	// Closes the cursor before the database it reads from.
	if (cur != null) cur.close();
	if (db != null) db.close();
	super.onDestroy();
}

}
