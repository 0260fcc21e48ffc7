/*
 * Shows one stored text record on a fullscreen, portrait-only screen, with back and next
 * navigation, sharing, copying and menu links. onCreate opens or creates a local SQLite table and
 * adds row '1' if it is missing. It then reads the last saved position from shared preferences and
 * shows the matching row in tvsuvichar. Each navigation click changes position, and nextprevious
 * queries that row again. The position is written back when the back key is pressed or the home
 * button is tapped. All queries share the cur field, and each new query replaces it.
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

public class Jilla_Girsomnath extends Activity implements OnClickListener
{
	Intent intent;
	ImageView ivpic;
	/**
	 * One-based key of the row on screen. It is stored as text under "Jno_JohnDoe" and matched
	 * against the joksno column.
	 */
	int position=1;
	String savedData;
	ClipboardManager clipBoard;
	TextView tvsuvichar,tvcount;
	SQLiteDatabase db;
	/**
	 * select and nextprevious both overwrite this. onClick reads its row count right after calling
	 * select.
	 */
	Cursor cur;

	AlertDialog.Builder builder;
	String myFile="MySharedDataFile";
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);			

		// Set before setContentView so the layout is laid out without the status bar.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);
		AdView adView = (AdView) findViewById(R.id.ad_suvichar);
    	AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
		ImageView btnBack = (ImageView)findViewById(R.id.btnback);
		ImageView btnSh = (ImageView)findViewById(R.id.btnshare);
		ImageView btnHome = (ImageView)findViewById(R.id.btnhome);
		ImageView btnCopy = (ImageView)findViewById(R.id.btncopy);
		ImageView btnNext = (ImageView)findViewById(R.id.btnnext);
		btnBack.setOnClickListener(this);
		btnSh.setOnClickListener(this);
		btnHome.setOnClickListener(this);
		btnCopy.setOnClickListener(this);
		btnNext.setOnClickListener(this);
		tvsuvichar=(TextView)findViewById(R.id.tvsuvichar);
        Typeface face=Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
        tvsuvichar.setTypeface(face);
		tvcount=(TextView)findViewById(R.id.tvcount);
		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
		// dbcreate must run first, because insert queries db. GetData must run before the check
		// below, because it assigns sharedString.
		dbcreate();
		insert();
		GetData();
		// A missing key means no position was ever saved, so the screen starts at row 1.
		if(sharedString.getString("Jno_JohnDoe", null)==null)
		{ 
			position=1;
			select();
			// Index 1 is the Uname column, which holds the text. The table is declared as (Joksno,
			// Uname).
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("ગુજરાતી શાયરી : "+position+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
		}
		else
		{
        	// savedData holds the saved key, for example "5" gives 5. A value that isn't numeric
        	// makes parseInt throw NumberFormatException.
        	position=Integer.parseInt(""+savedData);
        	// The value is quoted because Joksno is VARCHAR, so position 5 is matched as the
        	// string '5'. SQLite column names are case-insensitive, so joksno matches Joksno.
        	String query="SELECT * FROM Login WHERE joksno='"+position+"'";
    		cur=db.rawQuery(query, null);
    		// If no row matches, moveToFirst returns false and the getString call below throws.
    		cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("ગુજરાતી શાયરી : "+position+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
		}
	}

	public void setOrientation()
	{

		// Orientation is only requested when it differs, so a screen already in portrait makes no
		// redundant call.
		if((getRequestedOrientation()!= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)) 
		{

			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}

	}
	public void SaveData()
	{
		// commit writes synchronously, so the position is stored before the screen is left.
		storeData=sharedString.edit();
		storeData.putString("Jno_JohnDoe", ""+position);
		storeData.commit();
	}
	public void GetData()
	{
		// Mode 0 is MODE_PRIVATE, so the file is readable only by this app.
		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedString.getString("Jno_JohnDoe",""+sharedString);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		// Checking the repeat count saves once per press, not on every repeat while the key is
		// held.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) 
		{
			SaveData();
		}
		
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy()
	{
		if(cur!=null) cur.close();
		if(db!=null) db.close();
		super.onDestroy();
	}
	///////////////////////Menu Code////////////////////////////////////////////////////////
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		switch (item.getItemId())
		{

		case R.id.Share: Share();				
		return true;
		case R.id.Rate: Rate();				
		return true;
		case R.id.More: More();				
		return true;
		// This ends the process at once; SaveData is not called on this path.
		case R.id.Exit: System.exit(0); 
		return true;
		default: return super.onOptionsItemSelected(item);
		}
	}
	
	public void More() 
	{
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
		try 
		{
			String link=getResources().getString(R.string.Share_App_Link);
			intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_TEXT, link);
			// Any failure to launch the chooser is caught and printed, so the screen stays open.
			startActivity(Intent.createChooser(intent, "Share With..."));
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}

	}
	public void Rate() 
	{
		String link=getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(link));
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
			// CREATE_IF_NECESSARY and IF NOT EXISTS keep an existing file and table, so earlier
			// rows survive restarts.
			db=openOrCreateDatabase("JohnDoe.db", 
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		}
		catch(SQLException e)
		{
			System.out.print(e);
		}
	}
	
	//////////////////Next and Previous Active Logic////////////////////////////
	public void nextprevious()
    {
        	// The caller must set position first. This runs the same lookup as onCreate and
        	// refreshes both text views.
        	String query="SELECT * FROM Login WHERE joksno='"+position+"'";
    		if(cur!=null) cur.close();
    		cur=db.rawQuery(query, null);
    		cur.moveToFirst();
    		tvsuvichar.setText(cur.getString(1).toString());
    		tvcount.setText("ગુજરાતી શાયરી : "+ position+"/"+DatabaseUtils.queryNumEntries(db, "Login"));	
    }

