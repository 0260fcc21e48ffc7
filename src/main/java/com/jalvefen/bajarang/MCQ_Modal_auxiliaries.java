/*
 * Runs a 37-question multiple-choice quiz on English modal verbs. onCreate rebuilds a SQLite table
 * of questions, and the button handlers step through it one row at a time. The shared cursor cur
 * holds the current question row and minteger holds its number. textView3, textView5 and textView8
 * hold the correct count, the wrong count and a correct/asked tally. Button6 advances between
 * START and NEXT, buttons 1 to 4 grade a tap against the row's answer column, and button5 and
 * button7 restart, open another screen or ask to exit. One AlertDialog.Builder is shared, so
 * whichever of Reset or exitmtd configured it last decides what the next builder.show() displays.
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

/**
 * Registers itself as the click listener of all seven buttons, so onClick tells them apart only by
 * view id.
 */
public class MCQ_Modal_auxiliaries extends Activity implements View.OnClickListener 
{
	/**
	 * Opened by CreateDb and closed in onDestroy; every query in the class goes through it.
	 */
	SQLiteDatabase db;
	ContentValues value;
	Button button1,button2,button3,button4,button5,button6,button7;

	/**
	 * Cursor on the current question row, replaced by nxtmtd and by the count query in the button6
	 * branch. SetText, onClick and BtnColor read columns 1 to 6 from it, so it must sit on a row
	 * before any option button is enabled.
	 */
	Cursor cur;
	TextView textView1,textView3,textView5,textView6,textView8;
	/**
	 * Number of the current question, matched as text against GK_Que_No; it starts at 0 so the
	 * first START click makes it 1 and loads question 1.
	 */
	int minteger=0;
	String savedData;

	SharedPreferences.Editor storeData;
	String myFile = "MySharedDataFile";

	Intent intent;

	Typeface tf;

	/**
	 * Single dialog builder shared by exitmtd and Reset, each of which overwrites its title,
	 * message and buttons; onKeyDown replaces it with a new instance.
	 */
	AlertDialog.Builder builder;

