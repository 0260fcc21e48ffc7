/*
 * Shows one Gujarati text entry at a time from a local SQLite table, with back and next buttons
 * that wrap around, plus share, copy and home actions. onCreate opens the database, ensures the
 * table exists, inserts the entry, loads preferences, and then shows either the first row or the
 * row saved from an earlier visit. The current entry number lives in the position field, which
 * every navigation step reads and changes. That number is written to shared preferences when the
 * user leaves through the back key or the home button.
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
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Jilla_Narmada extends Activity implements OnClickListener{
	TextView tvsuvichar,tvcount;
	ImageView ivpic;
	SQLiteDatabase db;
	Cursor cur;
	ClipboardManager clipBoard;
	Intent intent;
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;
	String savedData;
	AlertDialog.Builder builder;
	/**
	 * One-based entry number, matched as text against the Joksno column of Login.
	 */
	int position = 1;	
	/**
	 * Preferences file read by GetData; SaveData writes through the sharedString it sets, so
	 * GetData must run before any save.
	 */
	String myFile = "MySharedDataFile";
 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);
		
		/*---------------------------show adverstise--------------------------------------*/
		
		AdView mAdView = (AdView) findViewById(R.id.ad_suvichar);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
	    /*---------------------------End of show adverstise--------------------------------*/
		
		ImageView ibshare=(ImageView) findViewById(R.id.btnback);
		ImageView ibplay=(ImageView) findViewById(R.id.btnshare);
		ImageView ibhome=(ImageView) findViewById(R.id.btnhome);
		ImageView ibstop=(ImageView) findViewById(R.id.btncopy);
		ImageView ibforward=(ImageView) findViewById(R.id.btnnext);
	
		ibshare.setOnClickListener(this);
		ibplay.setOnClickListener(this);
		ibhome.setOnClickListener(this);
		ibstop.setOnClickListener(this);
		ibforward.setOnClickListener(this);
		
		tvsuvichar=(TextView) findViewById(R.id.tvsuvichar);
		tvcount=(TextView) findViewById(R.id.tvcount);
		Typeface font=Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tvsuvichar.setTypeface(font);
			
		setOrientation();
		clipBoard=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		
		dbcreate();
		// Adds the row on the first creation, before anything is read back.
		insert();
		// Must come before the check below, because it is what assigns sharedString.
		GetData();
		
		if (sharedString.getString("Jno_JawaharlalNaheru", null) == null)
		{    
		    position=1;
			select();
			// Column 1 is Uname, the second column of Login, which holds the displayed text.
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("लव हास्य : "+position+"/"+cur.getCount());
		}
		else
		{	
			// savedData is parsed only in this branch, where the key exists, so the odd default
			// set in GetData never reaches parseInt; a non-numeric stored value would throw
			// NumberFormatException.
			position=  Integer.parseInt(savedData +"");

			// The position is placed inside quotes so it compares as text with the VARCHAR column;
			// SQLite column names ignore case, so joksno matches Joksno.
			cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+position+"'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("लव हास्य : "+position+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
		}
	}
	
	/*---------------------------------Lock portrait orientation---------------------------------------------*/
	public void setOrientation(){
		if(getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
    /*-----------------------------------Store last position------------------------------------------*/
	public void SaveData()
    {
	    storeData = sharedString.edit();
	    storeData.putString("Jno_JawaharlalNaheru",""+position);
	    // commit writes to storage synchronously before returning; its boolean result is ignored.
	    storeData.commit();
    }
	    
    public void GetData()
    {
	    sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
	    // The default applies only when the key is absent, and onCreate never parses it in that
	    // case.
	    savedData=sharedString.getString("Jno_JawaharlalNaheru",""+sharedString);	
    }
    
    public boolean onKeyDown(int keyCode, KeyEvent event) 
    {
            
        // The repeat count check saves once per press rather than on key auto-repeat; super then
        // performs the normal back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
           
            SaveData();
        }
                return super.onKeyDown(keyCode, event);
        }
    

	/*-------------------------------------------Menu option-------------------------------------*/
    	
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.Exit:
			// Ends the process directly, so the position is not saved on this path.
			System.exit(0);
			return true;
		case R.id.Share:
			Share();
			return true;
		case R.id.Rate:
			Rate();
			return true;
			
		case R.id.More:
			More();
			return true;
		
		default:
			return super.onOptionsItemSelected(item);
		}
	}
	
