/*
 * Shows one stored text entry at a time from a local SQLite table, and the back and next buttons
 * step through the entries, wrapping at either end. On create the activity opens the database and
 * makes sure the Login table exists. It then inserts its text row and reads the last shown
 * position from shared preferences to choose which row to display. The position lives in field i
 * and is written back to preferences when Back is pressed or the home button is tapped, so a later
 * launch resumes there. Menu items and the share button hand off to other apps through intents.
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
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Jilla_Ahemdabad extends Activity implements OnClickListener{
	      TextView tvsuvichar,tvcount;
	      ImageView  ivpic;
	      SQLiteDatabase db;
	      AlertDialog.Builder builder;
	      Cursor cur;
	      /**
	       * One-based position of the shown row. It is compared as text with the Joksno column and
	       * stored as a string under the preference key.
	       */
	      int i=1;
	      /**
	       * Raw string read by GetData, parsed into i only when the preference key is present.
	       */
	      String savedData;
	      SharedPreferences sharedString;
	      SharedPreferences.Editor storeData;
	      String myFile="MySharedDataFile";
	      Intent intent;
	      ClipboardManager clipBoard ;
	  	  
	      @Override
	    	protected void onCreate(Bundle savedInstanceState) {
	    		super.onCreate(savedInstanceState);
	    		// Hides the status bar so the layout fills the whole screen.
	    		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    		setContentView(R.layout.jilla);
	    		AdView     adView = (AdView) this.findViewById(R.id.ad_suvichar);
	    		AdRequest request = new AdRequest.Builder()
	    				.build();
	    		adView.loadAd(request);
	    		ImageView btnback=(ImageView)findViewById(R.id.btnback);
	    		ImageView btnshare=(ImageView)findViewById(R.id.btnshare);
	    		ImageView btnhome=(ImageView)findViewById(R.id.btnhome);
	    		ImageView btn_copy=(ImageView)findViewById(R.id.btncopy);
	    		ImageView btnnext=(ImageView)findViewById(R.id.btnnext);
	    		btnback.setOnClickListener(this);
	    		btnshare.setOnClickListener(this);
	    		btnhome.setOnClickListener(this);
	    		btn_copy.setOnClickListener(this);
	    		btnnext.setOnClickListener(this);
	    		tvsuvichar=(TextView)findViewById(R.id.tvsuvichar);
	    		tvcount=(TextView)findViewById(R.id.tvcount);
	    		// The asset font is applied only to the entry text, not to the counter.
	    		Typeface font = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
	    		tvsuvichar.setTypeface(font);
	    		
	    		setOrientation();
	    		clipBoard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
	    		// Order matters: the table must exist before the insert and the queries, and
	    		// GetData must run before the check below because it assigns sharedString.
	    		dbcreate();
	    		insert();
	    		GetData();
	    		// No saved position yet: start at the first entry
	    		if(sharedString.getString("Jno_BalGangadharTilak",null)==null){
	    			i=1;
	    			select();
	    			// Column 1 is Uname, which holds the text; column 0 is the Joksno key.
	    			// select() has already moved the cursor to the first row.
	    			tvsuvichar.setText(cur.getString(1).toString());
	    			tvcount.setText(" दर्द शायरी : "+i+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
	    			
	    		}else{
	    			// savedData is what SaveData wrote. For example "3" makes i 3, and the row
	    			// whose Joksno is '3' is loaded.
	    			i=Integer.parseInt(""+savedData);
	    			// SQLite column names are case-insensitive, so joksno matches the Joksno
	    			// column, and the quoted value compares against the VARCHAR text.
	    			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);	 
	    			cur.moveToFirst();
	    			tvsuvichar.setText(cur.getString(1).toString());
	    			tvcount.setText(" दर्द शायरी : "+i+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
	    		}
	    	}
	      @Override
	    	protected void onDestroy() {
	    		if(cur!=null) cur.close();
	    		if(db!=null) db.close();
	    		super.onDestroy();
	    	}
	    	public void setOrientation() {
	    		if(getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
	    			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	    		}
	    	}
	      /**
	       * Stores i as a string; commit writes it to disk synchronously before returning.
	       */
	      public void SaveData(){
	    		storeData=sharedString.edit();
	            storeData.putString("Jno_BalGangadharTilak",""+i);
	            storeData.commit();
	    	  }
	    	  
	    	  
	    	public void GetData(){
	    		sharedString=getSharedPreferences(myFile, MODE_PRIVATE);
	    		// The default is used only when the key is absent, and onCreate checks for that
	    		// case separately, so the default string is never parsed.
	    		savedData=sharedString.getString("Jno_BalGangadharTilak",""+sharedString);
	    	  }
	      @Override
	   	  public boolean onKeyDown(int keycode, KeyEvent e) {
	       	    switch(keycode) {
	       	        case KeyEvent.KEYCODE_BACK:
	       	            // A repeat count of zero saves once per press. The call to super below
	       	            // then lets the default back handling close the activity.
	       	            if(e.getRepeatCount() == 0) {
	       	            	SaveData();
	       	            }
	       	            break;
	       	    }
	       		return super.onKeyDown(keycode, e);
	       	  }
    	 @Override
    		public boolean onOptionsItemSelected(MenuItem item) {
    			// Handle item selection
    			switch (item.getItemId()) {
    				    case R.id.More:
    					 More();
    					return true;
    				    case R.id.Share:
    				    	Share();
    				    	return true;
    					
    				    case R.id.Rate:
    					Rate();
    						return true;
    					
    				    case R.id.Exit:
    					// Ends the process directly, without calling SaveData, so the current
    					// position is not stored.
    					System.exit(0);
    						return true;	
    				    	
    					default:
    					return super.onOptionsItemSelected(item);
    				}
    			
    			}
    		 public void More(){
    			 String uri = getResources().getString(R.string.More_App_Link);

    			 intent =  new Intent(Intent.ACTION_VIEW);
    			 intent.setData(Uri.parse(uri));
    			 try {
    			 	startActivity(intent);
    			 } catch (ActivityNotFoundException e) {
    			 	e.printStackTrace();
    			 }
    			 }
    			 public void Share(){
    		  			try
    		  			{
    		  			  String appUrl =getResources().getString(R.string.Share_App_Link);

    		  			  intent = new Intent(android.content.Intent.ACTION_SEND);
    		  			  intent.setType("text/plain");
    		  	          intent.putExtra(Intent.EXTRA_TEXT, appUrl); 

    		  			 // Wraps the intent in a chooser so the user picks the target app; any
    		  			 // exception is only printed.
    		  			 startActivity(Intent.createChooser(intent, "Share With..."));
    		  			}
    		  			catch (Exception e)
    		  			{
    		  			  e.printStackTrace();
    		  			}
    			}
    			  		 
    		    		  
    			public void Rate(){
    				String uri = getResources().getString(R.string.Rate_App_Link);

    				intent =  new Intent(Intent.ACTION_VIEW);
    				intent.setData(Uri.parse(uri));
    				try {
    					startActivity(intent);
    				} catch (ActivityNotFoundException e) {
    					e.printStackTrace();
    				}
    		    }
    	public void dbcreate(){
    		      try{
  	            // CREATE_IF_NECESSARY and IF NOT EXISTS let the same database file and table carry
  	            // over between launches.
  	            db = this.openOrCreateDatabase("BalGangadharTilak.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);						
  	            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
  	            }catch (SQLException e){
  					System.out.print(e);
  					}
    	}   
  		public void nextprevious(){
  			// Replaces cur with the row whose Joksno equals i and shows its text along with the
  			// position.
  			if(cur!=null) cur.close();
  			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);	 
  			cur.moveToFirst();
  			tvsuvichar.setText(cur.getString(1).toString());
  			tvcount.setText(" दर्द शायरी : "+i+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
  		}
  		@Override
  		public boolean onCreateOptionsMenu(Menu menu) {
  			// Inflate the menu; this adds items to the action bar if it is present.
  			getMenuInflater().inflate(R.menu.main, menu);
  			return true;
  		}
    	  
    		public void select(){
    			// Queries every row. onClick uses this to count the entries, and onCreate uses it
    			// to show the first row.
    			if(cur!=null) cur.close();
    			cur = db.rawQuery("SELECT * FROM Login", null);	 
    			cur.moveToFirst();
    			
    		}

		    @Override
		    public void onClick(View view) {
			  if (view.getId() == R.id.btnback){
				  select();
				  // The row count is the upper bound for i.
				  int count=cur.getCount();
				  // Wrap around to the last entry
				  if(i==1){
					  i=count;
					  nextprevious();}
				  else{
					  i--;
					  nextprevious();}
			  }
			  else if (view.getId() == R.id.btnnext){
				  select();
				  int count=cur.getCount();
				  // For example, with 5 rows and i at 5, next makes i 6, which exceeds the count,
				  // so the else branch resets it to 1.
				  i++;
				  // Wrap around to the first entry
				  if(count>=i){
					  nextprevious();}
				  else{
					  i=0;
					  i++;
					  nextprevious();}
					  }
			  else if (view.getId() == R.id.btnhome){
				   // Saves the position before leaving. CLEAR_TOP brings an existing MainActivity
				   // to the front and finishes the activities above it.
				   SaveData();
				   intent = new Intent(this,MainActivity.class);
			  	   intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |Intent.FLAG_ACTIVITY_CLEAR_TOP);
			  	   startActivity(intent);
			  }
			  else if(view.getId() == R.id.btnshare){
				  Intent intent = new Intent(android.content.Intent.ACTION_SEND);
				  intent.setType("text/plain");
				  intent.addFlags(android.content.Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
				  // Shares the text currently shown, not an app link.
				  intent.putExtra(android.content.Intent.EXTRA_TEXT,tvsuvichar.getText());
				  startActivity(Intent.createChooser(intent,"Share link!"));
			  }
			  else if(view.getId() == R.id.btncopy){
				  // Uses the android.text ClipboardManager obtained in onCreate to place the shown
				  // text on the clipboard.
				  clipBoard.setText(tvsuvichar.getText());
				  Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();
				  
			  }
	       }
		    public void insert(){
		    	Cursor existing=db.rawQuery("SELECT * FROM Login WHERE joksno='1'", null);
		    	boolean present=existing.getCount()>0;
		    	existing.close();
		    	if (present) return;
		    	// Stores the whole entry as a single SQL string literal, with Joksno '1' as its
		    	// key, so it is the row shown at position 1.
		    	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','"+
                "\n\t\t\t\tઅમદાવાદ :-\n"+
                "\n"+
                "મુખ્ય મથક : અમદાવાદ\n"+
                "\n"+
                "તાલુકાની સંખ્યા : ૧૦, (૧) દસક્રોઈ, (૨)દેત્રોજ, (૩) માંડલ, (૪) વિરમગામ, (૫) સાણંદ, (૬) બાવળા, (૭) ધોળકા, (૮) ધંધુકા, (૯) ધોલેરા, (૧૦) અમદાવાદ સીટી\n"+
                "\n"+
                "વિસ્તાર : ૭૧૭૦ ચો.કિમી\n"+
                "\n"+
                "વસ્તી : ૭૨૧૪૨૨૫(૨૦૦૧ પ્રમાણે)\n"+
                "\n"+
                "સાક્ષરતા દર : ૮૫.૩૧%\n"+
                "\n"+
                "પુરુષ સાક્ષરતા : ૯૨.૪૪%\n"+
                "\n"+
                "સ્ત્રી સાક્ષરતા : ૮૦.૨૯%\n"+
                "\n"+
                "લિંગ પ્રમાણ : ૯૦૪\n"+
                "\n"+
                "વસ્તી ગીચતા : ૮૯૦\n"+
                "\n"+
                "શિશુ લિંગ પ્રમાણ : ૮૫૭\n"+
                "\n"+
                "ગામડાની સંખ્યા : ૪૮૮\n"+
                "\n"+
                "ઉધોગો : ઈજનેરી, સુતરાઉ કાપડ, દવાઓ, રસાયણો, હોઝીયરી, ઇલેક્ટ્રોનિક્સ\n"+
                "\n"+
                "પાક : ઘઉં, કપાસ, બાજરી, ડાંગર, એરંડા, જામફળ, બટાટા, જીરૂ, જુવાર\n"+
                "\n"+
                "નદીઓ : સાબરમતી, મેશ્વો, ખારી, ભોગાવો, સુખભાદર\n"+
                "\n"+
                "બંદર : વિઠ્ઠલ બંદર, ધોલેરા\n"+
                "\n"+
                "હવાઈમથક : અમદાવાદ\n"+
                "\n"+
                "જોવાલાયક સ્થળો : અમદાવાદમાં સીદી સૈયદની જાળી, ઝુલતા મિનારા, કાંકરિયા તળાવ, હઠીસિંગના દેરા, સાયન્સ સીટી, ઉપરાંત જીલ્લામાં નળ સરોવર, ઐતિહાસિક સ્થળ લોથલ, બુટ ભવાની મંદિર અરણેજ, ગણેશપુરાનું ગણેશ મંદિર ')");
		    }
}
