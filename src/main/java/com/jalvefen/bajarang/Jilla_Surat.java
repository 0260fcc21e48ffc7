/*
 * Shows one text entry at a time from a local SQLite table, with back and next buttons that step
 * through the rows in a loop, plus copy, share, home and menu actions that open store links. On
 * creation it opens the database, creates the Login table if needed and inserts the Surat district
 * entry. It then reads the last saved position from shared preferences to decide which row to show
 * first. The field position is the shared state: onClick changes it, nextprevious queries and
 * displays the row whose Joksno matches it, and SaveData persists it when the user leaves through
 * the back key or the home button.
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

public class Jilla_Surat extends Activity implements View.OnClickListener {

	ImageView ivpic;
	TextView tvsuvichar, tvcount;
	ClipboardManager clipBoard;

	/**
	 * One-based row number of the displayed entry, matched as text against the Joksno column;
	 * every display path reads it, so it must be set before nextprevious runs.
	 */
	int position = 1;
	
	SharedPreferences sharedString;
    String myFile = "MySharedDataFile";
    String savedData;
    SharedPreferences.Editor storeData;
    
    // *********Database *****************
	SQLiteDatabase db;
	/**
	 * Reassigned by select and nextprevious; onClick reads its row count right after select, so
	 * the two calls must stay in that order.
	 */
	Cursor cur;
	// *************************
	AlertDialog.Builder builder;
	
	Intent intent;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWindow()
				.setFlags(
						WindowManager.LayoutParams.FLAG_FULLSCREEN,
						WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);

		// Admob ad banner code here.....
		AdView mAdView = (AdView) findViewById(R.id.ad_suvichar);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// Button code here ************
		ImageView btnback = (ImageView) findViewById(R.id.btnback);
		ImageView btnshare = (ImageView) findViewById(R.id.btnshare);
		ImageView btnhome = (ImageView) findViewById(R.id.btnhome);
		ImageView btncopy = (ImageView) findViewById(R.id.btncopy);
		ImageView btnnext = (ImageView) findViewById(R.id.btnnext);

		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);
		
		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);
		Typeface tp = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tvsuvichar.setTypeface(tp);
		
		// Orientation Code Here ******
		setOrientation();
		
		// database and application
		clipBoard = (ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
		// dbcreate must run before insert and select, since both use db.
		dbcreate();
		insert();
		
		// getdata code here
		GetData();
		
				
		// The null default tells a first run, with no saved key, from a later one; savedData is
		// parsed as a number only when the key exists.
		if(sharedString.getString("Jno_LeonardodaVinci", null) == null){
			
			position = 1;
			select();
			// Column 1 is the second column, Uname, which holds the text that is displayed.
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("लव शायरी : " + position + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
			
		}else{
			
			// savedData was filled by GetData above, so GetData must run before this branch; a
			// saved value of "3" shows the row whose Joksno is '3'.
			position = Integer.parseInt(""+savedData);
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + position
					+ "'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("लव शायरी : " + position + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
		}
	}
	public void setOrientation(){
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	/**
	 * Writes position as a string under the same key that onCreate and GetData read, and commit
	 * writes it synchronously before the activity can leave.
	 */
	public void SaveData(){
		// store code here .......
		storeData = sharedString.edit();
		storeData.putString("Jno_LeonardodaVinci", "" + position);
		storeData.commit();
	}
	public void GetData(){
		// Getdata code here.....
		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedString.getString("Jno_LeonardodaVinci", sharedString
				+ "");
	}
	
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event)  {
    	
    	// Saves only on the first back press of a repeat sequence, then still calls super so the
    	// default back handling finishes the activity.
    	if ((keyCode == KeyEvent.KEYCODE_BACK)   && event.getRepeatCount() == 0 ) {
            
    		SaveData();
    		
        }
		return super.onKeyDown(keyCode, event);
    	
    }
	
	// SOme Menu Code Here ***
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {

			switch (item.getItemId()) {

			case R.id.Rate:

				Rate();
				return true;

			case R.id.Share:

				Share();
				return true;

			case R.id.More:

				More();
				return true;

			case R.id.Exit:

				// Ends the process without calling SaveData, so a position changed since the last
				// save is not kept.
				System.exit(0);
				return true;

			default:
				return super.onOptionsItemSelected(item);
			}
		}

		public void More() {

			String url = getResources().getString(R.string.More_App_Link);
			intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(url));
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
			}
		}

		public void Share() {
			try {
				String url = getResources().getString(R.string.Share_App_Link);
				intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_TEXT, url);
				startActivity(Intent.createChooser(intent, "Share With..."));
			} catch (Exception e) {
				e.printStackTrace();
			}

		}

		public void Rate() {

			String url = getResources().getString(R.string.Rate_App_Link);
			intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(url));
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
			}
		}
	

	// DataBase Code here....
	public void dbcreate() {
		try {
			db = openOrCreateDatabase("LeonardodaVinci.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Both columns are VARCHAR, so row numbers are stored and compared as text such as
			// '1'.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	/**
	 * Looks up the row whose Joksno equals position and shows its second column along with the
	 * counter text.
	 */
	public void nextprevious() {

		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + position + "'",
				null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("लव शायरी : " + position + "/" + DatabaseUtils.queryNumEntries(db, "Login"));

	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	protected void onDestroy() {
		if (cur != null) cur.close();
		if (db != null) db.close();
		super.onDestroy();
	}

	// select code hwere
	public void select() {
		// Used only to place cur on the first row and to get the total row count for wrap-around.
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	//clik here 
	@Override
	public void onClick(View v) {
		
		if (v.getId() == R.id.btnback) {
			
			select();
			int max = cur.getCount();
			// Stepping back from the first row wraps to the last: with 3 rows and position 1,
			// position becomes 3.
			if (position == 1) {
				position = max;
				nextprevious();
			} else {
				position--;
				nextprevious();
			}
			
		} else if (v.getId() == R.id.btnnext) {
			
			select();
			int max = cur.getCount();

			position++;
			// Moving past the last row wraps to 1: with 3 rows and position 3, position becomes 4,
			// which exceeds max, so it is reset to 0 and then incremented to 1.
			if (max >= position) {
				nextprevious();

			} else {
				position = 0;
				position++;
				nextprevious();
			}
			
		} else if (v.getId() == R.id.btnhome) {
			
			// Saves before leaving so that coming back to this screen resumes at the same row;
			// CLEAR_TOP brings an existing MainActivity forward and removes the activities above
			// it.
			SaveData();
			intent = new Intent(this, MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		} else if (v.getId() == R.id.btnshare) {
			
			Intent intent2 = new Intent(Intent.ACTION_SEND);
			intent2.setType("text/plain");
			intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Shares the text currently shown, so it always matches the row selected by position.
			intent2.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(intent2, "Share link!"));
			
		} else if (v.getId() == R.id.btncopy) {
			
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000)
					.show();
		}
		
	}
	/**
	 * Runs on every onCreate, after dbcreate has made sure the table exists; once, it adds a row with
	 * Joksno '1' whose Uname holds the district text shown in tvsuvichar.
	 */
	public void insert() {
		Cursor existing=db.rawQuery("SELECT * FROM Login WHERE joksno='1'", null);
		boolean present=existing.getCount()>0;
		existing.close();
		if (present) return;
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n\t\t\t\tસુરત જીલ્લો :-\n\n"+
		"મુખ્ય મથક : સુરત\n\n"+
		"તાલુકાની સંખ્યા : ૧૦, (૧) સુરત, (૨) ચોર્યાસી, (૩) ઓલપાડ, (૪) કામરેજ, (૫) માંગરોળ, (૬) માંડવી, (૭) ઉમરપાડ, (૮) બારડોલી, (૯) મહુવા, (૧૦) પલસાણા\n\n" +
		"વિસ્તાર : ૪૧૧૨ ચો.કિમી\n\n" +
		"વસ્તી : ૬૦,૮૧,૩૨૨\n\n" +
		"સાક્ષરતા : ૮૫.૫૩\n\n" +
		"લિંગ પ્રમાણ : ૭૮૭\n\n" +
		"વસ્તી ગીચતા : ૧૩૩૭\n\n" +
		"શિશુ લિંગ પ્રમાણ : ૮૩૫\n\n" +
		"ગામડા : ૭૧૩\n\n" +
		"નદીઓ : તાપી, કીમ, મીંઢોલી\n\n" +
		"ઉધોગો : સુતરાઉ કાપડ, હીરા ઉધોગ, જરીકામ, આર્ટ સિલ્ક, ખાંડ, કાગળ, સિમેન્ટ પાઈપ, મીઠું, મત્સ્ય, પાવરલુમ, રેયોન, રસાયણિક ખાતર\n\n" +
		"ખનીજ : ચૂનો, કુદરતી વાયુ અને તેલ, લિગ્નાઇટ, લાઇમ સ્ટોન, બ્લેક ટ્રેપ\n\n" +
		"મુખ્ય પાકો : ઘઉં, જુવાર, શેરડી, તુવેર, કપાસ, ડાંગર, કઠોળ, કેરી અને અન્ય ફળો\n\n" +
		"જોવાલાયક સ્થળો : સુરતમાં મુગલ સરાઈ, ચિંતામણી પશ્વાનાથનું દેરાસર અને નહેરુ બાગ તેમજ ડુમસનો દરિયા કિનારો, બારડોલી, કાકરાપાર બંધ, કામરેજ, હજીરા વિહારધામ\n\n" +
		"બંદરો : હજીરા, મગદલ્લા ')");
	
	}// close insert
}