public void More(){
		
		String moreapp=getResources().getString(R.string.More_App_Link);
		intent=new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(moreapp));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}
	
	public void Share() {
		try {
			String sharelink=getResources().getString(R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");		
			intent.putExtra(Intent.EXTRA_TEXT, sharelink);
			// The chooser lets the user pick the receiving app each time instead of a stored
			// default.
			startActivity(Intent.createChooser(intent, "Share With..."));
			
		}catch(Exception e) {
			e.printStackTrace();
		}
	}

	public void Rate()
	{
		String ratelink=getResources().getString(R.string.Rate_App_Link);
		intent=new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(ratelink));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}
	/*-----------------------------------------End option menu--------------------------------------------*/
	
	
	public void dbcreate()
	{
		 try
		 {  
	    	// The database file is opened or created with write-ahead logging enabled.
	    	db=openOrCreateDatabase("JawaharlalNaheru.db", Context.MODE_ENABLE_WRITE_AHEAD_LOGGING, null);
	    	db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

	     } 
		 catch(SQLException e) 
		 {
	    	// On failure db keeps its previous value, and every later query relies on it.
	    	System.out.print(e);   
	     }
	}

   public void nextprevious() 
   {	
		// Looks up the row for the current position and shows its text together with the counter.
		if (cur != null) cur.close();
		cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+position+"'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("लव हास्य : "+position+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
    }
		
	public void select()
	{
		// Used for the row count in onClick and for the first row at startup.
		if (cur != null) cur.close();
		cur=db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@Override
	public void onClick(View v) {
	
		if(v.getId()==R.id.btnback)
		{
			select();
			int count=cur.getCount();
			
			// Going back from the first entry wraps to the last one; for example, with 5 rows,
			// position 1 becomes 5.
			if (position==1)
			{
				position = count;
				nextprevious();
			} 
		     else 
			    {
				--position;
				nextprevious();
			    }
		}
		
		else if(v.getId()==R.id.btnnext)
		{
			
			select();
			int count=cur.getCount();
			
			// Increments first, then wraps; for example, with 5 rows, position 5 becomes 6, which
			// fails the check, so it is reset to 1.
			++position;
			
			if (count >= position) 
			{
				nextprevious();
			}
			else 
			 {
				position = 0;
				++position;
				nextprevious();
			 }
		}
		 
		else if(v.getId()==R.id.btnhome)
		{
			SaveData();
			intent = new Intent(this,MainActivity.class);
			// CLEAR_TOP brings an existing MainActivity to the front and finishes the activities
			// above it.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.btnshare)
		{
			Intent fb1 = new Intent(android.content.Intent.ACTION_SEND);
			fb1.setType("text/plain");
			fb1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Shares exactly the text currently on screen, not a database value.
			fb1.putExtra(android.content.Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(fb1, "Share link!"));
		}
			
		else if(v.getId()==R.id.btncopy)
		{
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(),"Copy SucessFully ",2000).show();
		}
   }
	
	public void insert()
	{
		Cursor existing=db.rawQuery("SELECT * FROM Login WHERE joksno='1'", null);
		boolean present=existing.getCount()>0;
		existing.close();
		if (present) return;
	 	// Adds the single entry under Joksno '1'; the leading newline and tabs are part of the
	 	// text shown on screen.
	 	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n" +
	 				"\t\t\t\tનર્મદા જીલ્લો :-\n\n" +
	 				"મુખ્ય મથક : રાજપીપળા\n\n" +
	 				"તાલુકાની સંખ્યા : ૪, (૧) નાંદોદ (રાજપીપળા), (૨) તિલકવાડા, (૩) ડેડીયાપાડા, (૪) સાગબારા\n\n" +
	 				"વિસ્તાર : ૨૭૫૫ ચો.કિમી\n\n" +
	 				"વસ્તી : ૫,૯૦,૨૯૭\n\n" +
	 				"સાક્ષરતા : ૭૨.૩૧\n\n" +
	 				"લિંગ પ્રમાણ : ૯૬૧\n\n" +
	 				"શિશુ લિંગ પ્રમાણ : ૯૪૧\n\n" +
	 				"ગામડાની સંખ્યા : ૬૦૯\n\n" +
	 				"નદીઓ : કરઝણ, નર્મદા\n\n" +
	 				"મુખ્ય પાકો : જુવાર, ડાંગર, બાજરી, કપાસ, ઘઉં, મકાઈ\n\n" +
	 				"ઉધોગો : ઈમારતી લાકડાં, ફિલ્મ ઉધોગ, અકીક\n\n" +
	 				"પર્વતો : રાજપીપળાની ટેકરીઓ\n\n" +
	 				"જોવાલાયક સ્થળો : રાજપીપળાનો રાજમહેલ, સરદાર સરોવર, સુરપાણેશ્વર મંદિર, ડુમખલ વન્ય અભયારણ્ય ')");
	}

	@Override
	protected void onDestroy() {
		if (cur != null) cur.close();
		if (db != null) db.close();
		super.onDestroy();
	}
}
