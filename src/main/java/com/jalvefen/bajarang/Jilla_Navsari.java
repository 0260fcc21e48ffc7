/*
 * Displays the Navsari district facts stored in a local SQLite table, one numbered row at a time,
 * on a full-screen portrait screen with an ad banner. onCreate opens the database and adds the
 * single row if it is absent. It then restores the last viewed row number from shared preferences,
 * or starts at 1. The back and next buttons move the shared counter i with wrap-around and reload
 * the matching row through nextprevious, while the back key and the home button save i. Share and
 * copy act on whatever text is currently shown.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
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

public class Jilla_Navsari extends Activity implements View.OnClickListener{
	
	/**
	 * The 1-based number of the row on screen; it is matched against Joksno and saved under
	 * "Jno_KiranBedi".
	 */
	int i=1;

	SQLiteDatabase db;
	TextView tvsuvichar,tvcount;
	ImageView ivpic;
	Intent intent;
	AlertDialog.Builder builder;
	
	/**
	 * Reassigned by select, nextprevious and onCreate; the displayed text is always read from
	 * column index 1, the Uname column.
	 */
	Cursor cur;
	android.text.ClipboardManager clipBoard;

	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;

	String myFile = "MySharedDataFile",savedData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);

		AdView mAdView = (AdView) findViewById(R.id.ad_suvichar);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		ImageView back = (ImageView)findViewById(R.id.btnback);
		ImageView share = (ImageView)findViewById(R.id.btnshare);
		ImageView home = (ImageView)findViewById(R.id.btnhome);
		ImageView copy = (ImageView)findViewById(R.id.btncopy);
		ImageView next = (ImageView)findViewById(R.id.btnnext);

		back.setOnClickListener(this);
		share.setOnClickListener(this);
		home.setOnClickListener(this);
		copy.setOnClickListener(this);
		next.setOnClickListener(this);

		tvsuvichar = (TextView)findViewById(R.id.tvsuvichar);
		tvcount = (TextView)findViewById(R.id.tvcount);

		Typeface myfont = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tvsuvichar.setTypeface(myfont);

		//Disable landscape orientation
		setOrientation();
		clipBoard=(android.text.ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		// The order matters: the table must exist before insert checks for row 1, and GetData must
		// load the preferences before sharedString is read below.
		dbcreate();
		insert();
		GetData();

		// A missing key means no position was ever saved, so the first row of an unfiltered query
		// is shown; otherwise savedData holds the stored number as text.
		if(sharedString.getString("Jno_KiranBedi", null)==null)
		{
			i=1;
			select();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("लव इश्क : "+i+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
		}
		else
		{
			// Requires a row whose Joksno equals the saved number; for example, a saved "1"
			// selects the seeded row.
			i = Integer.parseInt(""+savedData);
			cur= db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("लव इश्क : "+i+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
		}
	}

	@Override
	protected void onDestroy() {
		if(cur!=null) cur.close();
		if(db!=null) db.close();
		super.onDestroy();
	}

	// Disable landscape orientation
	public void setOrientation()
	{
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	public void SaveData()
	{
		// commit writes synchronously, so the number is stored before the screen is left.
		storeData = sharedString.edit();
		storeData.putString("Jno_KiranBedi",""+i);
		storeData.commit();
	}
	
	public void  GetData()
	{
		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
		// onCreate parses savedData only when the key exists, so this fallback value is never
		// parsed.
		savedData = sharedString.getString("Jno_KiranBedi", ""+sharedString);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Only the first back-press event saves, not auto-repeats; super still handles the key so
		// the activity closes as usual.
		if ((keyCode == KeyEvent.KEYCODE_BACK)  && event.getRepeatCount() == 0) {

			SaveData();

		}
		return super.onKeyDown(keyCode, event);
	}


	// Menu Option Item Selected 



	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()) {
		case R.id.Exit:
			// Ends the process without calling SaveData, so any position reached since the last
			// save is not kept.
			System.exit(0);
			return true;
		case R.id.Rate:
			Rate();
			return true;
		case R.id.Share:
			Share();
			return true;
		case R.id.More:
			More();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}


	// More Function
	public void More()
	{
		String url=getResources().getString(R.string.More_App_Link);

		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}

	// Share Function
	public void Share()
	{
		// Failures while building or launching the chooser are printed rather than passed on.
		try
		{
			String url=getResources().getString(R.string.Share_App_Link);
			intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT,url);
			startActivity(Intent.createChooser(intent,"Share With..."));
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	// Rate Function
	public void Rate()
	{
		String url=getResources().getString(R.string.Rate_App_Link);

		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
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
			// Opens the same file on every launch; CREATE TABLE IF NOT EXISTS keeps the existing
			// table and its row.
			db=openOrCreateDatabase("KiranBedi.db", 0x10000000, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		}

		catch(SQLException e)
		{
			System.out.print(e);
		}

	}
	public void nextprevious()
	{
		// SQLite column names are case-insensitive, so joksno matches Joksno; i is compared as
		// text because both columns are VARCHAR.
		if(cur!=null) cur.close();
		cur= db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("लव इश्क : "+i+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}


	public void select()
	{
		// Used for its row count in onClick and for the first row on a fresh start.
		if(cur!=null) cur.close();
		cur= db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@Override
	public void onClick(View v) 
	{
		if(v.getId()==R.id.btnback)
		{
			select();
			int ss=cur.getCount();
			// Going back from row 1 wraps to the last row; with only the seeded row, ss is 1, so i
			// stays 1.
			if(i==1)
			{
				i=ss;
				nextprevious();
			}
			else
			{
				i--;
				nextprevious();
			}
		}
		else if(v.getId()==R.id.btnnext)
		{
			select();
			int ss=cur.getCount();
			// Next past the end wraps to 1: with ss=1, i becomes 2, the test 1>=2 fails, and i is
			// reset to 1.
			i++;
			if(ss>=i)
			{
				nextprevious();
			}
			else
			{
				i=0;
				i++;
				nextprevious();
			}
		}
		else if(v.getId()==R.id.btnhome)
		{
			// Saves before leaving so that returning resumes here; CLEAR_TOP removes the
			// activities above an existing MainActivity.
			SaveData();
			intent = new Intent(this,MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.btnshare)
		{
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Sends the currently shown row text, not the app link that Share sends.
			sendIntent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(sendIntent, "Share link!"));
		}

		else if(v.getId()==R.id.btncopy)
		{
			// Copies the displayed text as plain text through the older android.text
			// ClipboardManager.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(),"Copy SucessFully ", 2000).show();
		}
	}

	public void insert() {
		// The row is stored once; inserting it on every launch would make the row count and numbering disagree
		Cursor existing = db.rawQuery("SELECT * FROM Login WHERE Joksno='1'", null);
		boolean present = existing.getCount() > 0;
		existing.close();
		if (present) {
			return;
		}
		// The text is joined into the SQL literal, so it must contain no single quote; its
		// newlines and tab are stored and later shown exactly as written.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n\t\t\t\tનવસારી જીલ્લો :-"
				
				+"\n\nમુખ્ય મથક : નવસારી"
				+"\n\nતાલુકાની સંખ્યા : ૬, (૧) નવસારી, (૨) જલાલપોર, (૩) ચીખલી, (૪) ગણદેવી, (૫) વાસંદા, (૬) ખેરગામ"
				+"\n\nવિસ્તાર : ૨૬૫૭ ચો.કિમી"
				+"\n\nવસ્તી : ૧૩,૨૯,૬૭૨"
				+"\n\nસાક્ષરતા : ૮૩.૮૮"
				+"\n\nલિંગ પ્રમાણ : ૯૬૧"
				+"\n\nશિશુ લિંગ પ્રમાણ : ૯૨૩"
				+"\n\nગામડાની સંખ્યા : ૩૭૨"
				+"\n\nવસ્તી ગીચતા : ૫૯૨"
				
				+"\n\nનદીઓ : પૂર્ણા, અંબિકા, કાવેરી, ઓરંગા, ભૈરવી, મીંઢોળા"
				+"\n\nબંદરો : જલાલપોર, ઓંજલ, બીલીમોરા"
				+"\n\nઉધોગો : રસાયણો, ખાંડ, ચર્મ ઉધોગ, કાગળ, સુતરાઉ કાપડ, વહાણ ઉધોગ, સ્ટેનલેસ સ્ટીલ, તેલની મિલ, હીરા ઉધોગ"
				+"\n\nમુખ્ય પાકો : ડાંગર, કપાસ, જુવાર, કેરી, શેરડી, કઠોળ"
				+"\n\nજોવાલાયક સ્થળો : નવસારી, ઔતિહાસિક સ્થળ દાંડી, બીલીમોરાનું સોમનાથ મહાદેવનું મંદિર, ઉભરાટનો દરિયા કિનારો, ગાંધી સંગ્રહાલય "+"')");
	}
}
