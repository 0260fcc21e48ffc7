/*
 * Runs a four-option antonym quiz. On creation it rebuilds a local SQLite table of 114 numbered
 * questions. Each press of button6 then raises the counter minteger, loads the row with that
 * number into cur, and copies its prompt and options onto the screen. Pressing an option compares
 * its text with the row's answer column, updates the correct and wrong tallies kept as text in two
 * views, colors the result and disables the options until the next advance. A single
 * AlertDialog.Builder is shared: Reset and exitmtd only configure it, and a later show() call
 * displays whichever was configured last.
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
 * The activity is the click listener for all seven buttons, so onClick tells them apart by view
 * id.
 */
public class MCQ_Antonyms extends Activity implements View.OnClickListener {
	/**
	 * Views must be looked up before BtnEnabledFalse and RemoveBtnColor touch them, and the table
	 * must be created and emptied before the inserts run. The options start disabled, so nothing
	 * reads the cursor until button6 loads a row.
	 */
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mcq_english);
		AdView ad = (AdView) findViewById(R.id.ad_mcq);
		ad.loadAd(new AdRequest.Builder().build());
		// This builder is shared by Reset, exitmtd and every show() call. The method that
		// configured it last decides which dialog appears.
		builder=new AlertDialog.Builder(this);
		
		// The font loaded from assets is applied to the four option buttons and to textView1 and
		// textView6, the views that show question content.
		tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		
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
		
		// Buttons 5 to 7 are control buttons, not options, and bringToFront keeps them drawn above
		// overlapping views. RemoveBtnColor at the end of onCreate clears the white background
		// again for buttons 5 and 6, so only button7 keeps it.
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
		
		// textView1 receives the prompt, column 1 of the current row.
		textView1=(TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		// textView3 holds the correct tally and textView5 the wrong tally, both as decimal text
		// that CorrectAnsTxt and WrongAnsTxt parse back to int.
		textView3=(TextView) findViewById(R.id.textView3);
		textView5=(TextView) findViewById(R.id.textView5);
		
		// textView6 shows a fixed label followed by progress as minteger/nresults.
		textView6=(TextView) findViewById(R.id.textView6);
		textView6.setTypeface(tf);	
		
		// textView8 shows the score as correct tally over minteger.
		textView8=(TextView) findViewById(R.id.textView8);
		
		// The options stay disabled until a question row has been loaded.
		BtnEnabledFalse();
		RemoveBtnColor();
		CreateDb();
		Ins_Data_Qry();
		GetData();
	}
	/**
	 * Each option branch and the button6 branch return early. button5 with a non-empty label, and
	 * every other view, fall through to builder.show() at the end.
	 */
	public void onClick(View v) {
		if(v.getId()==R.id.button1)
		{
			// SetText rewrites the four labels from the current row first, so the comparison uses
			// that row's own text. Column 6 holds the correct option's text, and the match is
			// exact and case-sensitive.
			SetText();
			if(button1.getText().toString().equals(cur.getString(6).toString()))
			{
				button1.setBackgroundColor(Color.GREEN);
				// The correct tally goes up and the score view is refreshed.
				CorrectAnsTxt();
			}
			else
			{
				// On a wrong pick the wrong tally goes up, this button turns red, and BtnColor
				// marks the correct option green so both show at once.
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				BtnColor();
			}
			// Disabling all four options after any pick allows one attempt per question, so a
			// tally can't be raised twice. They are enabled again only by button6 or by button5
			// with an empty label.
			BtnEnabledFalse();
			return;
		}
		else if(v.getId()==R.id.button2)
		{
			SetText();
			// Same sequence as the button1 branch, using button2's label.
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
			return;
		}
		else if(v.getId()==R.id.button3)
		{
			SetText();
			// Same check as button1; here the tally is updated before the color is set, which
			// makes no visible difference within one click.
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
			return;
		}
		else if(v.getId()==R.id.button4)
		{
			SetText();
			// Same check again for the fourth option, column 5.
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
			return;
		}
		else if(v.getId()==R.id.button5)
		{
			// The START path empties button5's label, so an empty label means a quiz is running.
			// In that case it restarts in place. With any other label, execution leaves the chain
			// and reaches builder.show() below.
			if(button5.getText().toString().equals(""))
			{
				// Reset here only configures the restart dialog; the return keeps it from being
				// shown. With minteger back at 0, the next NEXT press loads question 1. The
				// options are enabled while cur still holds the previous row.
				minteger=0;textView3.setText("0");textView5.setText("0");Reset();RemoveBtnColor();BtnEnabledTrue();return;
			}
		}
		else if(v.getId()==R.id.button6)
		{
			// Every button6 press raises minteger before branching, so the first press takes it
			// from 0 to 1.
			BtnEnabledTrue();
			minteger=minteger+1;
			if(cur!=null) cur.close();
			// This full-table query only counts rows; for the table built in onCreate, nresults is
			// 114. nxtmtd later closes this cursor and replaces it with the single-row lookup.
			cur=db.rawQuery("SELECT * FROM GK_Test_Que",null);
			cur.moveToFirst();  
			int nresults=cur.getCount();

			// button6 reads START first and NEXT after that. Any other label takes the last
			// branch.
			if(button6.getText().toString().equals("START"))
			{
				// SaveData has an empty body in this class, so this call changes nothing.
				SaveData();
				// The score reads correct tally over question number, for example "0/1" on the
				// first question.
				textView8.setText(textView3.getText()+"/"+minteger);
				// Emptying button5's label turns it into the in-quiz restart button handled above.
				button5.setText("");
				button6.setText("NEXT");
				button6.setBackgroundColor(Color.WHITE);
				RemoveBtnColor();
				BtnEnabledTrue();
				// A fixed label followed by progress, for example 1/114 on the first question.
				textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "+minteger+"/"+nresults);
				// nxtmtd must run before SetText, because SetText reads whatever row cur is on.
				nxtmtd();SetText();

			}	
			else if(button6.getText().toString().equals("NEXT"))
			{
				BtnEnabledTrue();
				// With an empty table no row is loaded, and the options are enabled without the
				// question changing.
				if(nresults!=0)
				{
					// After the last question, for example minteger 115 > 114, the options are
					// disabled and the restart dialog is configured and shown instead of a row
					// being loaded. Pressing No leaves minteger past the end, so every later NEXT
					// press shows this dialog again.
					if(minteger>nresults)
					{
						BtnEnabledFalse();Reset();builder.show();return;
					}
					// The score uses the tally from earlier answers, for example "3/4" on reaching
					// question 4 with three correct.
					textView8.setText(textView3.getText()+"/"+minteger);
					textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "+minteger+"/"+nresults);
					nxtmtd();SetText();
				}
			}
			else
			{
				// This branch handles a label other than START or NEXT. It loads the row for the
				// already-raised minteger and relabels the controls. Giving button5 a non-empty
				// label sends its later presses to builder.show().
				GetData();nxtmtd();SetText();
				button5.setText("About Us");
				button5.setBackgroundColor(Color.WHITE);
				button6.setText("NEXT");
				button6.setBackgroundColor(Color.WHITE);
				textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "+minteger+"/"+nresults);
			}
			// This clears the green and red marks from the last answer, and also the white just
			// set on buttons 5 and 6.
			RemoveBtnColor();
			return;
		}
		else
		{
			// button7, or any other view using this listener, configures the exit dialog; the line
			// after the chain shows it.
			exitmtd();
		}
		// Reached by button5 with a non-empty label and by the exit path. It shows whatever the
		// shared builder was last configured as.
		builder.show();
	}
	/**
	 * Emptying the table after creating it means each onCreate reloads exactly the rows
	 * Ins_Data_Qry inserts, so repeated launches don't add duplicates. An SQLException is printed
	 * and otherwise ignored.
	 */
	public void CreateDb()
	{
		try {
			// 268435456 = SQLiteDatabase.CREATE_IF_NECESSARY
			db=openOrCreateDatabase("GK_Test_Bhugol.db",268435456,null);
			// Every column, the question number included, is text, so nxtmtd matches the number as
			// a quoted string. Columns are read by position: 0 number, 1 prompt, 2 to 5 options A
			// to D, 6 the correct option's text.
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			db.execSQL("DELETE FROM GK_Test_Que");
		}
		catch (SQLException se)
		{
			System.out.print(se);
		}
	}
	/**
	 * Inserts 114 rows numbered '1' to '114' in order. The counter is used directly as the lookup
	 * key, and the end check compares it with the row count, so numbers must run from 1 with no
	 * gaps. The answer column must repeat one option's text exactly, since answers are found by
	 * string equality, not by letter.
	 */
	public void Ins_Data_Qry()
	{
		// In row 1 the answer 'Lethargy' equals option D. A press on button4 therefore counts as
		// correct, and after a wrong pick BtnColor reaches its final branch.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1','ABILITY','Competency','Aptitude','Inefficiency','Lethargy','Lethargy')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2','ACCRSSIBLE','Convenient','Unavailable','Unpleasant','Unfavourable','Unavailable')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3','ACQUIRED','Grabbed','Freed','Stopped','Lost','Lost')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4','APPEARED','Evaporated','Died','Invisible','Vanished','Vanished')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5','AVID','Unenthusiastic','Efficient','Boring','Impartial','Unenthusiastic')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('6','BARREN','Uncultivated','Fertile','Forest','Unlevelled','Fertile')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('7','BEST','Damaged','Inferior','Spoiled','Defective','Inferior')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('8','BOTHERED','Calm','Uninterested','Distracted','Focused','Uninterested')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('9','BRIGHT','Dim','Soft','Dull','Faint','Dull')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('10','BRUTALLY','Cruelly','Partly','Gently','Rarely','Gently')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('11','CLAPPED','Applause','Thunder','Crash','None','None')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('12','COLLECTIVE','Alone','Separately','United','Partial','United')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('13','CONFLICT','Conformity','Betrayed','Attest','Abandoned','Conformity')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('14','CONGRATULATING','Avoiding','Discrediting','Recognizing','Punishing','Discrediting')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('15','CONTENT','Pitying','Miserable','Sorrow','Unlucky','Miserable')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('16','CONTINUED','Irregular','Destroyed','Reckoned','Suspended','Irregular')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('17','CREDIT','Debit','Ungrateful','Reject','Blame','Blame')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('18','CRUCIAL','Trivial','Fundamental','Vital','evasive','Trivial')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('19','CURSED','Blamed','Hated','Blessed','Ignored','Blessed')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('20','DEEP','Low','Distracted','Flat','Awake','Distracted')");
		// A prompt can repeat across rows, as in rows 20 and 21; rows are told apart only by their
		// number.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('21','DEEP','Calm','Late','Light','Weak','Light')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('22','DENSE','Crowded','Dark','Sparse','Transparent','Sparse')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('23','DESIRABLE','Unpleasant','Irrational','Unwanted','Unscrupulous','Unwanted')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('24','DEVASTATING','Ravaging','Frivolous','Refreshing','Weighty','Refreshing')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('25','DISCIPLINE','Orderly','Wrecking','Indiscipline','Restoring','Wrecking')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('26','DISMAY','Joy','Interest','Desire','Humour','Joy')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('27','DISPARITY','Adequacy','Comparison','Contrast','Balance','Contrast')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('28','DIVIDED','Distributed','Agreed','Connected','Multiplied','Multiplied')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('29','EDGE','Blunt','Beginning','Indoors','Interiors','Interiors')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('30','ENRICH','Poor','Courage','Diminish','Poison','Diminish')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('31','EXAHAUSTED','Consumed','Drained','Restless','Desirous','Drained')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('32','EXPANDED','Increased','Extended','Banned','Curtailed','Curtailed')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('33','EXTENSIVE','meagre','Intensive','Immense','Ardent','meagre')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('34','FAVOUR','Mistake','Bias','Appeal','Discouragement','Discouragement')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('35','FEEBLE','Strong','Intense','Unbrekable','Preserved','Intense')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('36','FIERCE','Timid','Emotional','Civilized','Pleased','Timid')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('37','FLOURISH','Flower','Tarnish','Gain','Deteriorate','Deteriorate')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('38','GATHERED','Dissolved','Collected','Dispersed','Melted','Dispersed')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('39','GIFT','Subscription','Forfeit','Endowment','Looted','Forfeit')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('40','GOOD','Dishonest','Incapable','Unhealthy','Unsuitable','Incapable')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('41','GRACIOUSLY','Rudely','Ignorantly','Opposing','Cruelly','Rudely')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('42','HANDSOMENESS','Abusing','Stunning','Ugliness','Plentiful','Ugliness')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('43','HARSH','Peculiar','Vigorous','Mild','Inferior','Mild')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('44','HAZARDOUS','Harmful','Risky','Comfortable','Safe','Safe')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('45','HEARD','Deaf','Acted','Ignored','Listened','Ignored')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('46','HIDE','Seek','Show','Indicate','Go away','Show')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('47','HIDE','Seek','Show','Go away','Disclose','Disclose')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('48','IMMERSED IN','Safe from','Distracted from','Boring','Drowning in','Distracted from')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('49','IMPROVE','Retard','Disprove','Prove','Accelerate','Retard')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('50','INTENSE','Active','Succeed','Feeble','Failure','Feeble')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('51','LATTER','Final','Concluding','Second','Former','Former')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('52','MATCHING','Duplicate','Dissimilar','Original','Identical','Dissimilar')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('53','MERCILESSLY','Calmly','Compassionately','Mildly','Sympathetically','Sympathetically')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('54','ODD','Rare','Ordinary','Abnormal','Even','Even')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('55','OPENED','Shut','Disappeared','Vanished','Concluded','Concluded')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('56','OPTIONAL','Voluntary','Compromise','Pressure','Mandatory','Mandatory')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('57','PARDON','Punishment','Excuse','Convict','Intolerance','Punishment')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('58','PETTY','Tremendous','Huge','Vast','Important','Tremendous')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('59','PILED','Low','Empty','Blank','Nothing','Empty')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('60','PLEASANT','Admirable','Disgusting','Nice','Indecent','Disgusting')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('61','PLEASING','Sorrow','Disliking','Worsening','Offending','Offending')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('62','POUNDEP','Weighed','Released','Paid','Attended','Attended')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('63','PRECARIOUS','Menacing','Restrain','Secured','Turbulence','Secured')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('64','PREVIOUS','New','Preceding','Novel','Subsequent','Subsequent')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('65','PROMOTION','Premonition','Threatening','Demotion','Firmly','Demotion')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('66','PROMPLTY','Later','Behind','Relaxed','Lately','Lately')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('67','PUNISHMENT','Compensation','Whipped','Scourge','Reward','Reward')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('68','REAL','False','Imitated','Dishonest','Imagine','False')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('69','REALITY','Authentic','Superfluous','Imagination','Lackadaisical','Imagination')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('70','RESUMED','Dissolved','Disorganized','Discontinued','Depleted','Discontinued')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('71','REVEAL','Secret','Darken','Disclose','Hide','Hide')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('72','REVEAL','Show','Conceal','Secretive','Exhibit','Conceal')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('73','RIGHT','Immoral','Unsuitable','Inaccurate','Inconvenient','Unsuitable')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('74','ROBBED','Stole','Supplemented','Taught','Provided','Provided')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('75','SACRED','Devil','Unfaithful','Sinless','Unholy','Unholy')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('76','SACRIFICE','Assimilate','Abandon','Associate','Acquire','Acquire')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('77','SECRETELY','Privately','Untimely','Carelessly','Openly','Openly')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('78','SEVERELY','Drastically','Intensely','Minutely','Slightly','Slightly')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('79','SIGNIFICANT','Trivial','Noteworthy','Momentous','Important','Trivial')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('80','SILENTLY','Aggravately','Noisefully','Quietly','Flourishingly','Aggravately')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('81','SIMULTANEOUSLY','Independently','Partially','Jointly','Freely','Independently')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('82','STRANGE','Familiar','Unseen','Famed','Novel','Familiar')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('83','SUCCESS','Defeat','Disagreement','Abrupt','Combat','Combat')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('84','SUPPORTED','Advocated','Facilitate','Opposed','Obstruction','Opposed')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('85','TENDED','Negligible','Watched','Inclined','Ignored','Ignored')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('86','TRIVIAL','Perilous','Blunt','Important','Momentous','Momentous')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('87','TRUTHFUL','Unbelievable','Irresponsible','Falsehood','Dishonest','Dishonest')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('88','UNKNOWN','Famous','ignoble','Aware','Knowledgeable','Famous')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('89','UNSTABLE','Changing','Steady','Stagnant','Confined','Steady')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('90','UNUSED','Accustomed','Routine','Often','Normal','Accustomed')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('91','VAST','Miniature','Magnified','Enormous','Small','Small')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('92','WILTED','Fell','Stand','Tall','Flourished','Flourished')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('93','WORTHWHILE','Valuable','Effortless','Futile','Useless','Futile')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('94','The word \u00e2\u20ac\u02dcapprove\u00e2\u20ac\u2122 is opposite in meaning to','Reject','Accept','Return','Confirm','Reject')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('95','Withdraw','Reduce','Need','Advance','Want','Advance')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('96','Secret','Friendly','Covert','Hidden','Overt','Friendly')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('97','Impartial','Hostile','Biased','Dislike','Worried','Biased')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('98','Luminous','Clear','Dim','Brittle','Clever','Dim')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('99','Awe','Borrow','Shallow','Low','Contempt','Contempt')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('100','Telent','Ungrateful','Silent','Show','Inability','Inability')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('101','Meagre','Kind','Generous','Thoughtful','Copious','Copious')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('102','Zenith','Worst','Apex','Nadir','Past','Nadir')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('103','Colossal','Easy','Tiny','Graceful','Roof','Tiny')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('104','Heal','Sew','Foot','Good','Maim','Maim')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('105','Impeccable','Faulty','Flashy','Boring','Tedious','Faulty')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('106','Complex','Ordinary','Common','Simple','Compound','Simple')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('107','Hampered','Facilitated','Relived','Prompted','Instigaten','Instigaten')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('108','Hostile','Dogmatic','Easy going','Friendly','Steady','Friendly')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('109','Orderly','Democratic','Chaotic','Disciplined','Semitic','Chaotic')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('110','Undermine','Appreciate','Donate','Bolster','Decay','Bolster')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('111','Abet','Exaggerate','Arrange','Refuse','Deter','Deter')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('112','Tentative','Permanent','Definite','Adjacent','Amiable','Definite')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('113','Erroneous','Gareful','Accurate','Convincing','Thoughtful','Accurate')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('114','Tame','Wild','Dangerous','Clean','Active','Wild')");
	}
	/**
	 * Closes the old cursor first, so only one stays open, then queries the row whose number
	 * equals minteger and moves to it. SetText and the answer checks read from this position, so
	 * this must run after minteger changes and before them.
	 */
	public void nxtmtd()
	{
		if(cur!=null) cur.close();
		cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'",null);
		cur.moveToFirst();
	}
	/**
	 * Empty body; the calls in onCreate and in the fallback branch of onClick do nothing.
	 */
	public void GetData()
	{}
	/**
	 * Empty body; the START branch and the exit dialog's Yes call it with no effect.
	 */
	public void SaveData()
	{}
	/**
	 * Copies columns 1 to 5 of the current row onto textView1 and buttons 1 to 4. cur must be on a
	 * valid row. onClick calls it before each answer check and BtnColor calls it again, each time
	 * rewriting the same text.
	 */
	public void SetText()
	{
		textView1.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
	}
	/**
	 * Only the four option buttons are disabled; the control buttons stay clickable.
	 */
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
	/**
	 * Clears the options and buttons 5 and 6. button7 is left alone and keeps the white set in
	 * onCreate.
	 */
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
	 * The text view is the only store of the correct count: its text is parsed, increased by one
	 * and written back. The text must be an integer string or parseInt throws. The score is then
	 * refreshed, for example from "2/3" to "3/3" after a correct third answer.
	 */
	public void CorrectAnsTxt()
	{
		int count=Integer.parseInt(""+textView3.getText());
		count=count+1;
		textView3.setText(""+count);
		textView8.setText(textView3.getText()+"/"+minteger);
	}
	/**
	 * Same read-increment-write on the wrong tally. The score view is left as is, since the
	 * correct count doesn't change.
	 */
	public void WrongAnsTxt()
	{
		int wc=Integer.parseInt(""+textView5.getText());
		wc=wc+1;
		textView5.setText(""+wc);
	}
	/**
	 * Checks buttons 1 to 3 in order against column 6, and the first exact match turns green. If
	 * none of the three matches, button4 is colored without its text being compared. It is called
	 * only after a wrong pick, so the picked button is red and the correct one green.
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
	 * Configures the exit confirmation on the shared builder but doesn't show it; callers call
	 * show() afterwards. Yes runs SaveData and then ends the process with System.exit(0). No only
	 * dismisses.
	 */
	public void exitmtd() 
	{
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon);
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				SaveData();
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
	 * Configures the restart confirmation without showing it. Yes restores the pre-start state:
	 * minteger 0, both tallies "0", button6 labeled START so its next press takes the START
	 * branch, colors cleared and options disabled.
	 */
	public void Reset()
	{
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon);
		builder.setPositiveButton("Yes",  new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				minteger=0;
				textView3.setText("0");
				textView5.setText("0");
				button6.setText("START");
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
	/**
	 * The cursor is closed before the database it came from. Both are checked for null because cur
	 * stays null until the first button6 press.
	 */
	protected void onDestroy() {
		if(cur!=null) cur.close();
		if(db!=null) db.close();
		super.onDestroy();
	}
	/**
	 * Handles only the first back-key event, not auto-repeats. Returning true keeps the default
	 * back handling from running. A new builder is created, and it also becomes the one later
	 * show() calls use. Other keys get the default handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {
			builder=new AlertDialog.Builder(this);
			exitmtd();
			builder.show();
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Number of the question on screen, counting from 1; it is 0 before START and after a restart.
	 * It serves as the GK_Que_No lookup key and as the score's denominator.
	 */
	int minteger=0;
	AlertDialog.Builder builder;
	Typeface tf;
	String myFile="MySharedDataFile";
	Intent intent;
	TextView textView1,textView3,textView5,textView6,textView8;
	Button button1,button2,button3,button4,button5,button6,button7;
	/**
	 * Opened in CreateDb and closed in onDestroy.
	 */
	SQLiteDatabase db;
	/**
	 * Holds the current row. It is null until the first button6 press and is replaced by the count
	 * query and by nxtmtd.
	 */
	Cursor cur;
	ContentValues value;
	String savedData;
	SharedPreferences.Editor storeData;
}
