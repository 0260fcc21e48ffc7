/*
 * Shows the Valsad district fact sheet from a local SQLite table, one record at a time, with back
 * and next paging that wraps around, share and copy buttons, an ad banner and an options menu.
 * onCreate opens the database, adds the sheet row, and loads preferences. It then shows either
 * record 1 or the record number saved earlier. The field i holds the current 1-based record
 * number: onClick moves it, nextprevious shows the row whose Joksno equals it, and SaveData stores
 * it when the user leaves through Back or Home.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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

public class Jilla_Valsad extends Activity implements OnClickListener 
{
	ClipboardManager clipBoard;
	SQLiteDatabase db;

	ImageView ivpic;
	/**
	 * Shared cursor. select() replaces it to count rows, and nextprevious() replaces it with the
	 * row being shown.
	 */
	Cursor cur;
	SharedPreferences sharedString;
	Editor storeData;
	String savedData;
	/**
	 * Current 1-based record number. It is matched as text against Joksno, shown in the counter
	 * and saved by SaveData.
	 */
	int i = 1;
	TextView tvsuvichar, tvcount;
	/**
	 * Preferences file that holds the saved record number under the key Jno_MahatriaRa.
	 */
	String myFile = "MySharedDataFile";
	Intent intent;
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
		ImageView btnBack=(ImageView)findViewById(R.id.btnback);
		ImageView btnHome=(ImageView)findViewById(R.id.btnhome);
		ImageView btnShare=(ImageView)findViewById(R.id.btnshare);
		ImageView btncopy=(ImageView)findViewById(R.id.btncopy);
		ImageView btnNext=(ImageView)findViewById(R.id.btnnext);
		
		
		btnBack.setOnClickListener(this);
		btnShare.setOnClickListener(this);
		btnHome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnNext.setOnClickListener(this);
		tvsuvichar=(TextView)findViewById(R.id.tvsuvichar);
		tvcount=(TextView)findViewById(R.id.tvcount);
		Typeface myTypeFace = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF"); //path font
		 
		tvsuvichar.setTypeface(myTypeFace);
		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Order matters: the table must exist before insert() writes to it, and GetData() must run
		// before the check below because it assigns sharedString.
		dbcreate();
		// Adds the row with Joksno '1' only when it isn't there yet.
		insert();
		GetData();
		// With no saved number, the first row of the whole table is shown; otherwise the stored
		// number is parsed and that row is looked up.
		if(sharedString.getString("Jno_MahatriaRa",null)==null)
		{
			i = 1;
			
			select();
			// Column 1 is Uname, which holds the sheet text; column 0 is the record number.
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("मजेदार स्टेटस : "+i+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
		}
		else
		{
			// savedData was read by GetData() and the key is present here; SaveData only ever
			// writes the decimal form of i, which parses back to the same number.
			i=Integer.parseInt(""+savedData);
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("मजेदार स्टेटस : "+i+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
		}
	}
	public void setOrientation()
	{
		// Requests portrait only when it is not already requested, so no needless orientation
		// change is issued.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
	    {
			setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	    }   
	}

	public void SaveData()
	{
		// Stores i as text; commit() writes synchronously, so the value is on disk before the
		// activity goes away.
		storeData = sharedString.edit();
		storeData.putString("Jno_MahatriaRa", ""+i);
		storeData.commit();
	}
	public void GetData()
	{
		// The default is the preferences object's own string form; onCreate uses savedData only
		// after confirming the key exists, so that default is never parsed.
		sharedString = getSharedPreferences(myFile,MODE_PRIVATE);
		savedData = sharedString.getString("Jno_MahatriaRa", ""+ sharedString);
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		// Saves only on the first key-down of a held Back key, then lets the default handling
		// finish the activity.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) 
		{
			SaveData();
		}
        return super.onKeyDown(keyCode, event);
   	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.Exit:
			// Ends the whole process, not just this activity.
			System.exit(0);
			return true;
		case R.id.Rate:
			Rate();
			return true;
		case R.id.More:
			More();
			return true;
		case R.id.Share:
			Share();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
	public void More() {
		// Opens the More_App_Link string resource in whatever app handles ACTION_VIEW for that
		// URI.
		String app_link = getResources().getString(R.string.More_App_Link);
		intent = new Intent(android.content.Intent.ACTION_VIEW);
		intent.setData(Uri.parse(app_link));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
		
	}
	public void Share() {
		try {
			String app_link = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_TEXT, app_link);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	public void Rate() {
		String app_link = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(android.content.Intent.ACTION_VIEW);
		intent.setData(Uri.parse(app_link));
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
	        db=openOrCreateDatabase("MahatriaRa.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Both columns are text, so the record number is stored and compared as a string such
			// as '1'.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
			}
		catch(SQLException e)
			{
	        System.out.print(e);
	       }
		
	}
	public void nextprevious()
	{
		// SQLite matches column names regardless of case, so joksno finds Joksno.
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("मजेदार स्टेटस : "+i+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	public void select()
	{
		// Used for its row count and, at startup, for its first row.
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}
	
	@Override
	public void onClick(View v)
	{
		if (v.getId()==R.id.btnback)
		{
			select();
			// Example: with 3 rows and i=1, Back sets i to 3; with i=3, it becomes 2.
			int cur_no=cur.getCount();
			// Wrap around to the last record when at the first one
			if(i==1)
			{
				i=cur_no;
				nextprevious();
			}
			else
			{
				i--;
				nextprevious();
			}
		}
		else if (v.getId()==R.id.btnnext)
		{
			select();
			// 2+(count-2) equals the row count. Example: with 3 rows and i=3, i becomes 4, which
			// exceeds 3, so it wraps to 1.
			int cur_no=2+(cur.getCount()-2);
			i=i+1;	
			if (cur_no >= i)
			{
				nextprevious();
			}
			else
			{
				// Wrap around to the first record
				i=0;
				i=i+1;
				nextprevious();
			}
		}	
		else if (v.getId()==R.id.btnhome)
		{
			// Saves the position before leaving, as Back does; CLEAR_TOP finishes the activities
			// above an existing MainActivity instead of stacking a new one.
			SaveData();
			intent = new Intent(this, MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if (v.getId()==R.id.btnshare)
		{
			Intent intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Sends the sheet text currently displayed, not an app link.
			intent.putExtra(android.content.Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(intent, "Share link!"));
		}
		else if (v.getId()==R.id.btncopy)
		{
	       	// Uses the older text-only android.text.ClipboardManager.
	       	clipBoard.setText(tvsuvichar.getText());
			
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();
		}
	}
	public void insert()
	{
		Cursor existing=db.rawQuery("SELECT * FROM Login WHERE joksno='1'", null);
		boolean present=existing.getCount()>0;
		existing.close();
		if (present) return;
		// Adds one fact sheet as Uname with Joksno '1'. The quotes around the text delimit the SQL
		// literal, so the text itself must contain no single quote.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','"+
				"\n\t\t\t\tવલસાડ જીલ્લો :-\n"+"\n"+
				"મુખ્ય મથક : વલસાડ"+"\n"+"\n"+
				"તાલુકાની સંખ્યા : ૬, (૧) વલસાડ, (૨) પારડી, (૩) ધરમપુર, (૪) ઉમરગામ, (૫) કપરાડા, (૬) વાપી "+"\n"+"\n"+
				"વિસ્તાર : ૨૯૪૭ ચો.કિમી"+"\n"+"\n"+
				"વસ્તી : ૧૭,૦૫,૬૭૮"+"\n"+"\n"+
				"ગામડાની સંખ્યા : ૪૩૪"+"\n"+"\n"+ 
				"લિંગ પ્રમાણ : ૯૨૨"+"\n"+"\n"+   
				"વસ્તી ગીચતા : ૫૬૭"+"\n"+"\n"+  
						"શિશુ લિંગ પ્રમાણ : ૯૨૫"+"\n"+"\n"+
						"નદીઓ : દમણ ગંગા, માન, કોલક, ઓરંગા, પાર"+"\n"+"\n"+   
						"ઉધોગો : સિમેન્ટ, ચર્મ ઉધોગ, કાગળ, રસાયણો, સુતરાઉ કાપડ, સ્ટેનલેસ, ખાંડ, સ્ટીલ, તેલની મિલ, નાના ઈજનેરી ઉધોગો, ઈમારતી લાકડા, ફાર્માસ્યુટિકલ"+"\n"+"\n"+
						"બંદરો : ઉમરગામ, વલસાડ, કોલક, મરોલી, ઉમરસાડી"+"\n"+"\n"+
						"મુખ્ય પાકો : ડાંગર, જુવાર, શેરડી, કેરી, ચીકુ, કઠોળ"+"\n"+"\n"+
						"પર્વતો : વિલ્સન, સહ્યાદ્રી પર્વતમાળા"+"\n"+"\n"+
						"જોવાલાયક સ્થળો : તિથલનો દરિયા કિનારો, વલસાડનું સાઈબાબા મંદિર, ઉદવાડાની પારસી અગિયારી, ધરમપુરનું લેડી વિલ્સન સંગ્રહાલય, ઉમરગામનો વૃંદાવન સ્ટુડીયો "+"')");
				
	}

	@Override
	protected void onDestroy() {
		if (cur != null) cur.close();
		if (db != null) db.close();
		super.onDestroy();
	}
}
