/*
 * Shows one text entry at a time from the Login table of a local SQLite database, with a
 * full-screen portrait layout, a custom font and a "number/total" counter. onCreate opens the
 * database, calls insert(), then loads preferences. It then shows either the first row or the row
 * saved earlier. The field i holds the current position. The back and next buttons move it with
 * wraparound, and SaveData stores it when the user leaves by the back key or the home button.
 * Other buttons share or copy the shown text, and the options menu opens share, rate or more-apps
 * links.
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
		tvcount.setText("પ્રશ્ન નંબર : "+i+"/"+DatabaseUtils.queryNumEntries(db, "Login"));   
   }
   else
   {
		// savedData holds the string SaveData wrote, so "37" gives i = 37 and the query below
		// fetches the row whose joksno is '37'.
		i=Integer.parseInt(""+savedData);
		cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+(i)+"'", null); 
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("પ્રશ્ન નંબર : "+i+"/"+DatabaseUtils.queryNumEntries(db, "Login"));   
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
		sharedString=getSharedPreferences(myFile, MODE_PRIVATE);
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
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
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
  if(cur!=null) cur.close();
  cur=db.rawQuery("SELECT * FROM Login",null);
	cur.moveToFirst();
}  
	public void nextprevious()
	{
		// Fetches the row for the current i; the counter set here has no "પ્રશ્ન નંબર" prefix,
		// unlike onCreate.
		if(cur!=null) cur.close();
		cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+(i)+"'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText(""+i+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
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

    // Fills the Login table: Joksno is the question number, Uname the question followed by its answer.
    public void insert() {
        Cursor existing = db.rawQuery("SELECT * FROM Login", null);
        boolean filled = existing.getCount() > 0;
        existing.close();
        if (filled) {
        	return;
        }
        // Each execSQL call is a separate statement, and none of them is wrapped in a transaction
        // here. SQLite therefore commits each row on its own. If any statement throws, the rows
        // already run stay in the table and the remaining statements are never reached. Once the
        // table holds rows, insert() returns without adding them again. Inside the Java literal, \n\n becomes two newline characters and the next
        // character is a tab. Row 1 is therefore stored as the question, an empty line, then a tab
        // and the answer. A reader can split the text on that empty line to separate question from
        // answer.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','વિજય વિલાસ પેલેસ ક્યાં આવેલો છે ?\n\n	માંડવી')");
        // The number is written as a quoted string, such as '2', not as a bare integer. If Joksno
        // has INTEGER affinity, SQLite converts it and stores the integer 2. If Joksno has TEXT
        // affinity, it stays text and sorts as text, so '10' comes before '2' in an ORDER BY. Any
        // code that looks rows up by number has to match the column's affinity.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','વાગડ તરીકે ઓળખાતો પ્રદેશ ક્યા જિલ્લામાં આવેલો છે ?\n\n	કચ્છ')");
        // The parentheses and comma in this answer are ordinary characters inside the
        // single-quoted SQL literal. They do not start a new value or a new column, so the row
        // still gets exactly two values.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','ગુજરાતમાં સૌપ્રથમ રિફાઇનરી ક્યાં સ્થાપવામાં આવી હતી ?\n\n	કોયલી (જિ. વડોદરા, ૧૯૬૭ માં)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','ગુજરાતમાં સૌપ્રથમ કૃષિ યુનિવર્સીટી ક્યાં સ્થાપવામાં આવી હતી ?\n\n	દાંતીવાડા ઈ.સ. ૧૯૭૩ માં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','કયું સ્થળ કાઠીયાવાડનો દરવાજો ગણાય છે ?\n\n	વઢવાણ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','ભારત મંદિર ક્યાં આવેલું છે ?\n\n	પોરબંદર')");
        // This answer is preceded by two tab characters instead of one. It will therefore appear
        // indented one step further than most answers wherever the stored text is shown as is.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','ઘોઘા બંદર ક્યા જિલ્લામાં આવેલું છે ?\n\n		ભાવનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','નાગલી અને વારીનો પાક ક્યા જિલ્લામાં લેવામાં આવે છે ?\n\n	ડાંગ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','રૂપેણ બંદર ક્યા જિલ્લામાં આવેલું છે ?\n\n	દેવભૂમિ દ્વારકા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','ઓજલ બંદર ક્યા જિલામાં આવેલું છે ?\n\n	નવસારી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','ટુવાના ગરમ પાણીના કુંડ ક્યા જિલ્લામાં આવેલા છે ?\n\n	પંચમહાલ, ખેડા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','અમર પેલેસ ક્યાં આવેલો છે ?\n\n	વાંકાનેર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','મચ્છુ ડેમ ક્યાં જિલ્લામાં આવેલો છે ?\n\n	મોરબી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','સાર્ણેશ્વર – વિરેશ્વરના મંદિરો ક્યા જિલ્લામાં આવેલા છે ?\n\n	સાબરકાંઠા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','મુઘલ સરાઈ ક્યાં આવેલ છે ?\n\n	સુરત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','નારેશ્વર – રંગ અવધૂત આશ્રમ ક્યા જિલ્લામાં આવેલો છે ?\n\n	વડોદરા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','દમણગંગા સિંચાઈ યોજના ક્યા જિલ્લામાં છે ?\n\n	વલસાડ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','શામળાજીનું મંદિર ક્યા તાલુકામાં આવેલું છે ?\n\n	ભિલોડા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','ગુહાઈ સિંચાઈ યોજના ક્યા જિલ્લામાં છે ?\n\n	સાબરકાંઠા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','માંકડી ડેમ ક્યા જિલ્લામાં આવેલો છે ?\n\n	સાબરકાંઠા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','ગંગાસરોવર ક્યાં આવેલ છે ?\n\n	બાલારામ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','જ્ઞાનવાપી વાવ ક્યાં આવેલી છે ?\n\n	સિદ્ધપુર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','વણાકબોરી સિંચાઈ યોજના ક્યા જિલ્લામાં છે ?\n\n	મહીસાગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','લાલા લજપતરાય બાગ ક્યાં આવેલો છે ?\n\n	સુરત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','દ્વારકા કઈ નદી કિનારે આવેલ છે ?\n\n	ગોમતી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','નવી બંદર કઈ નદી કિનારે આવેલ છે ?\n\n	ભાદર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','માંડવી બંદર કઈ નદી કિનારે આવેલ છે ?\n\n	કનકાવતી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','કોડીનાર કઈ નદી કિનારે આવેલું છે ?\n\n	શિંગવડો')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','પાલીતાણા કઈ નદીના કિનારે આવેલું છે ?\n\n	શેત્રુંજી')");
        // The question text here begins with a period and a space. That is part of the literal, so
        // it is stored and later shown exactly like that; nothing in insert() trims or cleans the
        // text.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','. ઓસમનો ડુંગર ક્યા જિલ્લામાં છે ?\n\n	રાજકોટ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','મહા ગંગા અભયારણ્ય ક્યા જિલ્લામાં આવેલ છે ?\n\n	દેવભૂમિ દ્વારકા')");
        // As in the row just above this, the leading period and space are kept verbatim. The
        // abbreviation dots after it are also plain characters inside the quoted value.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','દેવાયત પંડિતની સમાધિ ક્યાં આવેલી છે ?\n\n	દેવરાજધામ, બાજકોટ (તા. મોડાસા, જિ. અરવલ્લી)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','મિતિયાળા અને લોંગડી ડુંગરો ક્યા જિલ્લામાં આવેલા છે ?\n\n	ભાવનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','કચ્છનો સૌથી ઊંચો ડુંગર કયો છે ?\n\n	કાળો ડુંગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','ઉના અને કોડીનારમાં કયો ઉદ્યોગ વિકસ્યો છે ?\n\n	ખાંડ ઉદ્યોગ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','ખારાઘોડા ક્યા ઉદ્યોગ માટે જાણીતું છે ?\n\n	મીઠા ઉદ્યોગ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','ગ્રેફાઇટ ક્યાંથી મળી આવે છે ?\n\n	જાંબુઘોડા, દેવગઢબારિયા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','વાંસદા નેશનલ પાર્ક ક્યા જિલ્લામાં આવેલો છે ?\n\n	નવસારી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','પૂર્ણા અભયારણ્ય ક્યાં જિલ્લામાં આવેલું છે ?\n\n	ડાંગ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','ગૌરીશંકર તળાવ ક્યાં આવેલું છે ?\n\n	ભાવનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','કર્માબાઈનું તળાવ ક્યાં આવેલું છે ?\n\n	શામળાજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','પુરાણી વિન્ટોજ કારનું સંગ્રહાલય ક્યાં આવેલું છે ?\n\n	મોરબી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','વડવાળી વાવ ક્યાં આવેલી છે ?\n\n	ખંભાત')");
        // The route number here is written in Gujarati digits inside the literal. SQL treats it as
        // characters like any other text, so nothing parses it as a number.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','રાષ્ટ્રીય ધોરીમાર્ગ ૫૬ ક્યા બે સ્થળોને જોડે છે ?\n\n	દાહોદ – બાંસવાડા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','. લ. દ. પ્રાચ્ય વિદ્યામંદિર ક્યાં આવેલું છે ?\n\n	અમદાવાદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','વઢવાણનું શું વખણાય છે ?\n\n	મરચું')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','ઉત્તર ગુજરાતમાં ક્યા સ્થળની ગાયો વખણાય છે ?\n\n	કાંકરેજ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','. સ્તંભતીર્થ હાલમાં ક્યા નામે ઓળખાય છે ?\n\n	ખંભાત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','જળેશ્વર શિવાલય ક્યાં આવેલું છે ?\n\n	અંજાર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','સારસાનું સતકેવલ મંદિર ક્યા જિલ્લામાં આવેલું છે ?\n\n	આણંદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','નર્મદા માતાનું મંદિર ક્યાં આવેલું છે ?\n\n	ભાડભૂત, જિ. ભરૂચ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','શેત્રુંજી નદી પરનો ખોડીયાર ડેમ ક્યા જિલ્લામાં છે ?\n\n	અમરેલી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','નાગરોનું આદ્યસ્થાન કયું સ્થળ ગણાય છે ?\n\n	વડનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','જમિયલ શા પીરની દરગાહ ક્યાં આવેલી છે ?\n\n	જૂનાગઢની દાતાર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','તુલશીશ્યામ ક્યા જિલ્લામાં આવેલ છે ?\n\n	ગીર સોમનાથ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','દુધરેજનો અષાઢી બીજનો મેળો ક્યા જિલ્લામાં ભરાય છે ?\n\n	સુરેન્દ્રનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','વરાણા નો લોકમેળો ક્યા જિલ્લામાં ભરાય છે ?\n\n	પાટણ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','થાનમાં કયો ઉદ્યોગ વિકસ્યો છે ?\n\n	ચિનાઈ માટીનો ઉદ્યોગ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','બાજવાનું રસાયણિક ખાતરનું કારખાનું ક્યા જિલ્લામાં આવેલું છે ?\n\n	વડોદરા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','બોચાસણ શાને માટે જાણીતું છે ?\n\n	અક્ષર પુરૂષોત્તમ સંસ્થાનું મુખ્ય મથક')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','આંતરરાષ્ટ્રીય પતંગ મહોત્સવ ક્યાં યોજાય છે ?\n\n	અમદાવાદ')");
        // Two tab characters precede this answer, so it is stored with the deeper indentation also
        // seen in a few other rows.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','આર્કિયોલોજીકલ મ્યુઝિયમ ક્યાં આવેલું છે ?\n\n		લોથલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('201','અક્ષરધામ મંદિર ગાંધીનગરના ક્યા સેક્ટરમાં આવેલું છે ?\n\n	સેક્ટર – ૨૦ ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','ભૃગુ ઋષિનું મંદિર ક્યાં આવેલું છે ?\n\n	ભરૂચ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','મગર ઉછેર કેન્દ્ર ક્યાં આવેલ છે ?\n\n	સાસણ-ગીરમાં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','નાગેશ્વર જ્યોતિર્લીંગ ક્યાં જિલ્લામાં આવેલું છે ?\n\n	દેવભૂમિ દ્વારકા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','બાજરી સંસોધન કેન્દ્ર ક્યાં આવેલું છે ?\n\n	જામનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','તેલીબીયા સંસોધન કેન્દ્ર ક્યાં આવેલું છે ?\n\n	નવસારી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','ખારાઘોડા શાને માટે જાણીતું છે ?\n\n	મીઠા ઉદ્યોગ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','ફળ સંસોધન કેન્દ્રો ક્યાં આવેલા છે ?\n\n	દહેગામ, માંગરોળ, નવસારી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','સાબરને કઈ નદી મળતા તે સબરમાંથી સાબરમતી બને છે ?\n\n	હાથમતી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','રાષ્ટ્રીય મગફળી સંસોધન કેન્દ્ર ક્યાં આવેલું છે ?\n\n	જુનાગઢ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','ઇન્સ્ટીટયુટ ફોર પ્લાઝમા રિસર્ચ ક્યાં આવેલ છે ?\n\n	ભાટ, જિ. ગાંધીનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','ગુજરાતમાં ફિશરીઝની કોલેજ ક્યાં આવેલી છે ?\n\n	વેરાવળ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','ગુજરાતમાં સૌપ્રથમ આયુર્વેદ કોલેજની સ્થાપના ક્યાં થઇ હતી ?\n\n	પાટણમાં ઈ.સ. ૧૯૨૩માં')");
        // This answer is a day, month and year written in Gujarati words and digits. Like every
        // answer, it is only part of one text value; there is no date column, so no query can
        // filter or sort on it as a date.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','ગુજરાત પ્રદુષણ બોર્ડની રચના ક્યારે કરવામાં આવી હતી ?\n\n	૧૫મી ઓકટોબર, ૧૯૭૪')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','મહીસાગર જિલ્લો ક્યા જિલ્લામાંથી બનાવવામાં આવ્યો છે ?\n\n	ખેડા અબે પંચમહાલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','જામનગરના વિમાનઘરની દેખભાળ અને સંચાલન કોણ કરે છે ?\n\n		કેન્દ્રનું સંરક્ષણ ખાતું')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','કઈ જગ્યાએ ટાટા કંપનીનું પોતાનું ખાનગી વિમાનઘર છે ?\n\n	મીઠાપુર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','ભારતનો પ્રથમ નેરોગેજ રેલ્વે માર્ગ ક્યાં બાંધવામાં આવ્યો હતો ?\n\n	ડભોઇ અને મિયાંગામ વચ્ચે ઈ.સ. ૧૮૬૨માં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','કંડલા બંદરનો વહીવટ કોણ સંભાળે છે ?\n\n	પોર્ટ ટ્રસ્ટ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','કોસ્ટલ હાઇવે ક્યા બે સ્થળોને જોડે છે ?\n\n	કચ્છના લખપત અને વલસાડના ઉમરગામ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','ગુજરાત કોમ્યુનિકેશન્સ એન્ડ ઇલેક્ટ્રોનિકસ લિમિટેડની સ્થાપના ક્યારે કરવામાં આવી હતી ?\n\n	ઈ.સ. ૧૯૭૫')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','ગુજરાત ડેરી વિકાસ નિગમની સ્થાપના ક્યારે કરવામાં આવી હતી ?\n\n	ઈ.સ. ૧૯૭૩')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','ગુજરાત ડેરી વિકાસ નિગમનું મુખ્યમથક ક્યાં આવેલું છે ?\n\n	ગાંધીનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','ગુજરાત મેરી ટાઇમ બોર્ડની સ્થાપના ક્યારે કરવામાં આવી હતી ?\n\n	૫ એપ્રિલ, ૧૯૮૨')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','વિશ્વમાં જહાજ તોડવાના ઉદ્યોગમાં અલંગનો કેટલામો નંબર છે ?\n\n	બીજો (પ્રથમ નંબર ચીનનો)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','ગુજરાત લઘુ ઉદ્યોગ નિગમ લિમિટેડની સ્થાપના ક્યારે કરવામાં આવી હતી ?\n\n	ઈ.સ. ૧૯૬૨')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','ગુજરાત રાજ્ય પેટ્રોલિયમ નિગમ લિમિટેડની સ્થાપના ક્યારે કરવામાં આવી હતી ?\n\n	ઈ.સ. ૧૯૭૯')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','ગુજરાતમાં સૌથી વધુ અનુસૂચિત જાતિની વસતિ ક્યા જિલ્લામાં છે ?\n\n	કચ્છ')");
        // The percent sign is ordinary text inside the quoted literal. execSQL does no formatting
        // or placeholder substitution here, and % only has special meaning as a wildcard in a LIKE
        // pattern, which these INSERTs never use.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','વર્ષ ૨૦૧૧ની વસતિ ગણતરી અનુસાર ગુજરાતમાં સ્ત્રી સાક્ષરતા કેટલા ટકા છે ?\n\n	૬૯.૭ %')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','વર્ષ ૨૦૧૧ની વસતિ ગણતરી અનુસાર ગુજરાતમાં ગ્રામીણ વસતિ કેટલા ટકા છે ?\n\n	૫૭.૪ %')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','વર્ષ ૨૦૧૧ની વસતિ ગણતરી અનુસાર ગુજરાતમાં શહેરી વસતિ કેટલા ટકા છે ?\n\n	૪૨.૬ %')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','વર્ષ ૨૦૧૧ની વસતિ ગણતરી અનુસાર ગુજરાતમાં શહેરી લિંગ પ્રમાણ કેટલું છે ?\n\n	૮૮૦')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','વર્ષ ૨૦૧૧ની વસતિ ગણતરી અનુસાર ગુજરાતમાં પુરુષ સાક્ષરતા દર કેટલો છે ?\n\n	૮૫.૮ %')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','ગુજરાતમાં તુવેરનો પાક ક્યાં જિલ્લામાં થાય છે ?\n\n	સુરત અને ભરૂચ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','કપાસના પાકને કેવી જમીન અનુકુળ આવે છે ?\n\n	કળી અને કસવાળી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','ગુજરાતના ક્યાં રોકડીયા પાકો છે ?\n\n	મગફળી, તમાકુ, કપાસ, એરંડા, શેરડી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','ભૂગર્ભ જળસંચય માટે ગુજરાત સરકારે કઈ યોજના વિકસાવી છે ?\n\n	ખેત તલાવડી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','આઝાદી મળી તે પહેલા ગુજરાતમાં માત્ર કઈ બે સિંચાઈ યોજનાઓ હતી ?\n\n	હાથમતી અને ખારીકટ કેનાલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','સરસ્વતી નદી પર પાટણ જિલ્લામાં ક્યા ગમે બેરેજ બાંધવામાં આવ્યો છે ?\n\n	માતરવાડી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('101','નર્મદા નદીની ગુજરાતમાં લંબાઈ કેટલા કિલોમીટર છે ?\n\n	૧૫૮')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('102','નર્મદા યોજનાનો શિલાન્યાસ કોના હાથે કરવામાં આવ્યો હતો ?\n\n	પંડિત જવાહરલાલ નહેરુ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('103','સૌરાષ્ટ્રમાં કઈ જગ્યાએ પવનચક્કીઓ ઉભી કરવામાં આવી છે ?\n\n	દ્વારકા અને લાંબા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('104','કચ્છમાં લિગ્નાઈટ આધારિત ઊર્જામથક ક્યાં આવેલું છે ?\n\n	પાનન્ધ્રો')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('105','દરિયાઈ મોજામાંથી વીજળી ઉત્પન્ન કરવાનું વીજમથક ક્યાં આવેલું છે ?\n\n	કચ્છના અખાતમાં – હંસ્થલ ખાડી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('106','ભાટ મુકામે સ્થપાયેલ પ્લાઝમા રીએક્ટરને કયું નામ આપવામાં આવ્યું છે ?\n\n	આદિત્ય')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('107','રાજકોટ શહેરની સ્થાપના કોણે કરી હતી ?\n\n	વિભોજી જાડેજા')");
        // The curly quotes around the three names are not the ASCII apostrophe that SQL uses to
        // delimit strings, so they do not end the literal early. Any new entry that contains a
        // plain apostrophe has to write it as two apostrophes (''), or the statement fails with a
        // syntax error.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('108','ક્યા સ્થળે ‘દુધિયા’, ‘છાસિયા’, અને ‘તેલિયા’ તળાવો આવેલા છે ?\n\n	પાવાગઢ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('109','કચ્છના ક્યા શહેરમાં ખારેક સંસોધન કેન્દ્ર આવેલું છે ?\n\n	મુંદ્રા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('110','સૌરાષ્ટ્રનું સૌથી મોટું ઔદ્યોગિક કેન્દ્ર કયું છે ?\n\n	રાજકોટ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('111','દક્ષિણ ગુજરાતમાં સૌથી મોટું ઔદ્યોગિક કેન્દ્ર કયું છે ?\n\n	વાપી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('112','સૌરાષ્ટ્રમાં હિંગોળગઢની ટેકરીઓને શાનું બિરૂદ મળેલ છે ?\n\n	સૌરાષ્ટ્રના માથેરાનનું')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('113','સફેદ સિમેન્ટનું ઉત્પાદન ક્યાં થાય છે ?\n\n	પોરબંદર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('114','સેન્ટ્રલ પલ્પ મીલ ક્યાં આવેલી છે ?\n\n	સોનગઢ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('115','વેરાવળ નજીક પ્રશ્નવાડા ખાતે ક્યા બ્રાન્ડના સિમેન્ટનું ઉત્પાદન થાય છે ?\n\n	સિદ્ધિ સિમેન્ટ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('116','હોડી બાંધવાનો ઉધ્ય્ગ કઈ જગ્યાએ વિકસ્યો છે ?\n\n	બિલીમોરા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('117','બીડી ઉદ્યોગ માટે શાના પાનની જરૂર પડે છે ?\n\n	ટીમરુ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('118','વિશિષ્ટ પ્રકારના લેથનું ઉત્પાદન ક્યાં થાય છે ?\n\n	જામનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('119','ગુજરાત સાઈકલ્સ લિમિટેડની સ્થાપના ક્યાં કરવામાં આવી છે ?\n\n	વાઘોડિયા')");
        // The comma in the answer sits inside the single-quoted value. SQL therefore does not
        // treat it as a separator between values, and the VALUES list still has exactly two items.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('120','ગુજરાતની સૌથી મોટી સિમેન્ટ ફેક્ટરી કઈ છે ?\n\n	ભેરુચ નજીક નર્મદાનગર ખાતેની નર્મદા સિમેન્ટ કંપની')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('121','ખાંડ ઉદ્યોગમાંથી કઈ આડપેદાશ મળી આવે છે ?\n\n	મોલાસિસ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('122','ડાયમંડ જ્વેલરી પાર્કની સ્થાપના ક્યાં કરવામાં આવી છે ?\n\n	સુરત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('123','શાર્ક ઓઈલ પ્લાન્ટ ક્યાં આવેલો છે ?\n\n	જાફરાબાદ')");
        // The literal ends with a space before the closing quote, so the stored answer carries
        // that trailing space. A comparison of this answer against typed input that has no
        // trailing space would therefore not match exactly.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('124','સૌરાષ્ટ્રનો દરિયાકિનારો કેટલો લાંબો છે ?\n\n	૮૪૩ કિમી. ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('125','પીપાવાવ બંદર માટે કોની સાથે કરાર થયા છે ?\n\n	સિંગાપોર પોર્ટ એથોરિટી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('126','ગરમ પાણીના કુંડ – ઉનાઈ ક્યા જિલ્લામાં આવેલ છે ?\n\n	નવસારી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('127','ખાખરી નદી ક્યા જિલ્લામાં વહે છે ?\n\n	ડાંગ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('128','ક્યા બંદરને સમુદ્ર ટર્મિનલ તરીકે વિકસાવવામાં આવ્યું છે ?\n\n	સલાયા')");
        // Latin letters mixed into the Gujarati text go into the same text value unchanged. The
        // column only receives a Java String, and it holds mixed scripts without any conversion
        // here.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('129','ભારતનું પ્રથમ SEZ કયું સ્થળ છે ?\n\n	કંડલા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('130','ચિંકારા માટેનું અભયારણ્ય ક્યા જિલ્લામાં આવેલું છે ?\n\n	કચ્છ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('131','ગુજરાતમાં કેરીનું સૌથી વધુ ઉત્પાદન ક્યાં જીલ્લામાં થાય છે ?\n\n	વલસાડ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('132','ગુજરાતમાં સૌપ્રથમ પાઈપલાઈન દ્વારા ક્યા શહેરને ગેસ પૂરો પાડવામાં આવ્યો છે ?\n\n	વડોદરા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('133','અદાણી એરપોર્ટ ક્યાં આવેલું છે ?\n\n	મુંદ્રા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('134','ખાનગી ક્ષેત્રે વિકસાવેલ ગુજરાતનું બંદર કયું છે ?\n\n	પીપાવાવ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('135','મીઠાના ઉત્પાદનમાં ગુજરાત ભારતમાં ક્યા સ્થાને છે ?\n\n	પ્રથમ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('136','ડીઝલ એન્જિન માટે કયું શહેર વખણાય છે ?\n\n	રાજકોટ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('137','ગુજરાતમાંથી નીકળી માત્ર ગુજરાતમાં જ વહેતી સૌથી લાંબી નદી કઈ છે ?\n\n	ભાદર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('138','સૌથી વધુ ખનીજતેલ અને કુદરતી વાયુ ક્યાં જિલ્લામાંથી મળી આવે છે ?\n\n	ભરૂચ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('139','ગુજરાતના ક્યા જિલ્લામાં પુષ્કળ પ્રમાણમાં સાગ થાય છે ?\n\n	વલસાડ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('140','બોટાદ જિલ્લો ક્યા જિલ્લામાંથી બનાવવામાં આવ્યો છે ?\n\n	અમદાવાદ અને ભાવનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('141','ગુજરાતનો પ્રથમ નંબરનો રોકડીયો પાક કયો છે ?\n\n	મગફળી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('142','ગુજરાતનો બીજા નંબરનો રોકડીયો પાક કયો છે ?\n\n	કપાસ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('143','ગુજરાતનું એકમાત્ર મહાબંદર કયું છે ?\n\n	કંડલા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('144','ડાંગમાં હોળીને શું કહે છે ?\n\n	શિગમા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('145','કયો ટાપુ પરવાળાના ટાપુ તરીકે ઓળખાય છે ?\n\n	પીરોટન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('146','શામળાજી પાસે કઈ નદી પર બંધ બાંધવામાં આવ્યો છે ?\n\n	મેશ્વો')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('147','સૌરાષ્ટ્રની મધ્યમાં કયો ડુંગર આવેલો છે ?\n\n	ચોટીલા')");
        // The thousands separator and the periods in this answer are literal characters inside the
        // quoted value. They are not read as numeric formatting, so the area stays text.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('148','ગુજરાતમાં આવેલ કચ્છના રણનું ક્ષેત્રફળ અંદાજે કેટલું છે ?\n\n	૨૭,૨૦૦ ચો. કિમી.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('149','પંચમહાલની શિવરાજપુરની ખાણમાંથી શું નીકળે છે ?\n\n	મેંગેનીઝ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('150','અમરેલી કઈ નદી કિનારે આવેલ છે ?\n\n	થેબી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('151','એમ. એસ. યુનિવર્સીટી ક્યાં આવેલી છે ?\n\n	વડોદરા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('152','ગુજરાતના ક્યા જિલ્લામાંથી ઊંચી જાતનો ચૂનાનો પથ્થર મળે છે ?\n\n	જામનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('153','પંચમહાલ જિલ્લાનો કયો વિસ્તાર મેંગેનીઝ ધાતુનો લાંબો પટ્ટો ધરાવે છે ?\n\n	બાયોટિયાથી પાની')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('154','ગુજરાતમાં કઈ જગ્યાએ જળવિદ્યુતમથકો છે ?\n\n	મહી નદી પર કડાણા અને તાપી નદી પર ઉકાઈ ખાતે')");
        // This answer lists five places separated by commas inside a single quoted string, so they
        // all land in one Uname value rather than in separate rows or columns.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('155','સુવર્ણ ચતુર્ભુજ હાઇવે પર ગુજરાતના ક્યા શહેરો આવેલા છે ?\n\n	હિંમતનગર, વડોદરા, અમદાવાદ, સુરત, આણંદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('156','ગુજરાતમાં કઈ જગ્યાએ રોપ-વે બનાવવામાં આવ્યા છે ?\n\n	પાવાગઢ અને અંબાજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('157','સાબરમતી એક્સપ્રેસ ટ્રેન ક્યા બે સ્થળોને જોડે છે ?\n\n	અમદાવાદ અને મુજફ્ફરપુર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('158','ભારતનું સૌથી પ્રાચીન બંદર કયું છે ?\n\n	લોથલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('159','ગુજરાતના ક્યા જિલ્લામાં લોખંડના સ્પેરપાર્ટ ઉદ્યોગનો સૌથી વધુ વિકાસ થયો છે ?\n\n	રાજકોટ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('160','ભારતના ક્યા બંદરને કેમિકલ બંદર તરીકે ઓળખવામાં આવે છે ?\n\n	દહેજ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('161','પ્રાગ મહેલ ક્યાં આવેલો છે ?\n\n	ભુજ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('162','ગુજરાતમાં ઘેટા સંવર્ધન કેન્દ્ર ક્યાં આવેલું છે ?\n\n	પાટણ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('163','પિરોટન અભયારણ્ય શાને માટે જાણીતું છે ?\n\n	દરિયાઈ જીવસૃષ્ટી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('164','બારેજડીમાં શાનું કારખાનું આવેલું છે ?\n\n	કાગળ બનાવવાનું')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('165','બાયોડીઝલ બનાવવા કઈ વનસ્પતિનો ઉપયોગ થાય છે ?\n\n	રતન જ્યોત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('166','શહેરોના વર્ગીકરણમાં ગાંધીનગર ક્યાં પ્રકારનું કેન્દ્ર ગણાય ?\n\n	વહીવટી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('167','કયું બંદર ટેન્કરો માટે ભારતનું એકમાત્ર સુરક્ષિત બારું પૂરું પાડે છે ?\n\n	સલાયા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('168','ઈસબગુલ અને જીરૂના વ્યાપારનું મુખ્ય મથક કયું છે ?\n\n	ઊંઝા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('169','પતાઈ રાવળનો મહેલ ક્યાં આવેલો છે ?\n\n	ચાંપાનેર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('170','ગુજરાતમાં ન્યુક્લિયર પાવર સ્ટેશન ક્યાં આવેલું છે ?\n\n	કાંકરાપાર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('171','શામળાજી કઈ નદીના કિનારે આવેલું છે ?\n\n	મેશ્વો')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('172','મહુડી કઈ નદીના કિનારે આવેલું છે ?\n\n	સાબરમતી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('173','ગુજરાતમાં ઇસરોનું મથક ક્યાં આવેલું છે ?\n\n	અમદાવાદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('174','તાપી નદી પરનો ઉકાઈ બંધ ક્યા જિલ્લામાં આવેલો છે ?\n\n	તાપી')");
        // The curly quotes around the district nickname are again distinct from the ASCII
        // apostrophe that delimits SQL strings. The single-quoted literal therefore stays intact
        // across them.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('175','ગુજરાતનો કયો જિલ્લો ‘વાડીઓના જિલ્લા’ તરીકે જાણીતો છે ?\n\n	જુનાગઢ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('176','ખેડબ્રહ્મા, ઇડર અને શામળાજી નજીકની ક્યા નામથી ઓળખાય છે ?\n\n	આરાસુરની ટેકરીઓ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('177','સુરત જિલ્લાનું વિભાજન કરીને કયો નવો જિલ્લો બનાવવામાં આવ્યો છે ?\n\n	તાપી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('178','ધર્મસિંહ દેસાઈ ઇન્સ્ટિટયુટ ઓફ ટેકનોલોજી ક્યાં આવેલ છે ?\n\n	નડિયાદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('179','વડોદરા જિલ્લાના ક્યાં ગામે લાખ સંસોધન કેન્દ્ર સ્થાપવામાં આવ્યું છે ?\n\n	પીપળેશ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('180','કચ્છી સાહિત્ય એકેડેમી ક્યાં આવેલી છે ?\n\n	ગાંધીનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('181','છોટુભાઈ પુરાણી વ્યાયામ મહાવિદ્યાલય ક્યાં આવેલ છે ?\n\n	રાજપીપળા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('182','પુતળીબા ઉદ્યોગ મંદિર ક્યાં આવેલ છે ?\n\n	રાજકોટ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('183','મહારાજા ભગવતસિંહજી બાલાશ્રમ ક્યાં આવેલ છે ?\n\n	ગોંડલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('184','વિક્રમ સારાભાઇ કમ્યુનિટી સાયન્સ સેન્ટર ક્યાં આવેલ છે ?\n\n	અમદાવાદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('185','અહિંસા એક્સપ્રેસ ટ્રેન ક્યા બે સ્થળોને જોડે છે ?\n\n	અમદાવાદ – પુણે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('186','પારસનાથ એક્સપ્રેસ ટ્રેન ક્યા બે સ્થળોને જોડે છે ?\n\n	અમદાવાદ – ધનબાદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('187','સુર્યનગરી એક્સપ્રેસ ટ્રેન ક્યા બે સ્થળોને જોડે છે ?\n\n	અમદાવાદ – જોધપુર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('188','સૌરાષ્ટ્રની કઈ નદીઓ ઉત્તર તરફ વહે છે ?\n\n	આજી અને મચ્છુ')");
        // The answer here is a full phrase, not a single place name. Answers vary in length, and
        // whatever displays them has to allow for multi-word text after the empty line.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('189','ભાદર નદી ક્યાંથી નીકળે છે ?\n\n	જસદણની પૂર્વે આવેલા મદાવા ડુંગરમાંથી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('190','ભાદર નદી કયા સમુદ્રને મળે છે ?\n\n	નવી બંદર ખાતે અરબી સમુદ્રને')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('191','શેત્રુંજી નદી ક્યાં સમુદ્રને મળે છે ?\n\n	ખંભાતના અખાતને')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('192','પૂર્ણા નદી ક્યાંથી નીકળે છે ?\n\n	પીપળનેરના ડુંગરમાંથી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('193','કયો પ્રદેશ કાળમીંઢ પર્વતોનો પ્રદેશ ગણાય છે ?\n\n	ઇડર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('194','સાબરમતીને બીજી કઈ ઉપનદીઓ મળે છે ?\n\n	હાથમતી, ખારી, શેઢી, મેશ્વો, વાત્રક')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('195','લાકડા વહેરવાની સૌથી વધુ મીલો ક્યાં જિલ્લામાં આવેલી છે ?\n\n	ખેડા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('196','વાંસનું ઉત્પાદન ક્યાં જિલ્લાઓમાં સૌથી વધુ થાય છે ?\n\n	ડાંગ અને નર્મદા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('197','છેલ્લી વસતિ ગણતરી મુજબ સાસણ ગીરમાં કેટલા સિંહો છે ?\n\n	૪૧૧')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('198','હિંગોળગઢ ઉપરાંત બીજા ક્યાં સ્થળે પ્રાકૃતિક શિક્ષણ અભયારણ્ય ઉભું કરવામાં આવ્યું છે ?\n\n	ઇન્દ્રોડા પાર્ક, ગાંધીનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('199','વડોદરા જિલ્લામાં મળતું કયું ઘાસ વા ના દર્દ માટે ઉત્તમ ઔષધ તરીકે કામમાં આવે છે ?\n\n	રાઈસા')");
        // This is the last statement. After it, insert() returns without reporting how many rows
        // were written or whether any already existed, so a caller that needs to know must query
        // the Login table itself.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('200','સારસ પક્ષીઓ ક્યા જિલ્લાઓમાં સૌથી વધુ પ્રમાણમાં જોવા મળે છે ?\n\n	અમદાવાદ અને ખેડા')");
    }

	@Override
	protected void onDestroy() {
		if(cur!=null) cur.close();
		if(db!=null) db.close();
		super.onDestroy();
	}
}
