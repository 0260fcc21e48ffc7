/*
 * Same record viewer as the Dahod screen, but for this district. It keeps its own database file
 * and its own preference key, and its counter total is the row count. Startup opens the table, seeds row '1'
 * once, reads the saved position and shows that row. Back and next move i with wraparound, and
 * SaveData records it when the back key or home button is used. Share and copy act on the
 * displayed text, and the menu offers exit and link screens.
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

public class Jilla_Dang extends Activity implements View.OnClickListener{
	
	/**
	 * 1-based position, stored as text in both the Joksno lookups and the preference value.
	 */
	int i=1;
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;
	/**
	 * This preferences file is shared with Jilla_Dahod, so only the key "Jno_Socrates" keeps this
	 * screen's position separate.
	 */
	String myFile = "MySharedDataFile";
	String savedData;
	AlertDialog.Builder builder;	
	SQLiteDatabase db;
	/**
	 * Reassigned by every lookup and read immediately after.
	 */
	Cursor cur;
	ImageView ivpic;
	TextView tvsuvichar,tvcount;
	ClipboardManager clipBoard;
	Intent intent;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);   
		
		AdView mAdView = (AdView) findViewById(R.id.ad_suvichar);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
        
		
		ImageView btnBack=(ImageView)findViewById(R.id.btnback);
		ImageView btnShare=(ImageView)findViewById(R.id.btnshare);
		ImageView btnHome=(ImageView)findViewById(R.id.btnhome);
		ImageView btnCopy=(ImageView)findViewById(R.id.btncopy);
		ImageView btnNext=(ImageView)findViewById(R.id.btnnext);

		btnBack.setOnClickListener(this);
		btnShare.setOnClickListener(this);
		btnHome.setOnClickListener(this);
		btnCopy.setOnClickListener(this);   
		btnNext.setOnClickListener(this);


	    tvsuvichar=(TextView)findViewById(R.id.tvsuvichar);
	    tvcount = (TextView)findViewById(R.id.tvcount);

	    Typeface convert = Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
	    tvsuvichar.setTypeface(convert);
	   

		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
      	// Order matters: the table must exist for insert, and GetData assigns sharedString, which
      	// the check below dereferences.
      	dbcreate();
      	insert();
      	GetData();
      	
     	// No saved key means a first visit, so the screen starts at position 1 and shows the text
     	// column of the first row from select.
     	if(sharedString.getString("Jno_Socrates", null) == null)
		 {
			 i=1;
			 select();
			 tvsuvichar.setText(cur.getString(1).toString());
			 tvcount.setText("गुड मोर्निंग : "+i+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
		 }
		 else
		 {
			 // A saved "5", for example, becomes 5 and selects the row with Joksno '5'.
			 i=  Integer.parseInt("" + savedData);   
			 // SQLite resolves joksno to Joksno without regard to case; the value is quoted
			 // because the column stores text.
			 cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
		     cur.moveToFirst();
		     tvsuvichar.setText(cur.getString(1).toString());
			 tvcount.setText("गुड मोर्निंग : "+i+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
		 }
	}
	
	
	
	 /**
	  * Changes the request only when it is not already portrait.
	  */
	 public void setOrientation()
		{	
			if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			{
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}
		}
	 
	 /**
	  * The position is stored as text under this screen's key; commit blocks until it is written.
	  */
	 public void SaveData(){
			 storeData = sharedString.edit();
			 storeData.putString("Jno_Socrates", i+"");
			 storeData.commit();
		
		}

	 public void GetData() {
			 sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
			 // Uses a non-null default, so savedData is always assigned a value.
			 savedData = sharedString.getString("Jno_Socrates", sharedString+"");
		}
	 
	 /**
	  * Only the first back-key event saves, since held keys repeat with a nonzero count.
	  */
	 public boolean onKeyDown(int keyCode,KeyEvent event){
	    	if(keyCode==KeyEvent.KEYCODE_BACK&&event.getRepeatCount()==0)
	    	{
	    		SaveData();
	    	}
	    	return super.onKeyDown(keyCode, event);
	   }
	 
	 @Override
		public boolean onOptionsItemSelected(MenuItem item) {
			 switch(item.getItemId()) {
		        case R.id.Exit:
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

	 /**
	  * Chooser-based sharing of the app link; exceptions are printed, not rethrown.
	  */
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
	  
	/**
	 * Table columns are both VARCHAR; an SQLException is printed and db is left as it was.
	 */
	public void dbcreate() {

		try
		  {
			db = openOrCreateDatabase("Socrates.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
 	        db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
			}
		  catch(SQLException e)
		  {
			  System.out.print(e);
		  }
	}
	/**
	 * Requires i to match an existing Joksno, because the text is read right after moveToFirst.
	 * The counter drops the label used in onCreate.
	 */
	public void nextprevious()
    {
    	if(cur != null) cur.close();
    	cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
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
	 * Returns all rows; callers use getCount as the total for the wraparound limits.
	 */
	public void select()
	{
		 if(cur != null) cur.close();
		 cur = db.rawQuery("SELECT * FROM Login", null);
	     cur.moveToFirst();
	}

	@Override
	public void onClick(View v) {
		
		// From position 1 back goes to the last row, otherwise to i-1. With 2 rows, 1 becomes 2
		// and 2 becomes 1.
		if(v.getId()==R.id.btnback)
	    {
			select();
		    int totalRow=cur.getCount();
		    
	    	if(i==1)
	    	{
	    		i=totalRow;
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
	    		// i is incremented before the bound check, so running past the count resets it to
	    		// 1. With 2 rows, i=2 becomes 3, the test 2 >= 3 fails, and i ends at 1.
	    		select();
			    int totalRow=cur.getCount();
			    i++;
	    	    if(totalRow >= i)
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
	    		// The position is saved first; NEW_TASK with CLEAR_TOP reuses an existing
	    		// MainActivity and drops the screens above it.
	    		SaveData();
	    		intent = new Intent(this,MainActivity.class);
	    		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    		startActivity(intent);
	    		}
	    	
	    	else if(v.getId()==R.id.btnshare)
	    	{
	    		// Shares the displayed text, whatever row is on screen.
	    		Intent share = new Intent(Intent.ACTION_SEND);
	    		share.setType("text/plain");
	    		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
	    		// Add data to the intent, the receiving app will decide
	    		// what to do with it.
	    		share.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
	       		startActivity(Intent.createChooser(share, "Share link!"));
	       	  }
	    	else if(v.getId()==R.id.btncopy)
	    	{
	    		// Copies the displayed text as plain text.
	    		clipBoard.setText(tvsuvichar.getText());
	    		Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();
	    	}

	}
	/**
	 * Writes row '1' only when the probe finds none; the probe cursor is closed first.
	 */
	public void insert()
    {
    	// The table persists between launches, so the row is added only once
    	Cursor existing = db.rawQuery("SELECT * FROM Login WHERE joksno='1'", null);
    	boolean present = existing.getCount() > 0;
    	existing.close();
    	if(present)
    	{
    		return;
    	}
    	// The record is one single-quoted text literal stored in Uname, with tabs and blank lines
    	// kept, so it cannot contain a single quote.
    	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n" +
				"\t\t\t\tડાંગ જીલ્લો" +
				" :-\n\n" +
				"મુખ્ય મથક : આહવા\n\n" +
				"તાલુકાની સંખ્યા : ૩, (૧) આહવા, (૨) વધઈ, (૩) સુબીર \n\n" +
				"વિસ્તાર : ૧૭૬૪ ચો.કિમી\n\n" +
				"વસ્તી : ૨,૨૮,૨૯૧\n\n" +
				"સાક્ષરતા : ૭૫.૧૬\n\n" +
				"લિંગ પ્રમાણ : ૧૦૦૬(૨૦૧૧ પ્રમાણે) \n\n" +
				"શિશુ લિંગ પ્રમાણ : ૯૬૪\n\n" +
				"ગામડાની સંખ્યા : ૩૦૮, \n\n" +
				"વસ્તી ગીચતા : ૧૨૯\n\n" +
				"નદીઓ : અંબિકા, પૂર્ણા, સર્પગંગા, ખાખરી, ગીરા\n\n" +
				"પર્વતો : સાપુતારા\n\n" +
				"જોવાલાયક સ્થળો : સાપુતારા ગિરિમથક, વધઈનો બોટાનિકલ ગાર્ડન, રૂપગઢનો કિલ્લો, સ્ટેપ ગાર્ડન\n\n" +
				"મુખ્ય પાકો : નાગલી, વરી, મકાઈ, ડાંગર, કોદરા, રાગી, અડદ, તુવેર')");


}

	@Override
	protected void onDestroy() {
		if(cur!=null) cur.close();
		if(db!=null) db.close();
		super.onDestroy();
	}
}
