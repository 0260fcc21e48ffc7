/*
 * Shows one stored Gujarati text record at a time on a full-screen portrait screen. The records
 * come from a local SQLite table keyed by a position number, and back and next buttons step
 * through them, wrapping at both ends. On creation it opens the database, seeds the first row if
 * it is absent, and loads preferences so it can resume at the position saved under its own key, or
 * else start at 1. The position field i is shared by the click handler, nextprevious and SaveData,
 * and it is written out when the back key is pressed or the home button is used. The shown text
 * can also be shared or copied, and the options menu opens link screens or exits.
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

public class Jilla_Dahod extends Activity implements View.OnClickListener{
	
	/**
	 * Current 1-based position, turned into text both for the Joksno lookup and for the saved
	 * preference.
	 */
	int i=1;
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;
	/**
	 * Jilla_Dang uses this same file name, so the two screens keep their positions apart only
	 * through different keys.
	 */
	String myFile = "MySharedDataFile";
	String savedData;
	AlertDialog.Builder builder;	
	SQLiteDatabase db;
	/**
	 * Last query result; select, nextprevious and onCreate reassign it and read it straight after.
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
      	// The table must exist before insert probes it, and GetData must run before the check
      	// below because it is what assigns sharedString.
      	dbcreate();
      	insert();
      	GetData();
      	
      	
     	// A missing key means no position was ever saved, so the screen starts at 1 and shows
     	// column 1 (the text) of the first row that select returns.
     	if(sharedString.getString("Jno_MotherTeresa", null) == null)
		 {
			 i=1;
			 select();
			 tvsuvichar.setText(cur.getString(1).toString());
			 tvcount.setText("\u095a\u095b\u0932 \u0936\u093e\u092f\u0930\u0940 : "+i+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
		 }
		 else
		 {
			 // Resumes at the saved position: savedData holds the text written by SaveData, so "3"
			 // becomes 3 and the row whose Joksno is '3' is shown.
			 i=  Integer.parseInt("" + savedData);   
			 // The lowercase joksno still matches the Joksno column because SQLite ignores case in
			 // column names, and the number is quoted because the column holds text.
			 cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
		     cur.moveToFirst();
		     tvsuvichar.setText(cur.getString(1).toString());
			 tvcount.setText("\u095a\u095b\u0932 \u0936\u093e\u092f\u0930\u0940 : "+i+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
		 }
	}
	
	
	
	 /**
	  * Requests portrait only when another orientation is currently requested.
	  */
	 public void setOrientation()
		{	
			if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			{
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}
		}
	 
	 /**
	  * commit writes synchronously, so the position is stored before the screen goes away.
	  */
	 public void SaveData(){
			 storeData = sharedString.edit();
			 storeData.putString("Jno_MotherTeresa", i+"");
			 storeData.commit();
		
		}

	 /**
	  * Opens the shared preferences file and caches this screen's saved value, or a non-null
	  * default, in savedData.
	  */
	 public void GetData() {
			 sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
			 savedData = sharedString.getString("Jno_MotherTeresa", sharedString+"");
		}
	 
	 /**
	  * getRepeatCount is zero only for the first event of a press, so a held back key saves once,
	  * and the key is then passed on to default handling.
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
	  * Sends the configured app link as plain text through a chooser; any exception is printed and
	  * swallowed.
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
	 * Creates the file and a two-column text table if needed; an SQLException is only printed.
	 */
	public void dbcreate() {
		try
		  {
			db = openOrCreateDatabase("MotherTeresa.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
 	        db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
			}
		  catch(SQLException e)
		  {
			  System.out.print(e);
		  }
	}
	/**
	 * Shows column 1 of the row whose Joksno equals i, so i must name an existing row for
	 * moveToFirst to land on one. The counter shows the bare position without the label set in
	 * onCreate.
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
	protected void onDestroy() {
		if(cur != null) cur.close();
		if(db != null) db.close();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Fetches every row so callers can use getCount as the total, and so onCreate can read the
	 * first row.
	 */
	public void select()
	{
		 if(cur != null) cur.close();
		 cur = db.rawQuery("SELECT * FROM Login", null);
	     cur.moveToFirst();
	}

	@Override
	public void onClick(View v) {
		
		// Back wraps: from position 1 it jumps to the last row, otherwise it steps down by one.
		// With 3 rows, i=1 becomes 3 and i=3 becomes 2.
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
	    		// Next advances first, then resets to 1 once i passes the row count. With 3 rows,
	    		// i=3 becomes 4, the test 3 >= 4 fails, and i ends at 1.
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
	    		// Saves the position before leaving. CLEAR_TOP returns to an existing MainActivity
	    		// by removing the activities above it rather than stacking a new copy.
	    		SaveData();
	    		intent = new Intent(this,MainActivity.class);
	    		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    		startActivity(intent);
	    		}
	    	
	    	else if(v.getId()==R.id.btnshare)
	    	{
	    		// Shares the text currently shown on screen through a chooser.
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
	    		// The legacy text clipboard takes the displayed text as plain text.
	    		clipBoard.setText(tvsuvichar.getText());
	    		Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();
	    	}

	}
	/**
	 * Seeds row '1' with this district's record. The probe's row count decides whether to write,
	 * and the probe cursor is closed before the insert.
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
    	// The whole record, with its leading tabs and blank-line separators, goes into Uname as
    	// one single-quoted literal, so the text must not contain a single quote.
    	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n" +
    			"\t\t\t\tદાહોદ જીલ્લો" +
    			" :-\n\n" +
    			"મુખ્ય મથક : દાહોદ\n\n" +
    			"તાલુકાની સંખ્યા : ૮, (૧) દાહોદ, (૨) લીમખેડા, (૩) દેવગઢ બારિયા, (૪) ગરબાડા, (૫) ધાનપુર, (૬) ઝાલોદ, (૭) ફતેપુરા, (૮) સંજેલી\n\n" +
    			"વિસ્તાર : ૩૭૩૩ ચો.કિમી\n\n" +
    			"વસ્તી : ૨૧,૨૭,૦૮૬\n\n" +
    			"લિંગ પ્રમાણ : ૯૯૦\n\n" +
    			"શિશુ લિંગ પ્રમાણ : ૯૪૮\n\n" +
    			"ગામડાની સંખ્યા : ૬૯૨\n\n" +
    			"વસ્તી ગીચતા : ૫૮૪\n\n" +
    			"સાક્ષરતા : ૫૮.૬૨\n\n" +
    			"પુરુષ સાક્ષરતા : ૭૨.૧૪\n\n" +
    			"સ્ત્રી સાક્ષરતા : ૪૯.૦૨\n\n" +
    			"નદીઓ : પાનમ, હડફ, માચન, કાલી, વાલ્વ\n\n" +
    			"મુખ્ય પાકો : મકાઈ, મગફળી, ડાંગર, કપાસ, બાજરી, જવ, ચણા, તમાકુ\n\n" +
    			"પર્વતો : રતનમાળ\n\n" +
    			"જોવાલાયક સ્થળો : દેવગઢ બારિયા, રતનમહાલ, રીંછ અભયારણ્ય')");


}}
