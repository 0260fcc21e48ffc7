/*
 * Shows one stored text record on a full-screen, portrait-only screen with a banner ad. The user
 * pages through the rows of the Login table with next and back buttons that wrap around, can share
 * or copy the shown text, and can open store links from the options menu. On creation the database
 * is opened and the table is created, then seeded with a single row if it is empty. The last
 * viewed row number is read back from shared preferences under the key Jno_SriSriRavishankar. The
 * current row number lives in i, which each navigation step changes before nextprevious re-queries
 * and redraws; SaveData writes it back on back or home.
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
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Jilla_Dwarka extends Activity implements OnClickListener{

	AlertDialog.Builder builder;
	TextView tvsuvichar,tvcount; 
	SQLiteDatabase db;
	/**
	 * Row number currently shown, starting at 1; it is matched as text against the Joksno column,
	 * so it must equal a stored Joksno value for the lookups to return a row.
	 */
	int i = 1; 
	/**
	 * Cursor shared by onCreate, select and nextprevious; each query reassigns it, so its contents
	 * depend on which of them ran last.
	 */
	Cursor cur; 
	ImageView ivpic;
	Intent intent;	
	ClipboardManager clipBoard;
	/**
	 * Name of the preferences file that holds the saved row number.
	 */
	String myFile = "MySharedDataFile";
	SharedPreferences sharedString;
	String savedData;
	SharedPreferences.Editor storeData;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla); 
		AdView adView = (AdView) this.findViewById(R.id.ad_suvichar);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		ImageView backButton = (ImageView) findViewById(R.id.btnback);
		ImageView shareButton = (ImageView) findViewById(R.id.btnshare);
		ImageView homeButton = (ImageView) findViewById(R.id.btnhome);
		ImageView copyButton = (ImageView) findViewById(R.id.btncopy);
		ImageView nextButton = (ImageView) findViewById(R.id.btnnext);
		backButton.setOnClickListener(this);
		shareButton.setOnClickListener(this);
		homeButton.setOnClickListener(this);
		copyButton.setOnClickListener(this);
		nextButton.setOnClickListener(this);

		tvsuvichar = (TextView)findViewById(R.id.tvsuvichar);
		tvcount = (TextView)findViewById(R.id.tvcount);

		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");		
		tvsuvichar.setTypeface(tf);

		setOrientation();
		clipBoard=(ClipboardManager)getSystemService(Activity.CLIPBOARD_SERVICE);
		// Order matters here: the table must exist before insert counts its rows, and GetData must
		// run before sharedString is read below, because GetData is what assigns that field.
		dbcreate();
		insert();
		GetData();
		// With no saved number, start at row 1: select positions the cursor on the first row of an
		// unfiltered query, and column 1 is Uname, the text to display.
		if(sharedString.getString("Jno_SriSriRavishankar", null)== null)
		{
			i = 1;
			select();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("गुड नाईट : "+i+"/"+DatabaseUtils.queryNumEntries(db, "Login")); 
		}
		else
		{
			
			 // The saved value is the decimal string written by SaveData, for example "3", which
			 // parses back to 3 and selects the row whose Joksno is '3'.
			 i = Integer.parseInt(""+savedData);
			 cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+ i +"'", null); 
             cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("गुड नाईट : "+i+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
		} 
	}

	public void setOrientation() {
		if(getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	/**
	 * Stores i as a string such as "5"; commit writes synchronously, so the value is on disk
	 * before the activity moves on.
	 */
	public void SaveData()
	{
		storeData = sharedString.edit();
		storeData.putString("Jno_SriSriRavishankar", ""+i);
		storeData.commit();		
	}	
	/**
	 * Opens the preferences file with mode 0 (private) and caches the saved row number in
	 * savedData; onCreate parses savedData only after checking that the key exists.
	 */
	public void GetData()
	{
		sharedString = this.getSharedPreferences(myFile, MODE_PRIVATE);
		savedData=sharedString.getString("Jno_SriSriRavishankar",""+sharedString);
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Saves only on the first back event, not on key repeats, and then lets the default
		// handling finish the activity.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			SaveData();	
		}
		return super.onKeyDown(keyCode, event);
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		case R.id.More:
		{
			More();
			return true;
		}
		case R.id.Share:
		{
			Share();
			return true;
		}
		case R.id.Rate:
		{
			Rate();
			return true;
		}
		case R.id.Exit:
			// Ends the process directly; SaveData is not called on this path.
			System.exit(0);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	} 
	/**
	 * More and Rate both open a link read from string resources with ACTION_VIEW; Share wraps a
	 * plain-text send in a chooser and only logs if it fails.
	 */
	public void More() {
		String More_App_Link = getResources().getString(R.string.More_App_Link);
		intent =new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(More_App_Link));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}

	public void Share() {
		try {
			String Share_App_Link = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");		
			intent.putExtra(Intent.EXTRA_TEXT,Share_App_Link);
			startActivity(Intent.createChooser(intent , "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void Rate()
	{
		String Rate_App_Link = getResources().getString(R.string.Rate_App_Link);
		intent =new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(Rate_App_Link));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}

	public void dbcreate()
	{
		try {
			// CREATE_IF_NECESSARY creates the file on first launch, and IF NOT EXISTS keeps the
			// existing table and its rows on later launches; if opening fails, the error is only
			// printed and db stays null.
			db = openOrCreateDatabase("SriSriRavishankar.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");		 
		}
		catch (SQLException e) { 
			System.out.print(e);
		} 
	}
	/**
	 * Looks up the row whose Joksno equals i and shows its Uname column with an "i/total" counter;
	 * callers must first set i to a stored value, since getString on an empty cursor throws.
	 */
	public void nextprevious() {
		if(cur != null)
		{
			cur.close();
		}
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+ i +"'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText(i+"/"+DatabaseUtils.queryNumEntries(db, "Login"));   
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	} 
	/**
	 * The buttons use this only to count rows: getCount of the unfiltered query gives the upper
	 * bound for i.
	 */
	public void select()
	{
		if(cur != null)
		{
			cur.close();
		}
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}
	@Override
	protected void onDestroy() {
		if(cur != null)
		{
			cur.close();
		}
		if(db != null)
		{
			db.close();
		}
		super.onDestroy();
	}
	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.btnback)
		{ 
			select();
			int x = cur.getCount();	
			// Back wraps from the first row to the last: with x = 4 rows, i = 1 becomes 4; with x
			// = 1, i stays 1.
			if(i==1)
			{					
				i=x;							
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
			int x = cur.getCount();	
			// Next increments first and wraps past the last row to 1: with x = 4 and i = 4, i
			// becomes 5, the test 4 >= 5 fails, and i resets to 1.
			i++;
			if(x>=i)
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

			// Saves before leaving; CLEAR_TOP with NEW_TASK brings an existing MainActivity
			// forward and finishes the activities above it.
			SaveData();
			intent = new Intent(this,MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.btnshare)
		{
			// Shares the text currently shown, not the app link that the menu's Share sends.
			Intent intent=new Intent(Intent.ACTION_SEND);  
			intent.setType("text/plain");
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);				  	
			intent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());			   
			startActivity(Intent.createChooser(intent, "Share link!"));	
		}
		else if(v.getId()== R.id.btncopy)
		{		 

			// Uses the older text-only ClipboardManager, which takes the CharSequence directly.
			clipBoard.setText(tvsuvichar.getText());    
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();
		}	 	
	} 

	public void insert()
	{
		// The row is stored once; later launches reuse it
		Cursor existing = db.rawQuery("SELECT * FROM Login", null);
		// Any existing row means seeding has already happened, so the insert below runs at most
		// once per database; the counting cursor is closed right away.
		int existingCount = existing.getCount();
		existing.close();
		if(existingCount > 0)
		{
			return;
		}
		// Seeds the row with Joksno '1' so that the lookups by i starting at 1 find it; the Uname
		// value is the text the screen displays.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n\t\t\t\t\u0aa6\u0ac7\u0ab5\u0aad\u0ac2\u0aae\u0abf \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0a95\u0abe \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0acb :-\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0aa5\u0a95 : \u0a96\u0a82\u0aad\u0abe\u0ab3\u0abf\u0aaf\u0abe\n\n\u0aa4\u0abe\u0ab2\u0ac1\u0a95\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe : \u0aea, (\u0ae7) \u0a96\u0a82\u0aad\u0abe\u0ab3\u0abf\u0aaf\u0abe, (\u0ae8) \u0a93\u0a96\u0abe\u0aae\u0a82\u0aa1\u0ab3, (\u0ae9) \u0aad\u0abe\u0aa3\u0ab5\u0aa1, (\u0aea) \u0a95\u0ab2\u0acd\u0aaf\u0abe\u0aa3\u0aaa\u0ac1\u0ab0\n\n\u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0 : \u0aeb\u0aec\u0aee\u0aea \u0a9a\u0acb.\u0a95\u0abf\u0aae\u0ac0\n\n\u0ab5\u0ab8\u0acd\u0aa4\u0ac0 : \u0aed.\u0ae8\u0ae9 \u0ab2\u0abe\u0a96(\u0a85\u0a82\u0aa6\u0abe\u0a9c\u0ac0\u0aa4\n\n\u0a97\u0abe\u0aae\u0aa1\u0abe : \u0ae8\u0ae8\u0aee\n\n\u0ab8\u0ab0\u0ab9\u0aa6\u0ac0 \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0abe : \u0aaa\u0acb\u0ab0\u0aac\u0a82\u0aa6\u0ab0, \u0a9c\u0abe\u0aae\u0aa8\u0a97\u0ab0\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aa8\u0aa6\u0ac0\u0a93 : \u0ab8\u0abe\u0aa8\u0ac0, \u0aad\u0acb\u0a97\u0aa4\n\n\u0aac\u0a82\u0aa6\u0ab0\u0acb : \u0a93\u0a96\u0abe, \u0ab0\u0ac2\u0aaa\u0ac7\u0aa3, \u0ab2\u0abe\u0a82\u0aac\u0abe, \u0aaa\u0acb\u0ab6\u0abf\u0aa4\u0acd\u0ab0\u0abe, \u0aaa\u0abf\u0a82\u0aa2\u0abe\u0ab0\u0abe, \u0ab5\u0abe\u0a82\u0aa1\u0ac0\u0aa8\u0abe\u0ab0, \u0ab8\u0ab2\u0abe\u0aaf\u0abe\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0a89\u0aa7\u0acb\u0a97\u0acb : \u0ab8\u0abf\u0aae\u0ac7\u0aa8\u0acd\u0a9f, \u0aa6\u0ab5\u0abe \u0ab0\u0ab8\u0abe\u0aaf\u0aa3, \u0a97\u0ab0\u0aae \u0a95\u0abe\u0aaa\u0aa1, \u0aaf\u0a82\u0aa4\u0acd\u0ab0 \u0a89\u0aa7\u0acb\u0a97, \u0a9c\u0ab9\u0abe\u0a9c \u0aad\u0abe\u0a82\u0a97\u0ab5\u0abe\u0aa8\u0acb \u0a89\u0aa7\u0acb\u0a97, \u0ab8\u0acb\u0aa1\u0abe\u0a8f\u0ab8, \u0a95\u0acb\u0ab8\u0acd\u0a9f\u0abf\u0a95 \u0ab8\u0acb\u0aa1\u0abe\n\n\u0a96\u0aa8\u0ac0\u0a9c : \u0a9a\u0ac2\u0aa8\u0acb, \u0a9a\u0abf\u0ab0\u0acb\u0aa1\u0ac0, \u0aac\u0acb\u0a95\u0ab8\u0abe\u0a87\u0a9f\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aaa\u0abe\u0a95\u0acb : \u0aae\u0a97\u0aab\u0ab3\u0ac0, \u0a9c\u0ac1\u0ab5\u0abe\u0ab0\n\n\u0a9c\u0acb\u0ab5\u0abe\u0ab2\u0abe\u0aaf\u0a95 \u0ab8\u0acd\u0aa5\u0ab3 : \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0a95\u0aa7\u0ac0\u0ab8 \u0aae\u0a82\u0aa6\u0abf\u0ab0, \u0aa8\u0abe\u0a97\u0ac7\u0ab6\u0acd\u0ab5\u0ab0 \u0a9c\u0acd\u0aaf\u0acb\u0aa4\u0abf\u0ab0\u0acd\u0ab2\u0abf\u0a82\u0a97, \u0ab6\u0a82\u0a95\u0ab0\u0abe\u0a9a\u0abe\u0ab0\u0acd\u0aaf \u0aae\u0aa0, \u0ab9\u0ab0\u0ab8\u0abf\u0aa6\u0acd\u0aa7\u0ac0 \u0aae\u0a82\u0aa6\u0abf\u0ab0,\u0aa8\u0ab5\u0ab2\u0a96\u0abe \u0aae\u0a82\u0aa6\u0abf\u0ab0 ')");			
	}
}
