/*
 * Shows a fixed set of 100 Gujarati quiz entries one at a time, in a full-screen portrait screen
 * with a banner ad. On creation it opens a local SQLite database, makes sure the Login table
 * exists, inserts the entries, and restores the last viewed entry number from shared preferences,
 * falling back to entry 1. The field i holds all navigation state: the back and next buttons step
 * it with wrap-around, nextprevious looks up the row whose Joksno equals i and shows its text, and
 * SaveData stores it when the back key or home button is pressed. Share and copy act on whatever
 * text is currently shown, and the options menu offers exit, rate, more apps and share-app
 * actions.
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

/**
 * The activity is its own click listener, so a single onClick handles all five toolbar images and
 * tells them apart by view id.
 */
public class GK_15 extends Activity implements View.OnClickListener{

	TextView tvsuvichar;
	TextView tvcount;
	SQLiteDatabase db;
	Intent intent;
	/**
	 * Every query replaces this cursor; in onClick the cursor from select is used only for its row
	 * count before nextprevious replaces it again.
	 */
	Cursor cur; 
	ImageView ivpic;
	AlertDialog.Builder builder;
	ClipboardManager clipBoard; 

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Hides the status bar for this window so the entry screen takes the whole display.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.suvichar);
		
		// Loads a banner into ad_suvichar with a default request; nothing else in this class
		// depends on the ad.
		AdView adView = (AdView) this.findViewById(R.id.ad_suvichar);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		
		ImageView btnback = (ImageView) findViewById(R.id.btnback);
		ImageView btnshare = (ImageView) findViewById(R.id.btnshare);
		ImageView btnhome = (ImageView) findViewById(R.id.btnhome);
		ImageView btncopy = (ImageView) findViewById(R.id.btncopy);
		ImageView btnnext = (ImageView) findViewById(R.id.btnnext);
		// All five buttons share this activity as their listener, which is why onClick branches on
		// getId.
		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);

		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);
		 // The SHRUTI.TTF font from assets is applied only to the entry text; the counter keeps
		 // the layout's font.
		 Typeface myFont = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		 tvsuvichar.setTypeface(myFont);
		    
	    
		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
	    
	    // The order matters: dbcreate must assign db before insert runs, and the restore step
	    // below queries the same db.
	    dbcreate();
	    insert();
	    /*------------  Restore the last shown question from shared preferences  -------*/ 
		GetData();
		// Reads the key with a null default so a first run is detected directly; the fallback
		// value that GetData put in savedData is never parsed.
		if (sharedString.getString("Jno_KhalilJibran", null) == null) {
			i =1;
			// On a first run, select positions on the first row of the whole table, and column 1
			// (Uname) supplies the text; with the inserts above, that row is entry '1'.
			select();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText(" પ્રશ્ન નંબર : " + i +"/100" );
		}
		else{
			// Parses the stored decimal string back into the position, so "37" gives i = 37.
			i = Integer.parseInt("" + savedData);
			// SQLite column names are case-insensitive, so joksno matches the Joksno column, and
			// the quoted number compares against the text values stored by insert.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText(" પ્રશ્ન નંબર : " + i +"/100" );
		}

			
		}
	
	@Override
	protected void onDestroy() {
		if (cur != null) {
			cur.close();
		}
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}

	/**
	 * Forces portrait mode, but only when a different orientation was requested, which avoids a
	 * redundant request.
	 */
	public void setOrientation(){
		
		// orientation
				if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
				{
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
				}	
				
	}
	
	
	SharedPreferences sharedString;
	SharedPreferences.Editor editable;

	/**
	 * Name of the private preferences file; GetData opens it with mode 0, which is MODE_PRIVATE.
	 */
	String myFile = "MySharedDataFile";
	String savedData;
	public void SaveData()
	{
		editable = sharedString.edit();
		// Stores i as a decimal string, so 42 becomes "42", which onCreate later turns back into a
		// number with Integer.parseInt.
		editable.putString("Jno_KhalilJibran", "" + i);
		// commit writes synchronously, so the position is on disk before the activity goes away.
		editable.commit();
	}
	public void GetData() {
		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
		// When the key is absent, the default is the preferences object's string form, not a
		// number; onCreate parses savedData only after confirming the key exists.
		savedData = sharedString.getString("Jno_KhalilJibran","" + sharedString);
	}
	
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 means only the first press saves, not the auto-repeats while the key
		// is held; super still runs afterwards, so the normal back handling follows the save.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}
	
	
	/**
	 * Each handled menu id returns true to consume the selection; any other id goes to the
	 * superclass.
	 */
	public boolean onOptionsItemSelected(MenuItem item) 
	    {
	        
	        switch (item.getItemId())
	        {
	        case R.id.Exit:
	                // System.exit(0) ends the whole process at once rather than finishing this
	                // activity, and this path does not call SaveData.
	                System.exit(0); 
	                  return true;
	        case R.id.Rate:
				Rate();
				return true;
			case R.id.More:
				More();
				return true;
			case R.id.Share:
				Share();
				return true;
	      
	                
	        default:
	                return super.onOptionsItemSelected(item);
	        }
	    }
	
		public void More() {
			String share_content = getResources().getString(
					R.string.More_App_Link);
			// More and Rate both open the link text from string resources with ACTION_VIEW, so the
			// system picks the app that handles that link.
			intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(share_content));
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
			}
		}

		public void Share() {
			try {

				String share_content = getResources().getString(
						R.string.Share_App_Link);

				intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_TEXT, share_content);
				// The chooser lets the user pick a target app for the plain-text share link; any
				// exception is only printed, and the screen stays as it was.
				startActivity(Intent.createChooser(intent, "Share With..."));
			} catch (Exception e) {
				e.printStackTrace();
			}

		}

		public void Rate() {
			String share_content = getResources().getString(
					R.string.Rate_App_Link);
			intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(share_content));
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
     	// CREATE_IF_NECESSARY creates the database file on first launch and reopens the existing
     	// file on later launches.
     	db = openOrCreateDatabase("KhalilJibran.db", 
                 SQLiteDatabase.CREATE_IF_NECESSARY, null);  

     	// IF NOT EXISTS lets this run on every launch; Joksno holds the entry number as text and
     	// Uname holds the shown text, and the table has no key or uniqueness constraint.
     	db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);"); 

      }
      catch(SQLException sqe)
      {
     	 // An SQL failure is only printed to standard output; execution carries on to insert.
     	 System.out.print(sqe);
      } 	
	}
	/**
	 * 1-based number of the current entry, shared by navigation, display and SaveData; onCreate
	 * replaces it with the saved value when one exists.
	 */
	int i = 1;
	/**
	 * Shows the first row whose Joksno text equals i and updates the counter; it is called after
	 * every change to i in onClick.
	 */
	public void nextprevious()
	{
		if (cur != null) {
			cur.close();
		}
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		// The counter shows i against a fixed total of 100, whatever the table's row count is.
		tvcount.setText(" પ્રશ્ન નંબર : " + i +"/100" );
	}
	
	
	
	/**
	 * Inflates R.menu.main and returns true so the menu is shown.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		{
			return true;
		}	

	}

	/**
	 * Queries every row and moves to the first; onClick uses the row count as the upper bound for
	 * wrapping, and onCreate uses the first row on a first run.
	 */
	public void select()
	{
		if (cur != null) {
			cur.close();
		}
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}
	@Override
	public void onClick(View v) {
		int count;
	     // Back wraps from the first entry to the last: with 100 rows, i = 1 becomes 100, while i
	     // = 37 simply becomes 36.
	     if (v.getId() == R.id.btnback) {
	    	 select();
	            count = cur.getCount();
	            if (i == 1) {
	                i = count;
	                nextprevious();
	            } else {
	                i--;
	                nextprevious();
	            }
	        }
	     else if (v.getId() == R.id.btnnext) {
	    	 select();
	    	 count = cur.getCount();
         // Next increments first, then checks the bound: with 100 rows, i = 5 becomes 6 and is
         // shown, while i = 100 becomes 101, exceeds the count, and is reset to 1 below.
         i = i + 1;
         if (count >= i) {

             nextprevious();
         } else {
             // These two steps together set i to 1, so moving forward past the last entry wraps to
             // the first.
             i = 0;
             i = i + 1;
             nextprevious();
         }
	       
	    }
	     else if (v.getId() == R.id.btnhome) {
	    	 // Saves before leaving, so reopening this screen resumes at the same entry.
	    	 SaveData();
	        intent = new Intent(GK_15.this, com.jalvefen.bajarang.MainActivity.class);
	        // CLEAR_TOP removes every activity above an existing MainActivity in the task, so
	        // going home also drops this screen from the back stack.
	        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        startActivity(intent);
	 				}
	     else if (v.getId() == R.id.btnshare) {
	    	 Intent sharingIntent = new Intent(Intent.ACTION_SEND);
	    	 sharingIntent.setType("text/plain");
	    	 // With this flag the chooser's target is cleared from the task if the task is later
	    	 // reset from the launcher.
	    	 sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
	    	 // Shares the exact text on screen, which is the question line, a blank line, then the
	    	 // answer.
	    	 sharingIntent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
	    	 startActivity(Intent.createChooser(sharingIntent, "Share link!"));
	    	}

	     else if (v.getId() == R.id.btncopy) {
	    	 // Uses the text-only android.text.ClipboardManager; setText replaces whatever was on
	    	 // the clipboard with the shown entry.
	    	 clipBoard.setText(tvsuvichar.getText());
	    	 Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();
	    	}
	  
	}
	
	
	/**
	 * Adds, once, the 100 entries with Joksno '1' to '100' stored as text, matching the quoted lookups in
	 * nextprevious and onCreate; each Uname is a question, two newlines, then its answer.
	 */
	public void insert()
	{
		Cursor existing = db.rawQuery("SELECT * FROM Login", null);
		boolean filled = existing.getCount() > 0;
		existing.close();
		if (filled) {
			return;
		}
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','ધોળાવીરા \n\nકચ્છ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','સૌપ્રથમ શોધાયેલું સ્થલ \n\nરંગપુર (સુરેન્દ્રનગર)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','સુદર્સન તળાવ કોણે બનાવ્યું \n\nપુષ્પ ગુપ્ત')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','ગુજરાતમાં મૌર્ય વંશની સ્થાપના કોને કરી \n\nચંદ્રગુપ્ત મૌર્ય')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','બિન્દુસાર કયાં વંશનો \n\nમૌર્ય')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','14 શિલાલેખ કોણે કોતરાવ્યા \n\nઅશોક')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','શિલાલેખ સૌપ્રથમ વિવરણ \n\nજેમ્સ પ્રિન્સેપ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','કોના કોના શિલાલેખ \n\nઅશોક, સ્કંદગુપ્ત, રુદ્રદામા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','છેલ્લો ક્ષત્રપ રાજા\n\nરુદ્રસિંહ ત્રીજો')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','વિક્રમ સવંતની શરૂઆત\n\nઈ.સ.પૂર્વે ૫૬')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','શક સવંતની શરૂઆત\n\nઈ.સ. ૭૮')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','શિલાલેખનું વિવરણ સૌપ્રથમ ગુજરાતી\n\nભગવાનલાલ ઈન્દ્રજી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','વલભી ક્યાં ધર્મનું સ્થાન છે ?\n\nબૌદ્ધ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','શક સવંતનો પ્રથમ માસ\n\nચૈત્ર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','ભારતનો સુવર્ણયુગ\n\nગુપ્તયુગ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','ગુજરાતનો સુવર્ણયુગ\n\nસોલંકીયુગ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','ગુજરાતનો આધારભૂત ઈતિહાસ\n\nમૈત્રક વંશ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','વલભી વિદ્યાપીઠ\n\nધરસેન પ્રથમ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','વલભીની મુલાકાતો\n\nહ્યું-એન-સંઘ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','હ્યું-એન-સંગ કોના સમયમાં\n\nધ્રુવસેન 2 (૬૪૦)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','મૈત્રક વંશનો છેલ્લો રાજા\n\nશીલાદિત્ય સાતમો')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','વલભીમાં ક્યાં ધર્મની સંગીતી\n\nજૈન')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','ચાવડા વંશનો સ્થાપક\n\nવનરાજ ચાવડો')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','ચાવડા વંશનો અંતિમ રાજા\n\nસામંત સિંહ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','વનરાજ નામ કોને પાડ્યું\n\nશીલગુણ શૂરી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','મુળરાજ કોનો પુત્ર\n\nલીલાવતી અને રાજા રાજ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','સોલંકી વંશની શરૂઆત\n\nમુળરાજ સોલંકી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','રુદ્રમહાલયની શરૂઆત\n\nમુળરાજ સોલંકી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','કોના સમયમાં સોમનાથ લુંટાયું\n\nભીમદેવ પ્રથમ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','ભીમદેવ પહેલાનું ઉપનામ\n\nબાણાવળી ભીમ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','કુંભારિયાના દેરા\n\nવિમલમંત્રીએ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','મીનળદેવી ક્યાના\n\nકર્ણાટક (કર્ણદેવના)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','સિદ્ધરાજ જયસિંહના નામો\n\nબર્બરક,અવન્તીનાથ,સિદ્ધચક્રવર્તી,ત્રિભુવનરાજ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','સોમનાથનો જાત્રાળુ વેરો કોને બંધ કરાવ્યો\n\nસિદ્ધરાજ જયસિંહ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','ભોળો ભીમદેવ\n\nભીમદેવ બીજો')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','સોલંકી વંશનો અંતિમ શાશક\n\nત્રિભુવનપાળ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','વીરધવલના મંત્રીઓ\n\nવસ્તુપાળ અને તેજપાળ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','અલાઉદીન ખીલને આમંત્રણ કોણે આપ્યું  \n\nમાધવમંત્રી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','છેલ્લો હિન્દુ રાજા \n\nકર્ણદેવ વાઘેલા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','છેલ્લો રાજપુત રાજા \n\nકર્ણદેવ વાઘેલા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','ગુજરાતમાં પ્રથમ અધિવેશન કયાં ? કયારે \n\nઅમદાવાદ 1902')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','ગુજરાતમાં કોંગ્રેસ બીજું અધિવેશન કયાં ? કયારે \n\nસુરત 1907')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','ગાંધી કયારે પરત ફર્યા \n\n9 જાન્યુઆરી 1915')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','પ્રવાસી ભારતીય દિવસ કોના સમયમાં શરૂ થયો ? \n\nઅટલબિહારી બાજપેયી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','પ્રવાસી ભારતીય દિવસ – 2017 કયાં યોજાશે ? \n\nબેંગ્લોર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','મિલ મજુરની હડતાલને ગાંધીજીએ શું નામ આપ્યું ? \n\nધર્મયુદ્ધ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','મજુર મહાજનની સ્થાપના કયાં ? કયારે ? \n\nઅમદાવાદ - 1920')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','દાંડી કુટીર કયાં આવેલી છે ? \n\nમહાત્મા મંદિર, ગાંધીનગર – 2015 – નરેન્દ્ર મોદી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','સાબરમતી આશ્રમમાં ગાંધીનું નિવાસ સ્થાન \n\nહૃદયકુંજ 1917')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','ખેડા સત્યાગ્રહ કયારે થયો \n\n1917')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','સાબરમતી આશ્રમની સ્થાપના કયારે થઈ \n\n1917')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','ગાંધીજીનો ભારતમાં પ્રથમ સત્યાગ્રહ \n\nચંપારણ સત્યાગ્રહ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','દરબાર ગોપળદાસનો જન્મ  \n\nવસો (ઢસા)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','દરબાર ગોપાળદાસ કાયાનાં રાજવી \n\nઢસા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','ગુજરાત વિદ્યાપીઠની સ્થાપના \n\n18 ઓકટોબર, 1920 અસહકાર આંદોલન દરમિયાન')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','ગુજરાત વિદ્યાપીઠના પ્રથમ મહિલા કુલપતિ \n\nસુશીલા નાયર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','બોરસદ સત્યાગ્રહ કયારે થયો \n\n1923')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','બોરસદ સત્યાગ્રહની આગેવાની \n\nદરબાર ગોપાળદાસ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','બારડોલી સત્યાગ્રહ કયારે \n\n1928')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','બારડોલી સત્યાગ્રહની આગેવાની \n\nસરદાર વલ્લભભાઈ પટેલ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','સરદાર નું બિરુદ કોણે આપ્યું \n\nબારડોલીની બહેનોએ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','બારડોલી સત્યાગ્રહમાં કાનૂની મદદ \n\nક.મા.મુનશી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','પૂર્ણ સ્વરાજની માંગણી કયારે \n\n1929 લાહોર અધિવેશન')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','દાંડી કૂચની શરૂઆત \n\n12 માર્ચ 1930 સાબરમતી આશ્રમ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','કાગડા, કુતરાના મોતે મારીશ પણ .....\n\nગાંધીજી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','ચપટી મીઠું કઈ તારીખે ઉપાડ્યું \n\n6 એપ્રિલ, 1930')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','દાંડીકુચનું અંતર \n\n385Km')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','દાંડીકુચને નેપોલિયનની પેરીસ માર્ચ કોણે કીધી \n\nસુભાષચંદ્ર બોઝ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','નમક ક કાયદા તોડ દિયા \n\nગાંધીજી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','દાંડીકુચને મહાભિનિષ્ક્રમણ સાથે કોણે \n\nમહાદેવભાઈ દેસાઈ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','બીજી ગોળમેજી પરિષદ કયારે \n\n1931')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','ગાંધી ઇર્વિન કરાર કયારે થયા \n\n5 march, 1931')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','મહાદેવભાઈ દેસાઈનું અવસાન કયાં \n\nઆગાખાન પેલેસ (પુણે)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','ગુજરાતના પ્રથમ શહીદ \n\n1942 વિનોદ કિનારીવાલા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','મહાગુજરાત આંદોલન પ્રણેતા \n\nઇન્દુલાલ યાજ્ઞિક')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','જૂનાગઢ કેમ જોડાયું \n\nજનમતથી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','જમ્મુ કાશ્મીર કેમ જોડાયું \n\nવિલયપત્રથી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','હૈદરાબાદ કેમ જોડાયું \n\n18 Sep, 1948 પોલો ઓપરેશન')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','આરજી હકુમતની રચના કયાં \n\nમુંબઈ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','આરજી હકુમતના વડાપ્રધાન \n\nશામળદાસ ગાંધી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','જૂનાગઢ હાઉસ કયાં \n\nરાજકોટ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','સૌરાષ્ટ્ર રાજયમાં કેટલા જિલ્લા \n\n5 (અંગ્રેજ શાસન હેઠળ)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','ગુજરાતના પ્રથમ મુખ્યમંત્રી \n\nજીવરાજ મહેતા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','કોના સમયમાં બે વખત રાષ્ટ્રપતિ શાસન \n\nકે.કે.વિશ્વનાથ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','સૌપ્રથમ રાષ્ટ્રપતિ શાસન \n\n1971 માં શ્રીમન્નારાયણ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','રાષ્ટ્રીય કટોકટી વખતે મુખ્યમંત્રી કોણ \n\nબાબુભાઈ જસાભાઈ પટેલ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','કોયલી રિફાયનરીની સ્થાપના કોના સમયમાં \n\nજીવરાજ મહેતા – કામની શરૂઆત બળવંતરાય મહેતા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','વિમાન દુર્ઘટનામાં અવસાન પામેલ મુખ્યમંત્રી \n\nબળવંતરાય મહેતા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','ભાદર શેત્રું, દાંતીવાડા કોના સમયમાં \n\nબળવંતરાય મહેતા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','કોના સમયમાં અમદાવાદથી ગાંધીનગર પાટનગર ખસેડાયું \n\nહિતેન્દ્રભાઈ દેસાઈ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','માધ્યમિક શિક્ષણ મફત \n\nહિતેન્દ્રભાઈ દેસાઈ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','IPCL ની સ્થાપના કોના સમયમાં \n\nહિતેન્દ્રભાઈ દેસાઈ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','પ્રથમ રાષ્ટ્રપતિ શાસન કોના મુખ્યમંત્રીના સમયમાં \n\nહિતેન્દ્રભાઈ દેસાઈ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','આદિજાતિ વિકાસ કોર્પોરેશનની રચના \n\nઘનશ્યામભાઈ ઓઝા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','માધ્યમિક શિક્ષણ બોર્ડની રચના \n\nઘનશ્યામભાઈ ઓઝા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','નવનિર્માણ અંદોલન કોના સમયમાં \n\nચીમનભાઈ પટેલ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','નવનિર્માણ આંદોલનનો હેતુ \n\nમોંઘવારી ઘટાડવા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','નયા ગુજરાત કોનું સ્વપ્ન \n\nચીમનભાઈ પટેલ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','અંત્યોદય યોજના કોણે મૂકી ? \n\nબાબુભાઈ પટેલ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','5 વર્ષ પૂર્ણ કરનાર મુખ્યમંત્રી \n\nમાધવસિંહ સોલંકી')");	}

}
