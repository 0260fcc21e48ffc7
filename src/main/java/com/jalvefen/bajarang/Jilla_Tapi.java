/*
 * Shows a stored text record about Tapi district from a local SQLite table, one row at a time,
 * with wrap-around back and next buttons, sharing and copying. onCreate opens the database, adds
 * the single record if it is missing, then checks SharedPreferences for a saved row number to
 * decide which row to show first. The field i holds the current row number. The button handlers,
 * nextprevious and SaveData all read it, and it is saved when Back is pressed or Home is tapped.
 * The field cur is replaced by each query in select and nextprevious.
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
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Jilla_Tapi extends Activity implements View.OnClickListener {
	
	
	TextView tvsuvichar;
	TextView tvcount;
	SQLiteDatabase db;
	Cursor cur;
	/**
	 * Current 1-based row number, matched as text against the Joksno column; it starts at 1.
	 */
	int i=1;
	Intent intent;
	ClipboardManager clipBoard;
	String savedData;
	SharedPreferences sharedString;	
	SharedPreferences.Editor storeData;
	/**
	 * Name of the preferences file that holds the last-read row under the key "Jno_MahatmaGandhi".
	 */
	String myFile = "MySharedDataFile";
	AlertDialog.Builder builder;
	ImageView ivpic;
	 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// Full-screen mode is set before setContentView so the layout is laid out without the
    	// status bar.
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 

                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);
		
		 AdView mAdView = (AdView) findViewById(R.id.ad_suvichar);
		    AdRequest adRequest = new AdRequest.Builder().build();
		    mAdView.loadAd(adRequest);
		 
       
      
        ImageView btnBack = (ImageView) findViewById(R.id.btnback);
        ImageView btnShare = (ImageView) findViewById(R.id.btnshare);
        ImageView btnHome = (ImageView) findViewById(R.id.btnhome);
        ImageView btnCopy = (ImageView) findViewById(R.id.btncopy);
        ImageView btnNext = (ImageView) findViewById(R.id.btnnext);
        
        btnBack.setOnClickListener(this);
        btnShare.setOnClickListener(this);
        btnHome.setOnClickListener(this);
        btnCopy.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        
        tvsuvichar=(TextView)findViewById(R.id.tvsuvichar);
        tvcount=(TextView)findViewById(R.id.tvcount);
         
        // The typeface is loaded from the app's assets and applied only to the main text view.
        Typeface font = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
     	tvsuvichar.setTypeface(font);	
        
        
        setOrientation();
                
        clipBoard=(ClipboardManager)getSystemService (Context.CLIPBOARD_SERVICE);
       
        // The table must exist before insert runs, and the row must exist before select or
        // nextprevious read column 1 from the first result.
        dbcreate();
        insert();
        
    	/*** For Last Read Data ****/
        
        GetData();
        
        // With no saved row the first table row is shown; otherwise the saved number is looked up
        // by Joksno.
        if(sharedString.getString("Jno_MahatmaGandhi", null)==null)
        {
        	i=1;
        	select();
        	tvsuvichar.setText(cur.getString(1).toString());
        	tvcount.setText("लव दो लाईन : "+i+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
        }
        else
        {
        	// savedData is only used in this branch, where the key exists, so it holds the string
        	// that SaveData wrote, such as "1".
        	i=Integer.parseInt(""+savedData);
        	cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'",null);
        	cur.moveToFirst();
        	tvsuvichar.setText(cur.getString(1).toString());
        	tvcount.setText("लव दो लाईन : "+i+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
        }
    }
    
    public void setOrientation()
    {
        if(this.getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        {
        	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
    
    
    /*****   Save Last Read Data   *******/
    public void SaveData()
    {
    	// commit writes synchronously, so the number is stored before the activity goes away or
    	// MainActivity starts.
    	storeData=sharedString.edit();
    	storeData.putString("Jno_MahatmaGandhi", ""+i);
    	storeData.commit();
    }
    public void GetData()
    {
    	sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
    	// Reloads the preferences handle that SaveData and the check in onCreate both use.
    	savedData = sharedString.getString("Jno_MahatmaGandhi", ""+sharedString);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
    
    	// Saving only when the repeat count is 0 writes the row number once per press, before the
    	// default handling finishes the activity.
    	if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) 
        {
        	
        	SaveData();
        }
      
        return super.onKeyDown(keyCode, event);
    }
    
    
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection		
		switch (item.getItemId()) {
		
		case R.id.Rate:
		
			Rate();
			return true;
		case R.id.Share:

			Share();
			return true;
		case R.id.Exit:

			// Ends the whole process at once, not just this activity.
			System.exit(0);
			return true;
		
		case R.id.More:

			More();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}		
	}
    
    public void More()
	{
		String more=getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(more));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}
	
	public void Share()
	{
		try{
			
			String Share=getResources().getString(R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");

			intent.putExtra(Intent.EXTRA_TEXT, Share);
			startActivity(Intent.createChooser(intent, "Share With..."));
			
			}catch(Exception ex)
			{
				ex.printStackTrace();
			}
	}
	
	public void Rate()
	{
	String rate=getResources().getString(R.string.Rate_App_Link);
	intent = new Intent(Intent.ACTION_VIEW);
	intent.setData(Uri.parse(rate));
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
    		// If opening fails, the exception is printed and db stays null, so later queries would
    		// fail.
    		db = openOrCreateDatabase("MahatmaGandhi.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
    		// Both columns are text: Joksno holds the row number as a string, and Uname holds the
    		// displayed text.
    		db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
    	}
    	catch(SQLException s)
    	{
    		System.out.print(s);
    	}
    }
    
    public void nextprevious()
    {
      	// SQLite treats column names case-insensitively, so joksno matches Joksno. i is compared
      	// as a quoted string.
      	if(cur!=null) cur.close();
      	cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'",null);
    	cur.moveToFirst();
    	// Column index 1 is Uname, the text that is displayed.
    	tvsuvichar.setText(cur.getString(1).toString());
    	tvcount.setText("लव दो लाईन : "+i+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
		
    }
    
    
	@Override
	protected void onDestroy() {
		if(cur!=null) cur.close();
		if(db!=null) db.close();
		super.onDestroy();
	}
	
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	 public void select()
	    {
		 	
	    	// Used both to show the first row and, through getCount, to find the row total for
	    	// wrapping.
	    	if(cur!=null) cur.close();
	    	cur=db.rawQuery("SELECT * FROM Login",null);
	    	cur.moveToFirst();
	    }
	
	@Override
	public void onClick(View v) {
		
		
		if(v.getId() ==R.id.btnback)
		{
			select();
			int count=cur.getCount();
			
			// Going back from row 1 wraps to the last row. With the one seeded row, count is 1, so
			// i stays 1.
			if(i==1){
			i=count;
			nextprevious();
			}
			else
			{
				i--;
				nextprevious();
			}
		}
		else if(v.getId() ==R.id.btnnext)
		{
			select();
			int count=cur.getCount();
			
				i++;
				
				// Going forward past the last row wraps to 1. For example, with count 1, i becomes
				// 2, 1 >= 2 is false, and i is reset to 1.
				if(count>=i)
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
		else if(v.getId() ==R.id.btnhome)
		{
			/*** For Last Read Data ****/
			 SaveData();
			 
			intent =new Intent(this,MainActivity.class);
			// CLEAR_TOP removes activities above an existing MainActivity instead of stacking a
			// new copy.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId() ==R.id.btnshare)
		{
			Intent shareIntent = new Intent( Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                      
            // Shares the text currently shown in the view, not the stored row.
            shareIntent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
            startActivity(Intent.createChooser(shareIntent,"Share link!"));
		}
		else if(v.getId() ==R.id.btncopy)
		{
			// Uses the android.text ClipboardManager obtained in onCreate and replaces any
			// existing clipboard text.
			clipBoard.setText(tvsuvichar.getText());
		Toast.makeText(getApplicationContext(), "Copy SucessFully ",2000).show();
		}
	
	}
	
	 public void insert()
	    {
	    	// The row is stored once; skip it when it is already present
	    	Cursor existing=db.rawQuery("SELECT * FROM Login WHERE Joksno='1'",null);
	    	boolean present=existing.getCount()>0;
	    	existing.close();
	    	if(present)
	    	{
	    		return;
	    	}
	    	
	    	// The text starts with a newline, and all of it is stored in Uname under row number
	    	// '1'.
	    	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n" +
	    			"				તાપી જીલ્લો :-\n" +
	    			"\n" +
	    			"મુખ્ય મથક : વ્યારા\n" +
	    			"\n" +
	    			"તાલુકાની સંખ્યા : ૭, (૧) વ્યારા, (૨) સોનગઢ, (૩) ઉરછલ, (૪) નિઝર, (૫) વાલોડ, (૬) દોલવણ, (૭) કુકારમુડા \n" +
	    			"\n" +
	    			"વિસ્તાર : ૩૪૪૫ ચો.કિમી\n" +
	    			"\n" +
	    			"વસ્તી : ૮,૦૭,૦૦૨\n" +
	    			"\n" +
	    			"સાક્ષરતા : ૭૬.૨૬\n" +
	    			"\n" +
	    			"લિંગ પ્રમાણ : ૧૦૦૭\n" +
	    			"\n" +
	    			"વસ્તી ગીચતા : ૨૫૭\n" +
	    			"\n" +
	    			"શિશુ લિંગ પ્રમાણ : ૯૫૩\n" +
	    			"\n" +
	    			"ગામડાની સંખ્યા : ૪૮૮\n" +
	    			"\n" +
	    			"ગ્રામીણ લિંગ પ્રમાણ : ૧૦૦૯\n" +
	    			"\n" +
	    			"શહેરી લિંગ પ્રમાણ : ૯૫૭\n" +
	    			"\n" +
	    			"નદીઓ : તાપી, પૂર્ણા\n" + 
	    			"\n" +
	    			"ડુંગર : સોનગઢનો ડુંગર\n" +
	    			"\n" +
	    			"મુખ્ય પાકો : જુવાર, શેરડી, કઠોળ, કેરી અને અન્ય ફળો\n" +
	    			"\n" +
	    			"ઉધોગો : કાગળ, ખાંડ, ઈમારતી લાકડું ')");	
	    }
	 
}
