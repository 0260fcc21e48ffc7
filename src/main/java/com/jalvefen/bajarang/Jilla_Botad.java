/*
 * Displays one text entry at a time from a local SQLite table, in a fixed-portrait, full-screen
 * view with previous/next, share, copy and home buttons and a banner ad. onCreate opens the
 * database, seeds the table, loads the saved position from SharedPreferences and shows that row.
 * The 1-based field i is the position shared by onCreate, onClick, nextprevious and SaveData; it
 * is written back to preferences on a back-key press or the home button. The order matters:
 * dbcreate must run before insert and the queries, and GetData must run before sharedString is
 * read.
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
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Jilla_Botad extends Activity implements View.OnClickListener{
	@SuppressWarnings("unused")
	AlertDialog.Builder builder;
	ImageView ivpic;
	ClipboardManager clipBoard;
	/**
	 * Current row number, matched against the Joksno column; it starts at 1.
	 */
	int i=1;
	/**
	 * Name of the preferences file that stores the saved position.
	 */
	String myFile="MySharedDataFile";
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;
	String savedData;
	Cursor cur;
	SQLiteDatabase db;
	TextView tvsuvichar,tvcount;
	Intent intent;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);
		AdView adView = (AdView) this.findViewById(R.id.ad_suvichar);
		AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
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
		Typeface fnt=Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
		tvsuvichar.setTypeface(fnt);
		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// The table must exist before insert() seeds it. GetData() must set sharedString before
		// the null check on the next lines.
		dbcreate();
		insert();
		GetData();
		// With no saved position, the first row of an unfiltered query is shown as entry 1.
		if (sharedString.getString("Jno_StephenHawking", null) == null) {
			i=1;
			select();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("दुखी शायरी : "+i+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
		} 
		else {
			// The saved string is the decimal form of i written by SaveData, for example "3",
			// which parses back to 3.
			i=Integer.parseInt(""+savedData);							
			cur=db.rawQuery("SELECT * FROM Login WHERE joksno='" + i+ "'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("दुखी शायरी : "+i+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
		}
	}

	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	/**
	 * Stores i as a string. commit() writes synchronously, so the value is on disk before the
	 * activity goes on.
	 */
	public void SaveData() {
		storeData = sharedString.edit();
		storeData.putString("Jno_StephenHawking", "" + i);
		storeData.commit();
	}
	public void GetData() {
		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedString.getString("Jno_StephenHawking", ""+ sharedString);		
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The repeat-count check saves only on the first event of a held back key. The key is then
		// passed to the superclass, which handles normal back navigation.
		if ((keyCode == KeyEvent.KEYCODE_BACK)&& event.getRepeatCount() == 0) {
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}
	
	 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        switch (item.getItemId()) {
	        case R.id.Exit:                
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
	 public void More() {
	    	String link=getResources().getString(R.string.More_App_Link);
	    	intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(link));
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
			}
	    }
	    public void Share()
	    {
	    	try {
	    		String link=getResources().getString(R.string.Share_App_Link);
	    		intent = new Intent(android.content.Intent.ACTION_SEND); 
				intent.setType("text/plain");  
				intent.putExtra(Intent.EXTRA_TEXT, link);
				startActivity(Intent.createChooser(intent, "Share With..."));
			} catch (Exception e) {
				e.printStackTrace();
			}
	    }
	    public void Rate() {
	    	String link=getResources().getString(R.string.Rate_App_Link);
	    	intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(link));
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
			}
	    }
	    
		
	public void dbcreate() {    	
		try {
			db=openOrCreateDatabase("StephenHawking.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Both columns are VARCHAR, so row numbers are stored and compared as text, such as
			// '1'. SQLite column names are case-insensitive, so the lowercase joksno in the
			// queries matches Joksno.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");				
		} catch (SQLException e) {
			System.out.print(e);
		}    	
	}
	/**
	 * Looks up the row whose Joksno equals the current i and shows its second column. It assumes a
	 * matching row exists, because moveToFirst's result is not checked.
	 */
	public void nextprevious() {
		
			if (cur != null) cur.close();
			cur=db.rawQuery("SELECT * FROM Login WHERE joksno='" + i+ "'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText(i+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
		
	}
	
	@Override
	protected void onDestroy() {
		if (cur != null) cur.close();
		if (db != null) db.close();
		super.onDestroy();
	}
	
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	/**
	 * Leaves cur on the full table; onClick uses it only for getCount.
	 */
	public void select() {
		if (cur != null) cur.close();
		cur=db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}
	public void onClick(View v) {
		if (v.getId() == R.id.btnback) {						
				select();
				int count=cur.getCount();
				// Wraps backwards: from row 1 it jumps to the last row. With 5 rows, back from 1
				// gives 5.
				if (i==1) {
					i=count;
					nextprevious();
				}
				else {
					i--;
					nextprevious();
				}
		}
		else if (v.getId() == R.id.btnnext) {
			select();
			int count=cur.getCount();
			i++;
			// Wraps forwards: with 5 rows, next from 5 makes i 6, which fails count >= i, so i
			// becomes 1. With only the seeded row, next always lands back on 1.
			if (count >=i) {
				nextprevious();
			}
			else
			{
				i=0;
				i++;
				nextprevious();
			}
		}
		else if (v.getId() == R.id.btnhome) {
			SaveData();
			intent = new Intent(Jilla_Botad.this, MainActivity.class);
			// CLEAR_TOP returns to an existing MainActivity instance, if one is on the stack,
			// instead of stacking a new one.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if (v.getId() == R.id.btnshare) {
			Intent intent=new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);	
			// Shares the text as it is currently shown, not a database value.
			intent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(intent, "Share link!"));
		}
		else if (v.getId() == R.id.btncopy) {
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ",2000).show();
		}
	}
	public void insert(){
		// Seed the row only once so repeated launches don't add duplicates
		Cursor existing=db.rawQuery("SELECT * FROM Login WHERE joksno='1'", null);
		// The count is read before close() because the cursor cannot be used afterwards.
		boolean present=existing.getCount()>0;
		existing.close();
		if (present) {
			return;
		}
		// Inserts the only row, number 1. Its second column holds the text shown in tvsuvichar.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n\t\t\t\tબોટાદ જીલ્લો :-"
+"\n\nમુખ્ય મથક : બોટાદ"
+"\n\nતાલુકાની સંખ્યા : ૪, (૧) બોટાદ, (૨) બરવાળા, (૩) રાણપુર, (૪) ગઢડા"
+"\n\nવિસ્તાર : ૧૮૫૨ ચો.કિમી"
+"\n\nવસ્તી : ૬.૫૨ લાખ(અંદાજીત) "
+"\n\nગામડા : ૧૯૨"
+"\n\nસરહદી જીલ્લા : સુરેન્દ્રનગર : રાજકોટ, ભાવનગર, અમરેલી, અમદાવાદ"
+"\n\nમુખ્ય નદીઓ : ઘેલો, કાળુભાર, કેરી, ગોમા, સુખભાદર"
+"\n\nમુખ્ય પાકો : મગફળી, કપાસ, શાકભાજી, ડાંગર, બાજરી, જુવાર, ડુંગળી"
+"\n\nમુખ્ય ઉધોગો : ડાયમંડ ઉધોગ, સિમેન્ટ"
+"\n\nમુખ્ય ખનીજ : કેલ્સાઈટ"
+"\n\nજોવાલાયક સ્થળો : વિસામણ બાપુની જગ્યા(પાળીયાદ), સાળંગપુર, ગઢડાનું સ્વામીનારાયણ મંદિર')");
	}
}
