/*
 * Shows one text entry at a time from the Login table of the local RKLaxman.db database on a
 * fullscreen portrait screen, with a counter out of 200. The user can step back and forward with
 * wraparound, share or copy the shown text, or go home. The field i is the shared position:
 * buttons change it, nextprevious reads the matching row, and SaveData stores it under
 * Jno_RKLaxman when the back key or home is pressed. onCreate reopens at that stored position if
 * one exists, otherwise at the first row.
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

public class Itihas_Bhag1  extends Activity implements OnClickListener{
	
AlertDialog.Builder builder;
ImageView ivpic;
/**
 * Current 1-based position, matched as text against the joksno column and saved to preferences as
 * a string.
 */
int i=1;
/**
 * savedData holds the position string read by GetData; myFile names the preferences file both
 * methods use.
 */
String savedData,myFile = "MySharedDataFile";
TextView tvsuvichar,tvcount;
ClipboardManager clipBoard;
Cursor cur;
SQLiteDatabase db;
SharedPreferences sharedString;
 Editor storeData;
 Intent intent;

@Override
protected void onCreate(Bundle savedInstanceState) {	
	   super.onCreate(savedInstanceState);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,    
	    WindowManager.LayoutParams.FLAG_FULLSCREEN); 
	    setContentView(R.layout.suvichar);
	    AdView adsuvichar=(AdView)findViewById(R.id.ad_suvichar);
	    AdRequest adRsuvichar =new AdRequest.Builder().build();
	    adsuvichar.loadAd(adRsuvichar);
	    ImageView btnback=(ImageView) findViewById(R.id.btnback);
	    ImageView btnshare=(ImageView) findViewById(R.id.btnshare);
	    ImageView btnhome=(ImageView) findViewById(R.id.btnhome);
	    ImageView btncopy=(ImageView) findViewById(R.id.btncopy);
	    ImageView btnnext=(ImageView) findViewById(R.id.btnnext);
	    
	    btnback.setOnClickListener(this);
	    btnshare.setOnClickListener(this);
	    btnhome.setOnClickListener(this);
	    btncopy.setOnClickListener(this);
	    btnnext.setOnClickListener(this);
	    
	   tvsuvichar=(TextView)findViewById(R.id.tvsuvichar);  
	   tvcount=(TextView)findViewById(R.id.tvcount); 
	 
	   Typeface Shruti=Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
			 tvsuvichar.setTypeface(Shruti); 
	   
     setOrientation();
	   clipBoard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
	   // Order matters: the table must exist before insert runs, and GetData must set sharedString
	   // before the check below reads it.
	   dbcreate();
	   insert();
	   GetData();
	   
	   // With no saved position, start at 1 and show the first row of a full table scan instead of
	   // querying by number.
	   if(sharedString.getString("Jno_RKLaxman", null)==null){
		   i=1;
		    select();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText(" : "+i+"/200");
	   }else{
		   // A stored value such as "37" gives i=37, so the screen reopens on row 37 with the
		   // counter " : 37/200".
		   i = Integer.parseInt(""+(savedData));
		   
		   cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'",null);		      
		   cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText(" : "+i+"/200");
		} 
		}


 public void setOrientation(){
	 int currOrintation=getRequestedOrientation();
	 if(currOrintation!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
	  {
	          setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	  }
 }


/*stores the current position in the preferences*/

public void SaveData(){
	
	 // commit writes synchronously, so the position is stored before the activity leaves.
	 storeData = sharedString.edit();
	storeData.putString("Jno_RKLaxman",""+i);
	storeData.commit();
}
public void GetData(){
	sharedString=getSharedPreferences(myFile, MODE_PRIVATE);
	// Reads the same key SaveData writes; onCreate only parses savedData after confirming the key
	// is present.
	savedData=sharedString.getString("Jno_RKLaxman", ""+sharedString);
   
}
public boolean onKeyDown(int keyCode,KeyEvent event){
    // A repeat count of 0 saves once per press rather than on auto-repeat, and passing to super
    // keeps the normal back behaviour.
    if(keyCode== KeyEvent.KEYCODE_BACK && event.getRepeatCount()==0){
         SaveData();
    }
    return super.onKeyDown(keyCode,event);
}
 @Override
public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		case R.id.Exit:
			System.exit(0);
			return true;

		case R.id.More:
			More();
			return true;

		case R.id.Rate:
			Rate();
			return true;

		case R.id.Share:
			Share();
			return true;
		default:
			return super.onOptionsItemSelected(item);

		}

	}

	public void More() {
		String More_App_Link = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
  		intent.setData(Uri.parse(More_App_Link));
  		try {
  			startActivity(intent);
  		} catch (ActivityNotFoundException e) {
  			e.printStackTrace();
  		}
	}
	public void Share() {

		try {
			String Share_App_Link = getResources().getString(
					R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, Share_App_Link);
			Intent shareIntent = Intent.createChooser(intent, "Share With...");
			startActivity(shareIntent);
		}

		catch (Exception e) {
			e.printStackTrace();
		}
	}// EOF Share()

	public void Rate() {
		String Rate_App_Link = getResources().getString(R.string.Rate_App_Link);
		 intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(Rate_App_Link));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}
	
	
