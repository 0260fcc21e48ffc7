/*
 * Shows one text entry at a time from a local SQLite table, lets the user step forward and back
 * through the entries with wraparound, and remembers the last shown entry number in shared
 * preferences across launches. onCreate opens the database, seeds it once, reads the saved number
 * and displays the matching record. The field i holds the current 1-based record number and is
 * shared by the navigation handlers, nextprevious and SaveData. Each query replaces the shared
 * cursor cur. Buttons also share or copy the shown text and return home, and the options menu
 * opens rate, share and more-apps links.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Jilla_Sabarkantha extends Activity implements View.OnClickListener
{
	/**
	 * Uses the older android.text clipboard API, which takes plain CharSequence text through
	 * setText.
	 */
	@SuppressWarnings("deprecation")
	ClipboardManager clipBoard;
	Cursor cur;
	String savedData;
	SQLiteDatabase db;
	Intent intent;
	AlertDialog.Builder builder;
	/**
	 * i is the 1-based number of the shown record. It is matched against the Joksno column as text
	 * and is the value SaveData persists.
	 */
	int i = 1;TextView tvsuvichar,tvcount;
	ImageView ivpic;
	/**
	 * Name of the private preferences file that keeps the saved record number under the key
	 * Jno_LaoTzu.
	 */
	String myFile = "MySharedDataFile";
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// The full-screen flags are set before setContentView, so the layout is laid out without
		// the status bar.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);
				
		AdView mAdView = (AdView) findViewById(R.id.ad_suvichar);
		
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		ImageView btnback      = (ImageView) findViewById(R.id.btnback);
		ImageView btnshare     = (ImageView) findViewById(R.id.btnshare);
		ImageView btnhome      = (ImageView) findViewById(R.id.btnhome);
		ImageView btncopy      = (ImageView) findViewById(R.id.btncopy);
		
		
		ImageView btnnext      = (ImageView) findViewById(R.id.btnnext);
		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		
		
		btnnext.setOnClickListener(this);
		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);
		
		
		Typeface tf = Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
		tvsuvichar.setTypeface(tf);
		
		setOrientation();
		
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		
		// The order matters: the database must be open before insert can count and seed it, and
		// GetData must assign sharedString before the saved-key check below reads it.
		dbcreate();
		insert();
		GetData();
		// With no saved key, the first row of the table is shown. Otherwise the saved number is
		// parsed and looked up. The parse sits only in this branch because GetData's fallback
		// value is not a number.
		if (sharedString.getString("Jno_LaoTzu", null) == null) {
			i=1;
			select();
			// Column 1 is Uname, which holds the displayed text; column 0 is the record number.
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("रोमांटिक शायरी : "+i+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
		}
		else
		{
			i=Integer.parseInt(""+savedData);
			// The lower-case joksno still matches the Joksno column because SQLite column names
			// are case-insensitive. The number is compared as quoted text, like the values insert
			// writes.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("रोमांटिक शायरी : "+i+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
		}
		
	}
	
	/**
	 * Requests portrait only when another orientation is currently requested.
	 */
	public void setOrientation()
	{
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)   
		{ 
		   setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
	    }
	}
	
	public void SaveData()
	{
		storeData = sharedString.edit();
		storeData.putString("Jno_LaoTzu",""+i);
		// commit writes synchronously, so the number is stored before the activity goes away.
		storeData.commit();
	}

	/**
	 * When the key is absent, savedData gets the preferences object's string form. onCreate never
	 * parses that value because it checks for the key first.
	 */
	public void GetData()
	{
		sharedString = getSharedPreferences(myFile,MODE_PRIVATE);
		savedData = sharedString.getString("Jno_LaoTzu", ""+sharedString);
	}
	
	/**
	 * Saves the position only on the first back-key event, ignoring auto-repeats, then lets the
	 * default handling finish the activity.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
	    if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
	    {
	    	SaveData();    
	    }
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Exit ends the whole process through System.exit. The other items each start an external
	 * intent built from a string resource.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
		case  R.id.Exit:
		{
			System.exit(0);
			return true;
		}
		case R.id.Rate: {
			Rate();
			return true;
		}
		case R.id.Share: {
			Share();
			return true;
		}
		case R.id.More: {
			More();
			return true;
		}
		
		default:
			return super.onOptionsItemSelected(item);
		}
	}
	public void More() {
		String link = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(link));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Sends the share link through a chooser. Any failure while starting it is printed and
	 * ignored.
	 */
	public void Share() {
		try {

			String link = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, link);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();

		}

	}

	public void Rate() {
		String link = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(link));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Opens or creates LaoTzu.db and makes the two-column table if it is absent. SQL errors are
	 * only printed.
	 */
	public void dbcreate()
	{
		try
		{
			db=openOrCreateDatabase("LaoTzu.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException e)
		{
			System.out.print(e);
		}
	
	}

	/**
	 * Looks up the record whose number equals i and shows its text and the counter. Callers must
	 * first set i to a number that exists.
	 */
	@SuppressWarnings("deprecation")
	public void nextprevious()
	{
		  if (cur != null) cur.close();
		  cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
		  cur.moveToFirst();
		  tvsuvichar.setText(cur.getString(1).toString());
		  tvcount.setText("रोमांटिक शायरी : "+i+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		MenuInflater blowup = getMenuInflater();
		blowup.inflate(R.menu.main, menu);
		return true;
	}
	
	/**
	 * Loads every row with the cursor on the first one. It is used both to show the first entry
	 * and to count entries for wraparound.
	 */
	public void select()
	{
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public void onClick(View v)
	{
		if(v.getId()==R.id.btnback)
		{
			select();
			int count = cur.getCount();
				
			// Going back from the first entry wraps to the last: with 5 rows, i goes from 1 to 5.
			if (i == 1)
			{
				i = count;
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
			int count = cur.getCount();
			
			// Going forward past the last entry wraps to 1: with 5 rows and i at 5, i becomes 6, 5
			// >= 6 fails, so i is reset to 1.
			i++;
			if (count >= i)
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
		else if (v.getId()==R.id.btnhome)
		{
			// Saves the position before leaving. CLEAR_TOP brings an existing MainActivity forward
			// and removes the activities stacked above it.
			SaveData();   
			intent = new Intent(this, MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		 
		else if (v.getId()==R.id.btnshare)
		{
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Shares the currently displayed entry text.
			sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, tvsuvichar.getText());
			
			startActivity(Intent.createChooser(sendIntent, "Share link!"));
		}
		else if (v.getId()==R.id.btncopy)
		{
				clipBoard.setText(tvsuvichar.getText());
				Toast.makeText(getApplicationContext(),"Copy SucessFully ", 2000).show();
		}
	}

	
	public void insert()
	{
		// seed the row only while the table is still empty
		Cursor existing = db.rawQuery("SELECT * FROM Login", null);
		// Counting first keeps repeated launches from adding duplicate rows. The counting cursor
		// is closed before inserting.
		boolean empty = existing.getCount() == 0;
		existing.close();
		if (!empty)
		{
			return;
		}
		// The entry is stored with number '1' as text, which is the value i=1 looks up in onCreate
		// and nextprevious.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n\t\t\t\tસાબરકાંઠા જીલ્લો :-\n\nમુખ્ય મથક : હિંમતનગર\n\nતાલુકાની સંખ્યા : ૮, (૧) હિમતનગર, (૨) ખેડબ્રહ્મા, (૩) વડાલી, (૪) ઇડર, (૫) વિજયનગર, (૬) પ્રાંતિજ, (૭) પોશીના, (૮) તલોદ \n\nવિસ્તાર : ૭૨૫૯ ચો.કિમી\n\nવસ્તી : ૨૪,૨૮,૫૮૯\n\nસાક્ષરતા : ૭૫.૭૯\n\nશહેરી શાક્ષરતા : ૮૫.૨૪\n\nગ્રામીણ શાક્ષરતા : ૭૫.૦૪\n\nલિંગ પ્રમાણ : ૯૫૨\n\nવસ્તી ગીચતા : ૩૨૮\n\nશિશુ લિંગ પ્રમાણ : ૯૦૩\n\nશહેરી શિશુ લિંગ પ્રમાણ : ૮૫૩\n\nગ્રામીણ શિશુ લિંગ પ્રમાણ : ૯૦૫\n\nગામડાની સંખ્યા : ૬૮૨\n\nનદીઓ : સાબરમતી, હરણાવ, હાથમતી, ખારી, મેશ્વો\n\nપર્વતો : ઇડરનો ડુંગર\n\nજોવાલાયક સ્થળો : હિમતનગરનો રાજમહેલ અને કાજીવાવ, ઈડરિયો ગઢ, ખેડબ્રહ્માનું બ્રહ્માજી મંદિર તેમજ અંબાજી મંદિર, સપ્તેશ્વર, વિરેશ્વર, સરાણેશ્વર\n\nમુખ્ય પાકો : બાજરી, ઘઉં, બટાટા, કપાસ, તલ, જુવાર, મકાઈ, વરીયાળી, એરંડા, ફુલાવર, કોબીજ\n\nમુખ્ય ઉધોગો : ડેરી ઉધોગ, કવોરી ઉધોગ, ખરાદી ઉધોગ')");
	}

	@Override
	protected void onDestroy() {
		if (cur != null) cur.close();
		if (db != null) db.close();
		super.onDestroy();
	}
}