public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

public void select()
{
	// All rows are loaded here so callers can use getCount as the upper bound for navigation.
	String query="SELECT * FROM Login";
	if(cur!=null) cur.close();
	cur=db.rawQuery(query, null);
	cur.moveToFirst();
	
}
	@Override
	public void onClick(View v) 
	{
		if(v.getId()==R.id.btnback)
		{

			select();
			int count=cur.getCount();
			// Back wraps from the first row to the last. With count 1, index 1 becomes 1 again.
			if(position==1)
			{
				position=count;
				nextprevious();
			}
			else
			{
				position=position-1;
				nextprevious();
			}

        }
        if(v.getId()==R.id.btnnext)
        {

			select();
			int count=cur.getCount();

			// Next wraps past the end. With count 1, index 1 becomes 2, which exceeds count, so it
			// resets to 1.
			position=position+1;
			if(count>=position)
			{
				nextprevious();
			}
			else
			{
				 position=0;
				 position=position+1;
				nextprevious();
			}
        }
        if(v.getId()==R.id.btnhome)
    	{
        	// The position is saved before leaving. CLEAR_TOP removes any activities above an
        	// existing MainActivity.
        	SaveData();
    		intent = new Intent(Jilla_Girsomnath.this,MainActivity.class);
    		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    		startActivity(intent);
    	}

		if(v.getId()==R.id.btnshare)
    	{
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			// This flag clears the chooser target from the task when the task is reset.
			sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// The text sent is whatever tvsuvichar currently shows.
			sendIntent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(sendIntent, "Share link!"));  
    	}
		if(v.getId()==R.id.btncopy)
    	{
			// The copy takes the displayed text, so it always matches the current row.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();
		}
	}
	public void insert()
    {
		String insertsql="INSERT INTO Login(Joksno,Uname) VALUES ('1','\n" +
                "\t\t\t\tગીર સોમનાથ જીલ્લો :-\n\n" +
                "મુખ્ય મથક : વેરાવળ\n\n" +
                "તાલુકાની સંખ્યા : ૬, (૧) વેરાવળ, (૨) કોડીનાર, " +
                "(૩) સુત્રાપાડા, (૪) તલાલા, (૫) ઉના, " +
                "(૬) ગીરગઢડા\n\n" +
                "વિસ્તાર : ૩૭૫૪ ચો.કિમી\n\n" +
                "વસ્તી : ૧૦.૭૮ લાખ(અંદાજીત\n\n" +
                "સરહદી જીલ્લા : જુનાગઢ, અમરેલી\n\n" +
                "મુખ્ય નદીઓ : શિંગવડા, માલણ, મછુન્દરી\n\n" +
                "બંદરો : વેરાવળ, માઢવડ, નાવીબંદર, ઘામરેજ સૈયાદ્રાજપુરા, મૂળ દ્વારકા, હીરાકોટ\n\n" +
                "મુખ્ય ઉધોગ : સિમેન્ટ, મત્સ્ય ઉધોગ, સોડાએસ, રેયોન, ખાંડ ઉધોગ, રસાયણો\n\n" +
                "મુખ્ય ખનીજો : કેલ્સાઈટ, ચૂનો, સીસું, બોકસાઈટ\n\n" +
                "મુખ્ય પાકો : મગફળી, જુવાર, નાળિયેર, કેસર કેરી, કપાસ, શેરડી, કેળાં, ડુંગળી\n\n" +
                "જોવાલાયક સ્થળો : અહમદપુર માંડવી, સોમનાથ મંદિર, તુલસીશ્યામ ')";

		// Seed the record only once so repeated launches don't add duplicate rows
		Cursor existing=db.rawQuery("SELECT * FROM Login WHERE joksno='1'", null);
		// Row '1' being present marks the table as already seeded.
		boolean exists=existing.getCount()>0;
		existing.close();
		if(!exists)
		{
			db.execSQL(insertsql);
		}
    	
    }

}
