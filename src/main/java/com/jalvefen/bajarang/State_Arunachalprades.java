/*
 * Shows stored text records one at a time on a full-screen portrait screen, with buttons to step
 * back and forward, share, copy, and return home. Each time it is created, it opens or creates a
 * local SQLite database, inserts a record keyed by Joksno '1', and reads the last viewed position
 * from shared preferences. The field i holds the current 1-based position. onCreate, the button
 * handlers and nextprevious all use it to query the row whose Joksno matches. SaveData writes it
 * back when the user leaves by the back key or the home button.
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
import android.view.View.OnClickListener;
import android.view.WindowManager.LayoutParams;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class State_Arunachalprades extends Activity implements OnClickListener {
	
		/**
		 * Current 1-based position, compared as text against the Joksno column; it is also the
		 * value persisted by SaveData.
		 */
		int i = 1;
	SQLiteDatabase db;
	/**
	 * Shared cursor that select and nextprevious each replace; the button handlers read its count
	 * right after select.
	 */
	Cursor cur;
	  /**
	   * Name of the private preferences file holding the saved position.
	   */
	  String myFile = "MySharedDataFile";
	    SharedPreferences sharedString; 
	   SharedPreferences.Editor storeData;
	   String savedData;
	    ClipboardManager clipBoard;
	   
	TextView tvsuvichar,tvcount;
	ImageView ivpic;
	Intent intent;
	AlertDialog.Builder builder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
				LayoutParams.FLAG_FULLSCREEN);
		this.setContentView(R.layout.jilla);
		
		AdView av = (AdView) findViewById(R.id.ad_suvichar);
	    av.loadAd(new AdRequest.Builder().build());
	    
	    
	    ImageView btnback = (ImageView) findViewById(R.id.btnback);
		ImageView btnshare= (ImageView) findViewById(R.id.btnshare);
		ImageView btnhome = (ImageView) findViewById(R.id.btnhome);
		ImageView btncopy = (ImageView) findViewById(R.id.btncopy);
		ImageView btnnext = (ImageView) findViewById(R.id.btnnext);

				
		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);
				
		
		
		tvsuvichar=(TextView) findViewById(R.id.tvsuvichar);
		tvcount=(TextView) findViewById(R.id.tvcount);
		Typeface btnfont = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		
		tvsuvichar.setTypeface(btnfont);
		
		
		setOrientation();
		
		
		
		// Uses the legacy text clipboard service, which the copy button writes to.
		clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		
		// Order matters: the table must exist before insert runs, and GetData must run before the
		// check below, because it assigns sharedString.
		dbcreate();
		insert();
		GetData();
		
		// The key is absent until SaveData has run at least once, so a first launch always starts
		// at position 1.
		if (sharedString.getString("Jno_NapoleanBonaparte", null)==null) {
			
			i=1;
			select();
			// Column 1 of SELECT * is Uname, the text column, because the table declares Joksno
			// first.
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("पंजाबी स्टेटस : "+i+"/1");
		} else {
			// savedData is the string written by SaveData, e.g. "1", so parsing restores the last
			// position.
			i = Integer.parseInt(""+savedData);
			cur=db.rawQuery("SELECT * FROM Login WHERE joksno='" +i + "'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("पंजाबी स्टेटस : "+i+"/1");
		}
		
}
	
	/**
	 * Forces portrait only when a different orientation is currently requested.
	 */
	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {// Portrait
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	/**
	 * commit writes synchronously, so the position is stored before the activity leaves.
	 */
	public void SaveData() {
		storeData = sharedString.edit();
		storeData.putString("Jno_NapoleanBonaparte", ""+i);
		storeData.commit();
	}

	public void GetData() {
		sharedString = this.getSharedPreferences(myFile, MODE_PRIVATE);
		// Its default value is never reached by onCreate, which enters the branch that parses
		// savedData only when the key exists.
		savedData = sharedString.getString("Jno_NapoleanBonaparte", ""+ sharedString);
	}
	
	
	 

	
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Saves only on the first back event, not on auto-repeats; the event is still passed on,
		// so normal back handling continues.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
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
	            	// Ends the whole process at once, so the return below is never reached.
	            	System.exit(0);
	            return true;
	            
	            default:
	                return super.onOptionsItemSelected(item);
	        }
	 }

	 public void More(){
		 String myUrl=getResources().getString(R.string.More_App_Link);
	        intent = new Intent(Intent.ACTION_VIEW);
	        intent.setData(Uri.parse(myUrl));
	        try {
	        	startActivity(intent);
	        } catch (ActivityNotFoundException e) {
	        	e.printStackTrace();
	        }
	   }
	 /**
	  * Any exception while building or launching the chooser is only printed; the screen stays as
	  * it is.
	  */
	 public void Share(){
		 
		 try {
		      String str = getResources().getString(R.string.Share_App_Link);
		      intent = new Intent(Intent.ACTION_SEND);
		      intent.setType("text/plain");
		      intent.putExtra(Intent.EXTRA_TEXT, str);
		      startActivity(Intent.createChooser(intent,"Share With..."));
		      return;
		    }
		    catch (Exception localException)
		    {
		      localException.printStackTrace();
		    }
	   }
	 public void Rate(){
		 String myUrl=getResources().getString(R.string.Rate_App_Link);
         intent = new Intent(Intent.ACTION_VIEW);
         intent.setData(Uri.parse(myUrl));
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
			
			// CREATE_IF_NECESSARY and IF NOT EXISTS let this run on every launch without failing
			// on an existing file or table. An SQLException is only printed.
			db=openOrCreateDatabase("NapoleanBonaparte.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		}
		catch(SQLException e)
		{
			System.out.print(e);
		}
	}

	/**
	 * Expects a row whose Joksno equals the current i; it shows that row's Uname and updates the
	 * counter label.
	 */
	public void nextprevious() {

		if (cur != null) cur.close();
		cur=db.rawQuery("SELECT * FROM Login WHERE joksno='" +i + "'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		
		tvcount.setText("पंजाबी स्टेटस : "+i+"/1");
		}

	
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	/**
	 * Positions the cursor on the first row of all records; callers use its count, and onCreate
	 * uses its first row directly.
	 */
	public void select()
	{
		if (cur != null) cur.close();
		cur=db.rawQuery("SELECT * FROM Login",null);
		cur.moveToFirst();
	}

	@Override
	protected void onDestroy() {
		if (cur != null) cur.close();
		if (db != null) db.close();
		super.onDestroy();
	}

	

	@Override
	public void onClick(View v) {
		
	
		// Back wraps around: when i is 1 it jumps to the row count. With a count of 1, i stays 1.
		if(v.getId() == R.id.btnback) {
			
			select();
			int count = cur.getCount();  
			
			if(i==1)
			{
				i=count;
				nextprevious();
			} else {
			i--;
			nextprevious();
		}
		} else if(v.getId() == R.id.btnnext){

			select();
			int count = cur.getCount();  
			
			// Next increments first and then checks the bound. With a count of 1 and i at 1, i
			// becomes 2, fails the check, and is reset to 1.
			i++;
			if (count >= i) {
				nextprevious();
			} else {
				// past the last entry: wrap around to the first one
				i = 0;
				i++;
				nextprevious();
			}
		
		} else if(v.getId()==R.id.btnhome){
			
			// Stores the position before leaving, so reopening resumes here.
			SaveData();	
			
			intent= new Intent(this, MainActivity.class);
			// CLEAR_TOP removes activities above an existing MainActivity instead of stacking a
			// new copy on top.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    startActivity(intent);

		 } else if(v.getId()==R.id.btnshare){
			 Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			    sharingIntent.setType("text/plain");
			    sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			    // Shares the displayed text itself, not the app link used by Share.
			    sharingIntent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
				startActivity(Intent.createChooser(sharingIntent, "Share link!"));

		  } else if(v.getId()==R.id.btncopy){

				// Copies exactly what tvsuvichar shows, so the clipboard matches the current
				// record.
				clipBoard.setText(tvsuvichar.getText());
				Toast.makeText(getApplicationContext(), "Copy SucessFully ",2000).show();
		 }
	
	}
	
	/**
	 * Inserts one row with Joksno '1' and a long multi-line text in Uname. It runs on every
	 * onCreate, after dbcreate has opened db, and adds the row only once.
	 */
	public void insert() {
		Cursor existing=db.rawQuery("SELECT * FROM Login WHERE joksno='1'", null);
		boolean present=existing.getCount()>0;
		existing.close();
		if (present) return;
	
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n" + 
				"\t\t\t\tઅરુણાચલ પ્રદેશ\n\n" +
				"સીમાઓ ઉત્તરમાં ચીન,પૂર્વમાં મ્યાનમાર અને પશ્ચિમમાં ભૂતાન અને દક્ષિણમાં આસામ અને નાગાલેન્ડ રાજ્ય આવેલ છે.\n\n" +
				"ક્ષેત્રફળ :- ૮૩૭૪૩ વર્ગ કિમી.\n\n" +
				"દેશમાં સ્થાન :-૧૫મું\n\n" +
				"સ્થાપના :- તા. ૨૦/૨/૧૯૮૭\n\n" +
				"પાટનગર :- ઇટાનગર\n\n" +
				"સૌથી મોટું શહેર :-ઇટાનગર\n\n" +
				"રાજભાષા :- અંગ્રેજી\n\n" +
				"રાજ્ય પક્ષી :- હોર્નબિલ\n\n" +
				"રાજ્ય પશુ :- હોલોક ગીલોન\n\n" +
				"હાઈકોર્ટ :- ગુવાહાટી (૧૯૪૮)\n\n" +
				"ન્યાયાધીશોની સંખ્યા :- ૧૯\n\n" +
				"મુખ્ય ન્યાયાધીશ:- અજીતસિંહ\n\n" +
				"કુલ વસ્તી :- ૧૩,૮૨,૬૧૧\n\n" +
				"વસ્તી ક્રમ :-૨૭\n\n" +
				"વસ્તી ગીચતા :-\n\n" +
				"જાતિ પ્રમાણ :-\n\n" +
				"સાક્ષરતાનો દર :- ૬૭%\n\n" +
				"લોકસભાની સીટો :- ૦૨\n\n" +
				"વિધાનસભાની સીટો :- ૬૦\n\n" +
				"રાજ્યસભાની સીટો :-૦૧\n\n" +
				"જીલ્લાની સંખ્યા :- ૨૦\n\n" +
				"ગામડાઓ :- ૩૬૪૯\n\n" +
				"મહાનગર :- ૨\n\n" +
				"મુખ્ય પાક :- ડાંગર , ૫૦% લોકો ઝૂમ ખેતી કરે છે. મકાઈ, ઘઉં, બાજરી,શેરડી, ફળફળાદી\n\n" +
				"મુખ્ય ઉધોગ :-ક્રાફ્ટ ઉદ્યોગ,ટુરીઝમ ઉદ્યોગ\n\n" +
				"મુખ્ય નદીઓ :- સિયાંગ\n\n" +
				"વિદ્યુત મથકો :- હાઈડ્રો પાવર ડીપાર્ટમેન્ટ\n\n" +
				"શિક્ષણ સંસ્થાઓ :- નેશનલ ઇન્સ્ટીટયુટ ઓફ ટેકનોલોજી (નીરજુલી)\n" +
				"\t\tનેશનલ હોમિયોપેથી કોલેજ (ઇટાનગર)\n" +
				"\t\tનોર્થઇસ્ટ ઇન્સ્ટીટયુટ ટેકનોલોજી યુનિવર્સિટી( આલોંગ)\n" +
				"\t\tઅરૂણાચલ યુનિવર્સિટી ઓફ સ્ટડી (નામસાઈ)\n" +
				"\t\tઇન્દિરા ગાંધી  ટેકનોલોજી એન્ડ મેડીકલ યુનિવર્સિટી (ઝીરો)\n\n" +
				"જોવાલાયક સ્થળો :- પરશુરામ કુંડ ,ઇટાનગરનો કિલ્લો,બૌદ્ધ મંદિર,\n" +
				"\t\tમહત્વની સંસ્થાઓ :- ઝૂલોજીકલ સર્વે ઓફ ઇન્ડીયા (ઇટાનગર)\n" +
				"\t\tનેશનલ રિસર્ચ સેન્ટર ઓન ચાક( દિરાંગ)\n" +
				"\t\tઇન્ડિયન વેટરનરી રિસર્ચ ઇન્સ્ટીટયુટ(ઇટાનગર)\n" +
				"\t\tવન વિજ્ઞાન કેન્દ્ર (ચેસા)\n" +
				"\t\tસ્ટેટ ફોરેસ્ટ રિસર્ચ ઇન્સ્ટીટયુટ,(ઇટાનગર)\n\n" +
				"મહત્વની યોજનાઓ :- વૃદ્ધ પેન્શન યોજના (એસટી,એસસી ગરીબી રેખા નીચેના ૬૦ વર્ષથી વધુ વર્ષના લોકોને મહીનને રૂ. ૨૦૦/-પેન્શન આપવામાં આવે છે.)\n\n" +
				"આંતરજાતીય લગ્ન બાળ સુરક્ષા (અનાથ બાળકોને પોષણ અને અભ્યાસ માટે અનાથાશ્રમ સંસ્થા સ્થાપવા)\n\n" +
				"વિશેષ માહિતી :- ભારતનું સૌથી ઇશાન કે પૂર્વનું પહાડી રાજ્ય છે જ્યાં સૂર્યનું પ્રથમ કિરણ પડે છે.\n\n" +
				"અરૂણાચલપ્રદેશ ‘ ઊગતા સૂરજનો પ્રદેશ’ તરીકે ઓળખાય છે. આ રાજ્યમાંથી કાંસ્ય યુગના અવશેષો મળ્યા છે.\n\n" +
				" મહાભારત અને પુરાણોમાં પણ તેનો ઉલ્લેખ જોવા મળે છે.\n\n" +
				"તા.૨૦ જાન્યુઆરી ૧૯૭૨ ના રોજ નેફા ને સ્વ.શ્રી બિભાબાસુ શાસ્ત્રી દ્વારા અરુણાચલ પ્રદેશ તરીકે નામ આપવામાં આવ્યું હતું અને તે કેન્દ્રશાસિત પ્રદેશ બન્યુ હતુ.અરુણાચલ પ્રદેશ ૨૦ ફેબ્રુઆરી ૧૯૮૭ ના રોજ રાજ્ય બન્યું." +
				"\n\nઅરૂણાચલપ્રદેશના પ્રથમ મુખ્યમંત્રી તરીકે પ્રેમ ખંડુ થુંગન (૧૯૭૫) હતા.')");

	}
}
