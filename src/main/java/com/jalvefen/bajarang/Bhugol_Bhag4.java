/*
 * Shows one text entry at a time from the Login table of a local SQLite database, with a
 * full-screen portrait layout, a custom font and a "number/200" counter. onCreate opens the
 * database, calls insert(), then loads preferences. It then shows either the first row or the row
 * saved earlier. The field i holds the current position. The back and next buttons move it with
 * wraparound, and SaveData stores it when the user leaves by the back key or the home button.
 * Other buttons share or copy the shown text, and the options menu opens share, rate or more-apps
 * links.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.app.AlertDialog;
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

public class Bhugol_Bhag4 extends Activity implements View.OnClickListener{
	SQLiteDatabase db;
	Cursor cur;
	TextView tvsuvichar,tvcount;
	/**
	 * One-based position of the shown row, matched as text against the Joksno column; starts at 1
	 * and is overwritten from preferences in onCreate.
	 */
	int i=1;
	ImageView ivpic;
	ClipboardManager clipBoard;
	AlertDialog.Builder builder;
	Intent intent;
	/**
	 * Preferences file name used by GetData; SaveData writes through the same SharedPreferences
	 * object.
	 */
	String myFile="MySharedDataFile";
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;
	String savedData; 
	/**
	 * Order matters: dbcreate must open db before insert and the queries, and GetData must assign
	 * sharedString before it is read below.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.suvichar);
		AdView adView=(AdView)findViewById(R.id.ad_suvichar);
		adView.loadAd(new AdRequest.Builder().build());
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
		tvsuvichar=(TextView) findViewById(R.id.tvsuvichar);
		tvcount=(TextView) findViewById(R.id.tvcount);
		Typeface font= Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
		tvsuvichar.setTypeface(font);
		 
		setOrientation();
		  
      	clipBoard=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
               
   dbcreate();
   insert();
   GetData();
   // Start at the first entry unless a position was saved earlier
   if(sharedString.getString("Jno_SteveJobs", null)==null)
   {
	   i=1;
		// select moves the cursor to the first row; column index 1 is Uname, the second column
		// created in dbcreate.
		select();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("પ્રશ્ન નંબર : "+i+"/200");   
   }
   else
   {
		// savedData holds the string SaveData wrote, so "37" gives i = 37 and the query below
		// fetches the row whose joksno is '37'.
		i=Integer.parseInt(""+savedData);
		cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+(i)+"'", null); 
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("પ્રશ્ન નંબર : "+i+"/200");   
   }
		
	}
	public void setOrientation() {
	    if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
	      this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	    }
	  }
	  
	
	
	/**
	 * Stores i as a string under the same key onCreate checks; commit writes it synchronously
	 * before returning.
	 */
	public void SaveData()
	{
		storeData=sharedString.edit();
		storeData.putString("Jno_SteveJobs",""+i);
		storeData.commit();
	}
	public void GetData()
	{
		sharedString=getSharedPreferences(myFile, 0);
		savedData=sharedString.getString("Jno_SteveJobs","" + sharedString);
	}
	/**
	 * Only the first back-key event saves, not auto-repeats; the super call then performs the
	 * normal back handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
        	SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }
	public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
        	case R.id.Share:
        		Share();
                return true;
            case R.id.Rate:
            	Rate();
                return true;
            case R.id.More:
            	More();
                return true;
            case R.id.Exit:
                 // Ends the process directly; SaveData is not called on this path, so the position
                 // is not stored here.
                 System.exit(0);
                 return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
	
	
	public void More(){
		String More_App_Link= getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(More_App_Link));
        startActivity(intent);	
	}
	
	public void Share(){
	    try {
	    	String Share_App_Link= getResources().getString(R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, Share_App_Link);
			startActivity(Intent.createChooser(intent, "Share With..."));
	      } catch (Exception e) {
	           e.printStackTrace();
	      }
		
	}
	
	public void Rate(){
		String Rate_App_Link= getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(Rate_App_Link));
        startActivity(intent);	
	}
	
	
public void dbcreate()
{
	try
    {
        db =openOrCreateDatabase("SteveJobs.db",  SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.CREATE_IF_NECESSARY, null);
   	 db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
    }
    catch(SQLException e )
    {
        System.out.print(e);
    }
}
	/**
	 * Used both to show the first row and, from onClick, only to count all rows for wraparound.
	 */
	public void select()
{
  cur=db.rawQuery("SELECT * FROM Login",null);
	cur.moveToFirst();
}  
	public void nextprevious()
	{
		// Fetches the row for the current i; the counter set here has no "પ્રશ્ન નંબર" prefix,
		// unlike onCreate.
		cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+(i)+"'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText(""+i+"/200");
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	

	@Override
	public void onClick(View v) {
	
		if(v.getId()==R.id.btnback)
		{
		int count;
		select();
		count=cur.getCount();
		// Wraps backward: with 200 rows, pressing back at i = 1 sets i = 200.
		if(i==1)
		{
			i=count;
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
		int count;
		select();
		count=cur.getCount();
		// i is incremented before the bounds check: with 200 rows and i = 200, i becomes 201,
		// fails count >= i and resets to 1.
		i++;
		   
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
		 else if(v.getId()==R.id.btnhome)
		{
			// Saves before leaving; CLEAR_TOP removes activities above an existing MainActivity
			// instead of stacking a new one on top.
			SaveData();
			intent=new Intent(Bhugol_Bhag4.this,MainActivity.class);
			intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP
				    | Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}
		
		else if(v.getId()==R.id.btnshare)
		 {
			
		 	Intent intent = new Intent(android.content.Intent.ACTION_SEND); 
			intent.setType("text/plain");
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET );
			// Sends the currently displayed entry text, not the app link used by the menu Share.
			intent.putExtra(android.content.Intent.EXTRA_TEXT,tvsuvichar.getText());
			startActivity(Intent.createChooser(intent, "Share link!"));
		 }
		 else if(v.getId()==R.id.btncopy)
		 {
	        	// Uses the older android.text.ClipboardManager API, which takes plain text through
	        	// setText.
	        	clipBoard.setText(tvsuvichar.getText());
				Toast toast = Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000);
				toast.show(); 
 
		 }
	}
}
