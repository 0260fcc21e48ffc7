/*
 * Shows one numbered text entry at a time from the local SQLite table Login, lets the user step
 * forward and back with wraparound, and lets them copy or share the shown text. It also resumes at
 * the last position. onCreate opens the database, runs insert(), reads the saved position from
 * shared preferences, then loads that row into the text view. Field i is the shared current
 * position: onClick changes it, nextprevious() loads the matching row, and SaveData() persists it
 * on the back key or the home button.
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

/**
 * The activity itself receives clicks from the five toolbar images registered in onCreate.
 */
public class Bhugol_Bhag3 extends Activity implements View.OnClickListener {

	ImageView ivpic;
	TextView tvsuvichar,tvcount;
	Cursor cur;
	SQLiteDatabase db;
	/**
	 * Current 1-based entry position, matched as text against the first column and stored as the
	 * saved position.
	 */
	int i=1;
	ClipboardManager clipBoard;
	Intent intent;
	
	AlertDialog.Builder builder;

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);	
		setContentView(R.layout.suvichar);
		ImageView btnback=(ImageView)findViewById(R.id.btnback);
		ImageView btnshare=(ImageView)findViewById(R.id.btnshare);
		ImageView btnhome=(ImageView)findViewById(R.id.btnhome);
		ImageView btncopy=(ImageView)findViewById(R.id.btncopy);
		ImageView btnnext=(ImageView)findViewById(R.id.btnnext);

		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);

		tvsuvichar=(TextView)findViewById(R.id.tvsuvichar);
		tvcount=(TextView)findViewById(R.id.tvcount);
		Typeface face=Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tvsuvichar.setTypeface(face);
		
		AdView adView = (AdView)this.findViewById(R.id.ad_suvichar);
	    AdRequest adRequest =  new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		
		setOrientation();
		clipBoard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		// Order matters: the table must exist before insert() and the queries below, and GetData()
		// must run before sharedString is read on the next check.
		dbcreate();
		insert();
		GetData();
		// When no position has been saved, start at entry 1 using the first row of a full-table
		// scan rather than a lookup by number.
		if (sharedString.getString("Jno_RobinSharma", null) == null) {
			i=1;
			select();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("પ્રશ્ન નંબર : "+ i+"/200");
		}
		else{
			// savedData holds the stored position as a string, so "37" resumes at entry 37.
			i=Integer.parseInt(savedData+"");
			// i is quoted because Joksno is a VARCHAR column, so this matches the row whose Joksno
			// text is '37'.
			cur=db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			cur.close();
			tvcount.setText("પ્રશ્ન નંબર : "+ i+"/200");
		}
	}// onCreate Close	
	
	@Override
	protected void onDestroy() {
		if (cur != null) cur.close();
		if (db != null) db.close();
		super.onDestroy();
	}

	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	/**
	 * Preferences file holding the single key written by SaveData().
	 */
	String	myFile = "MySharedDataFile";
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;
	String savedData;
	
	public void SaveData() {
		storeData = sharedString.edit();
		storeData.putString("Jno_RobinSharma", i+"");
		// commit() writes synchronously before returning.
		storeData.commit();
	}

	public void GetData() {
		sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
		// The default is used only when the key is absent; onCreate checks the key separately
		// before parsing savedData.
		savedData = sharedString.getString("Jno_RobinSharma", sharedString+"");
	}
	
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// A repeat count of 0 means a held back key saves only on its first press.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}

	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
		case R.id.More:
			More();
			return true;
		case R.id.Share:
			Share();
			return true;
		case R.id.Rate:
			Rate();
			return true;
		case R.id.Exit:
			// Ends the process directly; SaveData() is not called on this path.
			System.exit(0);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	public void More() {
		String strUrl = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(strUrl));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}

	public void Share() {
		try {
			String strUrl = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_TEXT, strUrl);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void Rate() {
		String strUrl = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(strUrl));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}

	public void dbcreate() {
		try {
			// Reopens the same file on each launch, and IF NOT EXISTS keeps rows already stored.
			db=openOrCreateDatabase("RobinSharma.db",Context.MODE_ENABLE_WRITE_AHEAD_LOGGING, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} 
		catch(SQLException e) {
			System.out.print(e);
		}
	}
	
	/**
	 * Expects a row whose first column equals i; column index 1 (Uname) is the displayed text.
	 */
	public void nextprevious() {
		if (cur != null) cur.close();
		cur=db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("પ્રશ્ન નંબર : "+ i+"/200");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	 /**
	  * A full-table scan, used both for the first row and for the row count that bounds
	  * navigation.
	  */
	 public void select() {
		 if (cur != null) cur.close();
		 cur=db.rawQuery("SELECT * FROM Login", null);
		 cur.moveToFirst();
	 }
	@Override
	public void onClick(View view) {
		if(view.getId()==R.id.btnback){
			select();
			// The row count dd is the wrap bound, while the counter label shows a fixed total of
			// 200.
			int dd=cur.getCount();
			// Going back from entry 1 wraps to the last entry: with 200 rows, i goes from 1 to
			// 200.
			if(i==1)
			{
				i=dd;
				nextprevious();
				}
			else{
				i=i-1;
				nextprevious();
			}
		}
		else if(view.getId()==R.id.btnnext)
		{
			select();
			int dd=cur.getCount();
			i=i+1;
			// Going next past the end wraps: with dd=200, i goes from 200 to 201, which exceeds
			// dd, so i resets to 1.
			if(dd>=i)
			{
			nextprevious();
			}	
			else{
				i=0;
				i=i+1;
				nextprevious();
			}
		}
		else if(view.getId()==R.id.btnhome)
		{
			// Saves the position before leaving. CLEAR_TOP finishes any activities above an
			// existing MainActivity in the task.
			SaveData();
			intent=new Intent(Bhugol_Bhag3.this,MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(view.getId()==R.id.btnshare)
		{
			Intent shareIntent = new Intent(Intent.ACTION_SEND);

			shareIntent.setType("text/plain");

			shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,tvsuvichar.getText());

			    startActivity(Intent.createChooser(shareIntent, "Share link!"));
		}
		else if(view.getId()==R.id.btncopy)
		{
			// Copies the currently displayed text as plain text through the android.text
			// ClipboardManager.
			clipBoard.setText(this.tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();
		}
		
	}

	/**
	 * This screen's entries aren't in the first commit: seeds, once, one placeholder row that
	 * names the screen, so that the card runs.
	 */
	public void insert() {
		Cursor existing = db.rawQuery("SELECT * FROM Login", null);
		boolean filled = existing.getCount() > 0;
		existing.close();
		if (filled) {
			return;
		}
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[] {"1", "Bhugol_Bhag3"});
	}
}