public void  dbcreate(){
	try{    
             // CREATE_IF_NECESSARY and IF NOT EXISTS let this run on every launch without failing
             // on an existing file or table.
             db=openOrCreateDatabase("RKLaxman.db", SQLiteDatabase.CREATE_IF_NECESSARY, null); 
             db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");           
            }
     catch (SQLException e) 
            {
              System.out.print(e);
              
           }

}
public void nextprevious(){
	// Finds the row whose joksno text equals i; moveToFirst positions on it, and column 1 holds
	// the text shown. The counter always reads /200 whatever the row count.
	if(cur!=null) cur.close();
	cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'",null);		      
    cur.moveToFirst();
	tvsuvichar.setText(cur.getString(1).toString());
	tvcount.setText(" : "+i+"/200");
  }
public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
	getMenuInflater().inflate(R.menu.main, menu);
	return true;
}
public void select(){
	
	// The full scan serves both as the first-row source in onCreate and, through getCount, as the
	// wrap bound in onClick.
	if(cur!=null) cur.close();
	cur = db.rawQuery("SELECT * FROM Login",null);		      
    cur.moveToFirst();
}

@Override
public void onClick(View v) {
	if(v.getId()==R.id.btnback){
		
		select();
		int max=cur.getCount();
    	// Going back from 1 wraps to the last row, so with 200 rows i becomes 200.
    	if(i==1){    
    		i=max;
    		nextprevious();		
    	}
    	else {
    		i=i-1;
    		nextprevious();
    	}
	}else if(v.getId()==R.id.btnnext){
     select();
  	 int max=cur.getCount();
  	
  	i=i+1;
  	 // Forward wraps too: with 200 rows, i=200 becomes 201, exceeds max, and resets to 1.
  	 if(max>=i){
  		nextprevious();
  	 }	 
  	else{
  		i=0;
  		i=i+1;
  		nextprevious();
  	}
	}else if(v.getId()==R.id.btnhome){
		// Saving first means the next launch of this screen resumes here; CLEAR_TOP returns to an
		// existing MainActivity instead of stacking another.
		SaveData();
		intent = new Intent(Itihas_Bhag1.this,
				MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
				| Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
		
	}else if(v.getId()==R.id.btnshare){
		
		Intent shareintent=new Intent(Intent.ACTION_SEND);
	    shareintent.setType("text/plain");
	    shareintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
	    // Shares the entry currently shown, not the app link that the menu Share sends.
	    shareintent.putExtra(Intent.EXTRA_TEXT,tvsuvichar.getText());
	    startActivity(Intent.createChooser(shareintent,"Share link!"));
	    
   }else if(v.getId()==R.id.btncopy){
	   
		 clipBoard.setText(tvsuvichar.getText());
	Toast.makeText(getApplicationContext(),"Copy SucessFully ",2000).show();
}
}

	/**
	 * This screen's entries aren't in the first commit: seeds, once, one placeholder row that
	 * names the screen, so that the card runs.
	 */
	public void insert() {
		Cursor existing = db.rawQuery("SELECT * FROM Login", null);
		boolean filled = existing.getCount() > 0;
		existing.close();
		if (filled) {
			return;
		}
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[] {"1", "Itihas_Bhag1"});
	}

	@Override
	protected void onDestroy() {
		if(cur!=null) cur.close();
		if(db!=null) db.close();
		super.onDestroy();
	}
}