	/** Called when the activity is first created. */
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.mcq_english);

	        AdView mAdView = (AdView) findViewById(R.id.ad_mcq);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        mAdView.loadAd(adRequest);
	        
	         builder = new AlertDialog.Builder(this);

	         // Font loaded from the app's assets and applied to the four option buttons and to the
	         // two text views that show the question and the position label.
	         tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");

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
	         // bringToFront draws this button above its sibling views, as for buttons 6 and 7
	         // below.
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

	         textView3= (TextView) findViewById(R.id.textView3);
	         textView5= (TextView) findViewById(R.id.textView5);

	         textView6= (TextView) findViewById(R.id.textView6);
	         textView6.setTypeface(tf);

	         textView8= (TextView) findViewById(R.id.textView8);

	         // Options stay disabled until button6 loads a question, since their handlers read
	         // cur, which is still null here.
	         BtnEnabledFalse();	    
	         // Also makes buttons 5 and 6 transparent, overriding the white set above; button7 is
	         // not touched and stays white.
	         RemoveBtnColor();
	         // Intialize the Database

	         CreateDb();

	         // Must follow CreateDb, which empties the table, so each launch holds exactly the 37
	         // inserted rows instead of another copy per launch.
	         Ins_Data_Qry();

	         GetData();

	    }
	    /**
	     * Buttons 1 to 4 grade an answer, button6 moves to the next question, button5 restarts or
	     * opens Splash, and any other registered view (button7) opens the exit dialog.
	     */
	    public void onClick(View v){

	        if(v.getId()==R.id.button1){

	        	SetText();  // this method for refresh next mtd

	        	// Column 6 is GK_CRO, the correct option text, and the match is exact and
	        	// case-sensitive. For example on question 1, tapping Would turns this button green
	        	// and raises the correct count.
	        	if( button1.getText().toString().equals( cur.getString(6).toString() ) )
	        	{
	        		button1.setBackgroundColor(Color.GREEN);
	        		CorrectAnsTxt();   

	        	}
	        	else
	        	{
	        		WrongAnsTxt();
	        		button1.setBackgroundColor(Color.RED);
	        		// Marks the correct option green beside the red wrong one.
	        		BtnColor();
	        	}
	        	// Disabling all four options after grading limits each question to one counted
	        	// answer until button6 enables them again.
	        	BtnEnabledFalse();

	        }
	        
	        else if(v.getId()==R.id.button2){

	        	SetText();  // this method for refresh next mtd

	        	if( button2.getText().toString().equals( cur.getString(6).toString() ) )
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
	        else if(v.getId()==R.id.button3){

	        	SetText();  // this method for refresh next mtd

	        	if( button3.getText().toString().equals( cur.getString(6).toString() ) )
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
	        else if(v.getId()==R.id.button4){

	        	SetText();  // this method for refresh next mtd

	        	if( button4.getText().toString().equals( cur.getString(6).toString() ) )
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
	        else if (v.getId()==R.id.button5) {

	        	// In the shown code only the START branch of button6 sets this text to empty, so
	        	// during a test this acts as restart; with any other text it opens Splash.
	        	if(button5.getText().toString().equals("")){

	        		// With minteger at 0 the next NEXT click raises it to 1 and loads question 1.
	        		// Reset here only configures the shared builder without showing it; the
	        		// counters are cleared directly instead.
	        		minteger=0;
	        		textView3.setText("0");
	        		textView5.setText("0");
	        		Reset();
	        		RemoveBtnColor();
	        		BtnEnabledTrue();   

	        	}
	        	else{
	        		intent = new Intent(this, Splash.class);
	        		startActivity(intent);
	        	}

	        	
	        }
	        else if (v.getId()==R.id.button6) {

	        	BtnEnabledTrue();

	        	// Incremented before the text checks, so START goes from 0 to 1 and each NEXT adds
	        	// one; the same value feeds the labels.
	        	minteger= minteger+1;
	        	
	        	if(cur!=null) cur.close();
	        	// Full-table query used only for its row count (37 after Ins_Data_Qry); nxtmtd
	        	// then replaces this cursor with the single question row.
	        	cur= db.rawQuery("SELECT * FROM GK_Test_Que",null);
	        	cur.moveToFirst();

	        	int RecCount= cur.getCount();

	        	// Button6's text acts as its state: START for the first question, NEXT afterwards,
	        	// and any other text falls to the last branch.
	        	if(button6.getText().toString().equals("START"))
	        	{  
	        		SaveData();
	        		// Shows correct-count/asked, e.g. "0/1" on the first START.
	        		textView8.setText(textView3.getText()+ "/" +  minteger);
	        		button5.setText("");
	        		button6.setText("NEXT");
	        		button6.setBackgroundColor(Color.WHITE);	            
	        		RemoveBtnColor();            
	        		BtnEnabledTrue();
	        		// Label text followed by position and total, e.g. 1/37.
	        		textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "+minteger+"/"+RecCount);
	        		// nxtmtd must run before SetText so SetText reads the newly selected row.
	        		nxtmtd();
	        		SetText();
	        	}
	        	else if(button6.getText().toString().equals("NEXT") )
	        	{
	        		BtnEnabledTrue();
	        		// With zero rows nothing is loaded and the options are only enabled.
	        		if(RecCount!=0){

	        			// Past the last question, e.g. minteger 38 with RecCount 37, the restart
	        			// dialog is configured and shown and the options are disabled. The return
	        			// skips the color reset below. If the user picks No, minteger stays past
	        			// the end, so each further NEXT click shows the dialog again.
	        			if(minteger > RecCount){
	                 
	        				Reset();
	        				builder.show();
	        				BtnEnabledFalse();
	        				return;
	                 
	        			}
	        			else{
	        				textView8.setText(textView3.getText()+ "/" +  minteger);
	        				textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "+minteger+"/"+RecCount);
	        				nxtmtd();
	        				SetText();
	        			}
	        		}

	        	}
	        	else
	        	{
	        		// Reached when button6 shows text other than START or NEXT. It loads question
	        		// minteger, switches button6 to NEXT and sets button5 to About Us, so button5
	        		// then opens Splash.
	        		GetData();
	        		nxtmtd();
	        		SetText();
	        		button5.setText("About Us");
	        		button5.setBackgroundColor(Color.WHITE);
	        		button6.setText("NEXT");
	        		button6.setBackgroundColor(Color.WHITE);

	        		textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "+minteger+"/"+RecCount);

	        	}

	        	// Clears option highlights from the previous answer. It also makes buttons 5 and 6
	        	// transparent, so the white backgrounds set in the branches above do not persist.
	        	RemoveBtnColor();
	        }
	        else
	        {  
	        	// exitmtd must reconfigure the shared builder first, since Reset may have left its
	        	// restart title and buttons on it.
	        	exitmtd(); 
	        	builder.show();
	        }
	    }
	    /**
	     * Opens or creates GK_Test.db, ensures the question table exists, then deletes every row
	     * so Ins_Data_Qry can refill it. An SQLException is only printed; if opening fails, db
	     * stays null for the calls that follow.
	     */
	    public void CreateDb(){

	        try{

	            db= openOrCreateDatabase("GK_Test.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);

	            // All columns are text. Indexes used elsewhere are 0 number, 1 question, 2 to 5
	            // options A to D, and 6 the correct option text.
	            db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");

	            db.execSQL("DELETE FROM GK_Test_Que");     

	        }
	        catch(SQLException e){

	            System.out.print(e);

	        }


	    }

	   // ***************************** mala english na question che ************************************

	    public void Ins_Data_Qry(){

	        // Inserts 37 rows numbered '1' to '37' as text. nxtmtd finds questions by these
	        // numbers, so they must run from 1 with no gaps, and each row's last value must equal
	        // one of its four options for grading and BtnColor to work.
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1','_______ you like to accompany me ?','Should','Would','Will','Might','Would');");
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2','_______ you live a long life !','May','Might','Need','Must','May');");
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3','Come what may, I _______ do this work.','Shall','Will','Can','May','Will');");                                            
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4','They _______ pay the money before talking possession of the house.','Must','Shall','Should','Ought','Must');");
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5','Last night, i_______ catch the burglar.','Can','Could','Would','Should','Could');");                                        
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('6','_______ I help you ?','May','Can','Could','Will','May');");                                      
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('7','You _______ get a prize if you win.','Will','Shall','Can','May','Will');");
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('8','The rich _______ help the poor.','Can','Could','Will','Would','Could');");                                      
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('9','_______ I have your pen, please ?','Can','Could','Shall','Will','Could');");                              
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('10','You _______ work hard if you went to succeed.','Should','Would','Could','Can','Should');");
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('11','You _______ send a letter immediately.','Ought','Must','Should','Would','Must');");                                
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('12','_______ you mind telling the time ?','Ought','Must','Would','Should','Would');");
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('13','She _______ pay the fees in time.','Must','Ought','Would','Should','Should');");
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('14','I hurried lest I _______ be late.','Should','Will','Would','Shall','Should');");
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('15','You _______ come in time.','Ought','Must','Might','May','Must');");
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('16','We _______ respect our national flag.','Should','Could','Can','Must','Should');");                                
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('17','_______ I use your mobile ?','Shall','Will','May','Might','May');");                        
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('18','Prathmesh _______ catch that theif yesterday.','Ought','Must','Can','Could','Could');");                          
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('19','I think it _______ rain toinight.','Shall','Will','Can','Could','Will');");
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('20','He _______ to send an application immediately.','Ought','Would','Could','Must','Ought');");                        
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('21','_______ her soul rests in peace !','May','Might','Will','Would','May');");                          
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('22','I _______ rather starve than beg.','Will','Would','Must','Could','Would');");
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('23','She said that she _______ do it in a much better way.','Shall','Should','Could','Can','Should');");                  
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('24','You _______ to leave room immediately.','Ought','Must','Might','Can','Ought');");
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('25','You _______ consult a at once.','Shall','Should','Might','May','Should');");                                                           
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('26','We _______ respect our elders.','Shall','Should','May','Might','Should');");
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('27','_______ god bless your effort !','May','Might','Ought','Must','May');");                        
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('28','What are you doing here ? you _______ be in bed.','Would','Should','Could','Must','Should');");      
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('29','Till last month. He _______ walk without support.','Can','Could','Ought','Must','Could');");                
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('30','Even if there is a bus strike, I _______ go to Bombay.','Shall','Will','May','Might','Will');");
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('31','The red light is on. You _______ stop.','Should','Would','Must','Could','Must');");
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('32','Your eyes are weak. You _______ contact an a eye specialsit.','Has to','Have to','Would','Had to','Have to');");   
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('33','The table was light. I _______ lift it.','Should','Would','Could','Mast','Could');");
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('34','The rich _______ help the poor.','Should','Would','Must','Could','Should');");
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('35','What _______ you like to drink tea or coffee ?','Would','Should','Must','Could','Would');");   
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('36','I _______ swim across the when I was young.','Could','Cant not','Can','Can be','Could');");                                        
	        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('37','_______ I come in ?','May','Will','Can','Should','May');");                        
	       
	    }
	    public void GetData(){

	    }

	    public void SaveData(){



	    }
	    /**
	     * Closes the previous cursor and selects the row whose GK_Que_No text equals minteger,
	     * e.g. minteger 5 gives '5'. When no row matches (0 or above 37), moveToFirst returns
	     * false and the cursor is not on a row, so SetText must not follow in that case.
	     */
	    public void nxtmtd(){

	        if(cur!=null) cur.close();
	        cur= db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);
	        cur.moveToFirst();    
	    }
	    /**
	     * Copies the question and its four options from the current row into textView1 and buttons
	     * 1 to 4. The option handlers call it first, so the button texts they compare come from
	     * the current row.
	     */
	    public void SetText(){

	        textView1.setText(cur.getString(1).toString());
	        button1.setText(cur.getString(2).toString());
	        button2.setText(cur.getString(3).toString());
	        button3.setText(cur.getString(4).toString());
	        button4.setText(cur.getString(5).toString());

	    }

	    /**
	     * Disables only the four option buttons; the navigation buttons stay usable.
	     */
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
	    /**
	     * Sets buttons 1 to 6 transparent, which includes navigation buttons 5 and 6 but not
	     * button7.
	     */
	    public void RemoveBtnColor(){

	        button1.setBackgroundColor(Color.TRANSPARENT);
	        button2.setBackgroundColor(Color.TRANSPARENT);
	        button3.setBackgroundColor(Color.TRANSPARENT);
	        button4.setBackgroundColor(Color.TRANSPARENT);
	        button5.setBackgroundColor(Color.TRANSPARENT);
	        button6.setBackgroundColor(Color.TRANSPARENT);

	    }
	    public void CorrectAnsTxt(){

	        // Reads the count back from textView3's text, so that view must always hold a plain
	        // integer. For example "2" becomes "3", and with minteger 5 textView8 then shows
	        // "3/5".
	        int displayvalue=Integer.parseInt(""+textView3.getText())+1;
	        textView3.setText(""+ displayvalue);
	        textView8.setText(textView3.getText()+ "/" +  minteger);
	    }

	    public void WrongAnsTxt(){

	        // Same text-held counter for wrong answers in textView5; it leaves textView8 alone,
	        // since that view tallies correct answers against questions asked.
	        int displayvalueW=Integer.parseInt(""+textView5.getText())+1;
	        textView5.setText(""+ displayvalueW);

	    }

	    /**
	     * Finds the option equal to the correct answer and colors it green. When none of the first
	     * three match, button4 is colored without a check, which relies on every row's answer
	     * matching one of its four options.
	     */
	    public void BtnColor(){

	        SetText();  // this method for refresh next mtd

	        if( button1.getText().toString().equals( cur.getString(6).toString() ) )
	        {
	            button1.setBackgroundColor(Color.GREEN);

	        }
	        else if( button2.getText().toString().equals( cur.getString(6).toString() ) )
	        {
	            button2.setBackgroundColor(Color.GREEN);

	        }
	        else if( button3.getText().toString().equals( cur.getString(6).toString() ) )
	        {
	            button3.setBackgroundColor(Color.GREEN);

	        }
	        else
	        {
	            button4.setBackgroundColor(Color.GREEN);

	        }

	    }
	    // For Exit
	    public void exitmtd(){
	        // Only configures the shared builder; callers show it afterwards. Yes calls SaveData
	        // and then ends the whole process with System.exit, while No just dismisses.
	        builder.setTitle("General Knowledge Test");
	        builder.setMessage("Sure you want Save And Exit?");
	        builder.setIcon(R.drawable.icon);
	        builder.setPositiveButton("Yes",new DialogInterface.OnClickListener() {

	            public void onClick(DialogInterface dialog, int which) {

	                SaveData();
	                System.exit(0);

	            };
	        });
	        builder.setNegativeButton("No",new DialogInterface.OnClickListener() {

	            public void onClick(DialogInterface dialog, int which) {

	                dialog.dismiss();
	            }
	        });

	    }


	    /**
	     * Configures the shared builder as a restart prompt without showing it. Yes sets minteger
	     * to 1, zeroes both counters, shows "0/1", loads question 1 and re-enables the options; it
	     * does not update textView6's position label.
	     */
	    public void Reset(){

	        builder.setTitle("General Knowledge Test");
	        builder.setMessage("Are you Sure Restart Test?");
	        builder.setIcon(R.drawable.icon);
	        builder.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
	            public void onClick(DialogInterface dialog, int which) {
	                minteger=1;
	                textView3.setText("0");
	                textView5.setText("0");
	                textView8.setText(textView3.getText()+ "/" +  minteger);
	                nxtmtd();
	                SetText();
	                RemoveBtnColor();
	                BtnEnabledTrue();

	            };
	        });
	        builder.setNegativeButton("No",new DialogInterface.OnClickListener() {
	            public void onClick(DialogInterface dialog, int which) {

	                dialog.dismiss();    
	            }
	        });

	    }
	    //ALERT FOR BACK KEY

	    @Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) {
	        // Back is consumed by returning true, so the default back handling never finishes the
	        // activity. Only the first key-down of a press (repeat count 0) opens the exit dialog,
	        // so holding the key does not stack dialogs. A fresh builder is created, so the dialog
	        // comes from exitmtd alone.
	        if ((keyCode == KeyEvent.KEYCODE_BACK))
	        {
	          if(event.getRepeatCount()==0)
	          {
	              builder = new AlertDialog.Builder(this);
	              exitmtd();
	              builder.show();
	          }
	          return true;
	        }
	        return super.onKeyDown(keyCode, event);
	    }

	    @Override
	    protected void onDestroy() {
	        // Closes the cursor before the database it came from, then lets the superclass finish
	        // teardown.
	        if(cur!=null) cur.close();
	        if(db!=null) db.close();
	        super.onDestroy();
	    }

}
