/*
 * Shows Gujarati text records, one at a time, from a local SQLite table in a fullscreen portrait
 * screen with an ad banner. On creation it opens the database, inserts the record and reads saved
 * preferences. It then shows either the first row or the row whose number was saved earlier. Back
 * and next buttons move a 1-based index through the rows with wraparound. Each move re-queries the
 * row and updates both text views. The index is written to preferences on the back key and the
 * home button, so the next launch resumes at that row.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Jilla_Mahisagar extends Activity implements View.OnClickListener
{

	TextView tvsuvichar, tvcount;
	SQLiteDatabase db;
	Cursor cur;
	ClipboardManager clipBoard;
	Intent intent;
	ImageView ivpic;
	/**
	 * 1-based row number matched against the Joksno column; it is shared by navigation, display
	 * and saving.
	 */
	int index = 1;
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;  // Shared preference Data which helpfull to Save your on data
	String myFile = "MySharedDataFile" , savedData; // It is store you shared data in variable

	AlertDialog.Builder builder;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);


		AdView adView = (AdView) this.findViewById(R.id.ad_suvichar);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);


		ImageView btnBack = (ImageView) findViewById(R.id.btnback);
		ImageView btnShare = (ImageView) findViewById(R.id.btnshare);
		ImageView btnHome = (ImageView) findViewById(R.id.btnhome);
		ImageView btnCopy = (ImageView) findViewById(R.id.btncopy);
		ImageView btnNext = (ImageView) findViewById(R.id.btnnext);

		btnBack.setOnClickListener(this);
		btnShare.setOnClickListener(this);
		btnHome.setOnClickListener(this);
		btnCopy.setOnClickListener(this);
		btnNext.setOnClickListener(this);

		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);

		Typeface type = Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
		tvsuvichar.setTypeface(type);
		setOrientation();
		clipBoard = (android.text.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// Order matters: the database must exist before insert, and GetData must set sharedString
		// before the preference check below reads it.
		dbcreate();
		// Adds the row only when it isn't there yet.
		insert();
		GetData(); 

		// A missing key means nothing was saved yet, so the first row is shown; otherwise
		// savedData holds the stored index string.
		if(sharedString.getString("Jno_JesusChrist", null)==null)
		{
			index = 1;
			select();
			// Column 1 is Uname, the text body; select has already moved the cursor to the first
			// row.
			tvsuvichar.setText((cur.getString(1).toString()));
			tvcount.setText("लव बेस्ट : " + index + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
		}
		else
		{
			// This branch runs only when the key exists, so savedData is the stored number and the
			// fallback default from GetData is never parsed here.
			index=Integer.parseInt(savedData+"");
			cur = db.rawQuery( "SELECT * FROM Login WHERE joksno='"+index+"'", null );   
			cur.moveToFirst(); 
			tvsuvichar.setText((cur.getString(1).toString()));
			tvcount.setText("लव बेस्ट : " + index + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
		}


	}
	public void setOrientation()
	{
		// Requests portrait only when it is not already requested, which avoids a redundant
		// orientation request.
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	// 1st Step For Store Data Into Share Pereference By Pressing BackPress
	public void SaveData()
	{
		storeData = sharedString.edit();
		storeData.putString("Jno_JesusChrist", ""+index);   // Set the value of index 
		// commit writes synchronously, so the index is stored before the activity finishes on back
		// or leaves on home.
		storeData.commit(); // Commit the value earlier is set using Shared preference file
	}
	// 3rd Step is for Get Data 
	public void GetData()
	{
		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
		// Mode 0 is private to the app; the default value is only the preferences object's string
		// form, used when no index has been stored.
		savedData = sharedString.getString("Jno_JesusChrist", ""+sharedString); // When you using this Data First time so value is ""+sharedString else its return String Value
	}
	// 2rd Step is That Set Your OS Share Preference By Pressing BackPress Button
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{

		// A repeat count of zero saves once per press, even when the key is held down.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) 
		{
			SaveData(); // It is used for save Data into Share Preference
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{

		switch (item.getItemId()) 
		{
		case R.id.Share:
			Share();
			return true;
		case R.id.Rate:
			Rate();
			return true;
		case R.id.More:
			More();
			return true;
		case R.id.Exit:
			// Ends the process directly, without calling SaveData, so the current index is not
			// stored on this path.
			System.exit(0);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	public void More() {
		String str = getResources().getString(R.string.More_App_Link);
		intent = new Intent("android.intent.action.VIEW");
		intent.setData(Uri.parse(str));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}

	}
	public void Share() {
		// Exceptions while starting the chooser are printed instead of propagated; More and Rate
		// have no such guard.
		try {

			String str = getResources().getString(R.string.Share_App_Link);
			intent = new Intent("android.intent.action.SEND");
			intent.setType("text/plain");
			intent.putExtra("android.intent.extra.TEXT", str);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	public void Rate() {
		String str = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent("android.intent.action.VIEW");
		intent.setData(Uri.parse(str));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}

	}

	public void dbcreate()
	{
		try
		{
			// CREATE_IF_NECESSARY together with IF NOT EXISTS makes repeated launches reuse the
			// same file and table.
			db = openOrCreateDatabase("JesusChrist.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		}catch (SQLException e)
		{
			System.out.print(e);
		}
	}
	public void nextprevious() 
	{
		// The index is compared as quoted text against the VARCHAR column; SQLite column names
		// ignore case, so joksno matches Joksno.
		if (cur != null) cur.close();
		cur = db.rawQuery( "SELECT * FROM Login WHERE joksno='"+index+"'", null );   
		cur.moveToFirst(); 
		tvsuvichar.setText((cur.getString(1).toString()));
		tvcount.setText("लव बेस्ट : " + index + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	protected void onDestroy()
	{
		if (cur != null) cur.close();
		if (db != null) db.close();
		super.onDestroy();
	}

	public void select()
	{
		// Used both to show the first row and to count all rows for the wraparound bounds in
		// onClick.
		if (cur != null) cur.close();
		cur = db.rawQuery( "SELECT * FROM Login", null );   
		cur.moveToFirst(); 
	}
	@Override
	public void onClick(View v) 
	{
		if (v.getId() == R.id.btnback) 
		{
			select();
			int cnt = cur.getCount();
			// Wraps backward: with 3 rows, index 1 becomes 3, while index 3 becomes 2.
			if (index == 1) 
			{
				index = cnt;
				nextprevious();
			} 
			else 
			{
				index--;
				nextprevious();

			}
		} 
		else if (v.getId() == R.id.btnnext) 
		{
			select();
			int cnt = cur.getCount();
			index++;
			// Wraps forward: with 3 rows, index 3 becomes 4, which exceeds the count, so the else
			// branch resets it to 1.
			if (cnt >= index) 
			{
				nextprevious();
			} 
			else 
			{
				index = 0;
				index++;
				nextprevious();
			}
		} 
		else if (v.getId() == R.id.btnhome) 
		{
			// Saves before leaving so the position survives. CLEAR_TOP removes activities stacked
			// above an existing MainActivity.
			SaveData();
			intent = new Intent(this, MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} 
		else if (v.getId() == R.id.btnshare) 
		{
			Intent sharingIntent = new Intent(
					android.content.Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Shares whatever text is currently displayed, not the row fetched from the database.
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(sharingIntent, "Share link!"));
		} 
		else if (v.getId() == R.id.btncopy) 
		{
			// Uses the legacy text ClipboardManager obtained in onCreate, so only plain text is
			// copied.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(this.getApplicationContext(),"Copy SucessFully ",2000).show();
		}
	}

	public void insert()
	{
		Cursor existing=db.rawQuery("SELECT * FROM Login WHERE joksno='1'", null);
		boolean present=existing.getCount()>0;
		existing.close();
		if (present) return;
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n" +
				"\t\t\t\tમહીસાગર જીલ્લો :-\n" +
				"\n" +
				"મુખ્ય મથક : લુણાવાડા\n" +
				"\n" +
				"તાલુકાની સંખ્યા : ૬, (૧) કડાણા, (૨) ખાનપુર, (૩) લુણાવાડા, (૪) સંતરામપુર, (૫) બાલાસિનોર, (૬) વીરપુર \n" +
				"\n" +
				"વિસ્તાર : ૨૫૫૭ ચો.કિમી\n" +
				"\n" +
				"વસ્તી : ૧,૧૯,૭૧૩(અંદાજીત) \n" +
				"\n" +
				"ગામડાની સંખ્યા : ૭૧૫\n" +
				"\n" +
				"જીલ્લાના સરહદ : દાહોદ, ગોધરા, ખેડા, અરવલ્લી\n" +
				"\n" +
				"આંતર રાજ્ય સરહદ : રાજસ્થાન\n" +
				"\n" +
				"મુખ્ય નદીઓ : મહી, પાનમ\n" +
				"\n" +
				"જોવાલાયક સ્થળો : કડાણા ડેમ, જુરાસિક પાર્ક – બાલાસિનોર, માનગઢ હીલ, વણાકબોરી ડેમ, ગાર્ડન પેલેસ – હોટલ હેરીટેઝ બાલાસિનોર\n" +
				"\n" +
				"મુખ્ય પાકો : મકાઈ, ડાંગર, ઘઉં, બાજરી, તુવેર, એરંડી ')");
	}
}
