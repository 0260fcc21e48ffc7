/*
 * Shows one stored text entry at a time from a local SQLite table on a full-screen portrait screen
 * with an ad banner, and lets the user page forward and back through the entries, share or copy
 * the current text, or return home. The current position is held in i: onCreate restores it from
 * shared preferences, the click handler moves it, and nextprevious uses it to query the row whose
 * first column equals it. The position is written back under "Jno_Osho" when the back key is
 * pressed or the home button is tapped. dbcreate must run before any query, and GetData must run
 * before onCreate reads sharedString.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.app.AlertDialog;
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
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;

public class Varaso_Bhag2 extends Activity  implements OnClickListener{

	SQLiteDatabase db;
	Intent intent;
	TextView tvsuvichar,tvcount;
	ImageView ivpic;

	Cursor cur;
	/**
	 * Current 1-based entry number. It is compared as text against the first column of Login, so
	 * it must equal a stored key for the cursor reads to find a row.
	 */
	int i=1;
	String myFile="MySharedDataFile";	
	ClipboardManager clipBoard;
	SharedPreferences sharedString;
	Editor storeData;
	String savedData;
	AlertDialog.Builder builder;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN
				);


		setContentView(R.layout.suvichar);

		com.google.android.gms.ads.AdView mAdView=(com.google.android.gms.ads.AdView)findViewById(R.id.ad_suvichar);
		AdRequest adRequest2 = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest2);		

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
		Typeface type=Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
		tvsuvichar.setTypeface(type);
		setOrientation();
		clipBoard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE );
		dbcreate();
		insert();
		GetData();	
		// Resume from the last saved position, or start at the first entry
		if (sharedString.getString("Jno_Osho", null)== null) 
		{
			i=1;
			select();
			// select leaves the cursor on the table's first row, so column 1, the text column,
			// supplies the first entry.
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("પ્રશ્ન નંબર : "+(i)+"/"+200);	
		}
		else
		{
			// This branch runs only when the key exists, so savedData holds the stored string,
			// which is parsed back into the position; for example, "37" resumes at entry 37.
			i=Integer.parseInt(""+savedData);
			cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("પ્રશ્ન નંબર : "+(i)+"/"+200);	
		}
	}     

    
	public void setOrientation(){
		if( getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			setRequestedOrientation
			(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	public void SaveData()
	{
		// commit writes synchronously, so the position is stored before the activity goes away.
		storeData=sharedString.edit();  
	    storeData.putString("Jno_Osho",""+i);	
		storeData.commit();
	}
	public void GetData()
	{
        // sharedString is assigned only here, so this must run before onCreate checks it.
        sharedString=getSharedPreferences(myFile,0);
        savedData=sharedString.getString("Jno_Osho",""+sharedString);     
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) { 
		// A repeat count of zero saves only on the first event of a held key, and the super call
		// still carries out the normal back behaviour.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) 
		{ 
			SaveData();
		}	
		return super.onKeyDown(keyCode, event); 
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.Rate:
			Rate();
			return true;
		case R.id.More:
			More();
			return true;
		case R.id.Share:
			Share();
			return true;
		case R.id.Exit:
			System.exit(0);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	public void More()
	{
		String url=getResources().getString(R.string.More_App_Link);
		intent =    new android.content.Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);	
	}

	public void Share()
	{
		try
		{
			String Link=getResources().getString(R.string.Share_App_Link);
			intent =    new android.content.Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT,Link);
			startActivity(Intent.createChooser(intent, "Share With..."));
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}

	}

	public void Rate()
	{
		String url=getResources().getString(R.string.Rate_App_Link);
		intent =    new android.content.Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}
	public void dbcreate()
	{
		try
		{	
			db = openOrCreateDatabase("Osho.db", 268435456, null);
			// Column 0 holds the entry number and column 1 the text. IF NOT EXISTS keeps existing
			// rows across launches.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

		}
		catch(SQLException sql)
		{
			System.out.print(sql);
		}
	}

	public void nextprevious()
	{
		// SQLite column names are case-insensitive, so joksno matches Joksno. The cursor is moved
		// to its first row before column 1 is read.
		cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("પ્રશ્ન નંબર : "+(i)+"/"+200);
	}

	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);	
		return true;
	}
	public void select()
	{
		cur=db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@Override
	public void onClick(View v) {

		if(v.getId()==R.id.btnback  )
		{
			// select is run again only to get the current row count for wrapping.
			select();
			int count=cur.getCount();
			// Going back from the first entry wraps to the last. With 200 rows, i becomes 200.
			if(i==1){
				i=count;
				nextprevious();
			}
			else{
				i--;
				nextprevious();
			}
		}	
		else if(v.getId()==R.id.btnnext  )
		{
			select();
			int count=cur.getCount();
			// Going forward past the row count wraps. With 200 rows, i goes from 200 to 201, fails
			// the check, and is reset to 1.
			i++;
			if(count>=i){
				nextprevious();
			}
			else{
				i=0;
				i++;
				nextprevious();
			}
		}
		else if(v.getId()==R.id.btnhome)
		{
			// The position is saved before leaving. The flags clear any activities above an
			// existing MainActivity.
			SaveData();
			intent=new Intent(Varaso_Bhag2.this,MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}

		else if(v.getId()==R.id.btnshare)
		{
			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");	
			sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Shares the entry text currently on screen, not a link.
			sharingIntent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(sharingIntent, "Share link!"));	
		}

		else if(v.getId()==R.id.btncopy)
		{
			// Copies the same displayed text to the clipboard.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();
		}
	}
}
