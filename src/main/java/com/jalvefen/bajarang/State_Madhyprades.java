/*
 * Shows one long Gujarati text entry about Madhya Pradesh, kept in a local SQLite table, with
 * buttons to step between rows, share, copy and return home. onCreate opens or creates the
 * database, inserts the text row, then reads a saved row number from shared preferences to pick
 * the row to display. onClick changes the shared position field and calls nextprevious to query
 * that row again and redraw it. The position is written back to preferences on the Back key and
 * the Home button, so the next launch resumes there. The fields cur and position are shared state
 * that select, nextprevious and onClick each overwrite in turn.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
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
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class State_Madhyprades extends Activity implements OnClickListener{
	TextView tvsuvichar,tvcount;
	String savedData;
	SharedPreferences sharedString;
	/**
	 * 1-based row key matched against the Joksno column; stored in preferences as its decimal
	 * string.
	 */
	int position=1;
	/**
	 * Name of the preferences file that GetData opens and SaveData writes through.
	 */
	String myFile="MySharedDataFile";
	SQLiteDatabase db;
	ImageView ivpic;
	/**
	 * Latest query result; select and nextprevious replace it, and onClick reads its row count.
	 */
	Cursor cur;
	Intent intent;
	AlertDialog.Builder builder;
	SharedPreferences.Editor storeData;
	ClipboardManager clipBoard;
	
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before setContentView, so the window opens without the status bar.
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);
		// Create an ad.
        AdView adView = (AdView) this.findViewById(R.id.ad_suvichar);
        AdRequest adRequest = new AdRequest.Builder().build();// Start loading the ad in the background.
          // The ad loads in the background; the content below does not wait for it.
          adView.loadAd(adRequest);
          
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

				// The font is read from the assets folder and applied only to the main text view,
				// not to the counter.
				Typeface font = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
				tvsuvichar.setTypeface(font);
				
				setOrientation();
				clipBoard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
				dbcreate();
				insert();
				GetData();
		      // No saved key means first launch: select positions on the first row of the table,
		      // whatever its key.
		      if(sharedString.getString("Jno_MayaAngelou", null)==null)
				{
		          position=1;
		          
					select();
					tvsuvichar.setText(cur.getString(1).toString());
					// The counter shows position over the literal 1, e.g. "1/1".
					tvcount.setText("न्यू शायरी : "+position+"/"+"1");
				}
				else{
				// savedData holds what SaveData stored, e.g. "3" gives position 3; parseInt throws
				// on a non-numeric value.
				position=Integer.parseInt(""+savedData);
				String sqlQuery = "SELECT * FROM Login WHERE joksno='" + position + "'";
				cur = db.rawQuery(sqlQuery,null);
				cur.moveToFirst();
				tvsuvichar.setText(cur.getString(1).toString());
				tvcount.setText("न्यू शायरी : "+position+"/"+"1");
		    	}
	}
	
	  public void setOrientation()
	    {
	        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
	        {
	        	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	        }
	    }

		
		/**
		 * commit writes synchronously, so the value is on disk before the activity leaves;
		 * position 3 is stored as "3".
		 */
		public void SaveData() {
			storeData = sharedString.edit();
			storeData.putString("Jno_MayaAngelou", ""+position);
			storeData.commit();	
		}
			
		public void GetData() {
			sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
				// The default is the string form of the preferences object, but onCreate only
				// parses savedData after confirming the key exists.
				savedData = sharedString.getString("Jno_MayaAngelou", ""+sharedString);
	}
		
		
		@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
			// A repeat count of 0 means holding Back saves only once; super still handles the key,
			// so the activity closes as usual.
			if (keyCode == KeyEvent.KEYCODE_BACK
					&& event.getRepeatCount() == 0) {
				SaveData();
			}
			return super.onKeyDown(keyCode, event);
		}

		

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Handle item selection
			switch (item.getItemId()) {
			case R.id.More:
				More();
				return true;
			case R.id.Rate:
				Rate();
				return true;
			case R.id.Share:
				Share();
				return true;
			case R.id.Exit:
				// Ends the process directly without calling SaveData, so the current position is
				// not stored on this path.
				System.exit(0);
				return true;
			default:
				return super.onOptionsItemSelected(item);
			}
		}

		/**
		 * Opens the link from the More_App_Link string resource in whatever app handles
		 * ACTION_VIEW for it.
		 */
		public void More() {
			String link = getResources().getString(R.string.More_App_Link);
			intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(link));
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
			}
		}

		/**
		 * Any exception from building or starting the chooser is printed and the menu action still
		 * reports handled.
		 */
		public void Share() {
			try {
				String link = getResources().getString(R.string.Share_App_Link);
				intent = new Intent(android.content.Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, link);
				startActivity(Intent.createChooser(intent, "Share With..."));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		public void Rate() {
			String link = getResources().getString(R.string.Rate_App_Link);
			intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(link));
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
			}
		}
		
		public void dbcreate() {
			try {
				// CREATE IF NOT EXISTS keeps rows from earlier launches; if opening fails the
				// exception is only printed and db stays null.
				db = openOrCreateDatabase("MayaAngelou.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
				db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
			} catch (SQLException e) {
				System.out.print(e);
			}
		}

		@Override
		protected void onDestroy() {
			if (cur != null) cur.close();
			if (db != null) db.close();
			super.onDestroy();
		}
		
		/**
		 * Looks up the row whose Joksno equals position as text, e.g. position 2 queries
		 * joksno='2', then shows column 1 (Uname) of the first match; a matching row must exist
		 * for getString to succeed.
		 */
		public void nextprevious()
		{
			String sqlQuery = "SELECT * FROM Login WHERE joksno='" + position + "'";
			if (cur != null) cur.close();
			cur = db.rawQuery(sqlQuery, null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("न्यू शायरी : "+position+"/"+"1");
		}

		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.main, menu);
			return true;
		}
		
		/**
		 * Reads the whole table so callers can use getCount; the cursor is left on the first row.
		 */
		public void select() {
			String sqlQuery = "SELECT * FROM Login";
			if (cur != null) cur.close();
			cur = db.rawQuery(sqlQuery, null);
			cur.moveToFirst();
		}
		@Override
		public void onClick(View v) {
			// Back wraps around: from position 1 it jumps to the last row number, e.g. count 3
			// gives 3; otherwise it steps down by one.
			if(v.getId()==R.id.btnback)
			{
				select();
            int count  = cur.getCount();
            if(position==1)
            {
            	position=count;
            	nextprevious();
            	
            }
            else
            {
            	position--;
            	nextprevious();
            }
			}
			else if(v.getId()==R.id.btnnext)
			{
				select();
				int count  = cur.getCount();
				// Next increments first, then wraps to 1 when it passes the row count, e.g. count
				// 3 and position 3 becomes 4, then 1.
				position++;
				if(count>=position)
				{
					nextprevious();
				}
				else
				{
					// These two lines together set position to 1.
					position=0;
					position=position+1;
					nextprevious();
				}
			}
			else if(v.getId()==R.id.btnhome)
			{
				// Saves the position before leaving; CLEAR_TOP brings an existing MainActivity
				// forward and removes activities above it.
				SaveData();
				intent = new Intent(State_Madhyprades.this,MainActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
			else if(v.getId()==R.id.btnshare)
			{
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				// Keeps the chooser out of this task when the task is later reset from the
				// launcher.
				sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
				sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, tvsuvichar.getText());
				startActivity(Intent.createChooser(sharingIntent, "Share link!"));
			}
			else if(v.getId()==R.id.btncopy)
			{
				// Uses the android.text ClipboardManager, which copies the shown text as plain
				// text.
				clipBoard.setText(tvsuvichar.getText());
				Toast.makeText(getApplicationContext(),"Copy SucessFully ",2000).show();
			}
		}
		
		/**
		 * Adds one row with Joksno '1' and the whole text in Uname. It runs on every onCreate and
		 * adds the row only when no row keyed '1' is there yet.
		 */
		public void insert()
		{
			Cursor existing=db.rawQuery("SELECT * FROM Login WHERE joksno='1'", null);
			boolean present=existing.getCount()>0;
			existing.close();
			if (present) return;
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n\t\t\t\tમધ્યપ્રદેશ\n\n" +
					"સીમાઓ :-ઉત્તર-પૂર્વમાં ઉત્તરપ્રદેશ,દક્ષિણ-પૂર્વમાં છતીસગઢ, દક્ષિણમાં છતિસગઢ, " +
					"પશ્ચિમમાં ગુજરાત અને ઉત્તર-પશ્ચિમમાં રાજસ્થાન આવેલું છે.\n\n" +
					"ક્ષેત્રફળ :- ૩,૦૮,૨૯૨ (ચો.કિ.મી)\n\n" +
					"દેશમાં સ્થાન :- બીજું\n\n" +
					"સ્થાપના :- તા. ૧/૧૧/૧૯૫૬\n\n" +
					"પાટનગર :- ભોપાલ\n\n" +
					"સૌથી મોટું શહેર :- ઇન્દોર\n\n" +
					"રાજભાષા :- હિન્દી\n\n" +
					"રાજ્ય પક્ષી :- દૂધરાજ\n\n" +
					"રાજ્ય પશુ :- બારાસીંગા(સ્વેમ્પ હરણ\n\n" +
					"રાજ્ય વૃક્ષ :- વડ\n\n" +
					"રાજ્ય ફૂલ :- પલાશ\n\n" +
					"રાજ્ય ફળ :- કેરી\n\n" +
					"રાજ્ય ગીત :- સુખદાતા સબકા સાથી\n\n" +
					"રાજ્ય નૃત્ય :- ફાગ,બાઉલ\n\n" +
					"હાઈકોર્ટ :- જબલપુર\n\n" +
					"હવાઈમથક :- ગ્વાલિયર, ભોપાલ, ખજુરાહો અને રામપુર\n\n" +
					"કુલ વસ્તી :- ૭,૨૫,૯૭,૫૬૫ (૨૦૧૧)\n\n" +
					"વસ્તી ગીચતા :-૨૩૬\n\n" +
					"જાતિ પ્રમાણ :- ૯૩૧\n\n" +
					"સાક્ષરતાનો દર :- ૭૨.૬%\n\n" +
					"લોકસભાની સીટો :- ૨૯\n\n" +
					"વિધાનસભાની સીટો :- ૨૩૦\n\n" +
					"રાજ્યસભાની સીટો :- ૧૧\n\n" +
					"જીલ્લાની સંખ્યા :- ૫૧ (સૌથી મોટો છિંદવાડા અને સૌથી નાનો દતિયા જીલ્લો)\n\n" +
					"ગામડાઓ :- ૨૩,૦૧૨\n\n" +
					"મહાનગર :- ૧૬(ઇન્દોર, ગ્વાલિયર, જબલપુર, ભીંડ, મદસૌર ,રાયગઢ,ઉજ્જૈન, દેવાસ, હોશંગાબાદ, વિદિશા, દમોહ, અને ગુના\n\n" +
					"મુખ્ય પાક :- સોયાબીન\n\n" +
					"મુખ્ય ઉધોગ :- ખેતી, ખાણ ઉદ્યોગ,કુટીર ઉદ્યોગ\n" +
					"\t\tએલ્યુમિનીયમ (કોરબા)\n" +
					"\t\tએન્ટીબાયોટીકસ દવાઓ (અમલાઈ-બસ્તર)\n" +
					"\t\tગેસ આધારિત ખાતર (વિજાપુર)\n" +
					"\t\tલોખંડ(ભિલાઈ)\n" +
					"\t\tસિમેન્ટ ઉદ્યોગ ( ગ્વાલિયર,નિમચ, જબલપુર, કટની, રતલામ, ગાંધાર અને દુર્ગ)\n" +
					"\t\tલાકડાનો ઉદ્યોગ (દેવાસ)\n" +
					"\t\tએન્જીનીયરીંગ ઉદ્યોગ ( ભોપાલ)\n" +
					"\t\t વિદ્યુત એન્જિન (ભોપાલ)\n\n" +
					"જાહેર સાહસો :- ભારત એલ્યુમિનીયમ કંપની લિ ( BALCO)કોરબા ભારત હેવી ઈલેક્ટ્રીકલ્સ લિ.(BHEL)ભોપાલ નેશનલ ન્યૂઝપ્રિન્ટ એન્ડ પેપર મિલ્સ લિ, નેપાનગર નેશનલ સિક્યુરીટી મિલ્સ, હોશંગાબાદ સ્ટીલ ઓથોરીટી ઓફ ઇન્ડીયા લિ., ભિલાઈ\n\n" +
					"ખનીજ :- ખનીજ ક્ષેત્રે સમૃદ્ધ રાજ્ય છે.\n" +
					"\t\tગ્રેફાઈટ,બોકસાઈટ (કટની-જબલપુર અને અમરકંટક ક્ષેત્ર)\n" +
					"\t\tમેગેનીઝ (બાલાઘાટ,છિદવાડા,બિલાસપુર,જબલપુર અને ઝાબુઆ)\n" +
					"\t\tયૂરીનિયમ હીરા અને તાંબાના ભંડાર\n" +
					"\t\tલોખંડ ( ચાંદા)\n" +
					"\t\tહીરા (પન્ના)\n" +
					"\t\tતાંબુ ( મલંજખંડ)\n" +
					"\t\tકોલસો (ચાંદા અને કોરબા )\n\n" +
					"અભયારણ્ય :- ઘોરાળપક્ષી અને સોનચકલીના અભ્યારણ્ય, સિચૌલી અભ્યારણ્ય અને રાતાપાની અભ્યારણ્ય( રાયસેન)\n\n" +
					"રાષ્ટ્રીય પાર્ક :- ૧૧ અને ૧૮ જૈવ આરક્ષિત ક્ષેત્રો ડાયનાસોર જીવાશ્મી પાર્ક,ધાર બાંધવગઢ રાષ્ટ્રીય ઉદ્યાન (બાંધવગઢ)\n" +
					"\t\tકાન્હા કીસ્લી રાષ્ટ્રીય ઉદ્યાન( મંડલા અને બાલાઘાટ)\n" +
					"\t\tફોસિલ રાષ્ટ્રીય ઉદ્યાન (ભોપાલ)\n" +
					"\t\tસંજય રાષ્ટ્રીય ઉદ્યાન (સીધી અને સરગુજા)\n" +
					"\t\tપન્ના રાષ્ટ્રીય ઉદ્યાન (પન્ના)\n\n" +
					"મુખ્ય નદીઓ :- નર્મદા (રાજ્યની સૌથી લાંબી નદી), બંજર, તવા, મછવા,બેતવા, ક્ષિપ્રા ,સોના,પાર્વતી,તાપી, ચંબલ,બરગી,ઇન્દ્રાવતી અને ધસાન\n\n" +
					"રાષ્ટ્રીય તાપ વિદ્યુત નિગમ યોજનાઓ :- વિધ્યાચલ\n\n" +
					"જળાશય ડેમ :- ગાંધીસાગર બંધ\n\n" +
					"જળ વિદ્યુત પરિયોજના :- ફરક્કા પરિયોજના ( ગંગા નદી),બરગી પરિયોજના (બરગી નદી),રાજઘાટ પરિયોજના ( બેતવા નદી), ચંબલ પરિયોજના (ચંબલ નદી), માતાટીલા પરિયોજના (બેતવા નદી), સરદાર સરોવર પરિયોજના (નર્મદા નદી)\n\n" +
					"પર્વતો :- સાતપુડા, મહાદેવ, બસ્તર, વિધ્યાચલ અને મૈકાલ\n\n" +
					"જોવાલાયક સ્થળો :- ભેડાઘાટ, પંચમઢી ,ભીમબેટકા, ગ્વાલિયરનો કિલ્લો, માંડુનો કિલ્લો,ચિત્રકૂટ, અમરકંટક,ઉદયગીરી,ખજુરાહો,ઇન્દોર,મહાકાલેશ્વર મંદિર (ઉજ્જૈન), ચોસઠ જોગની મંદિર, વિદિશા, ચંદેરી, રાજા ભર્તુહરિની ગુફા, સાંદીપની ઋષિનો આશ્રમ,જંતરમંતર વેધશાળા(ઉજ્જૈન)\n\n" +
					"મહત્વની યોજનાઓ :- સમાધાન ઓનલાઈન યોજના\n" +
					"\t\tલાડલી લાક્ષીમ યોજના\n" +
					"\t\tમુખ્યમંત્રી કન્યાદાન યોજના\n" +
					"\t\tશંખનાદ યોજના\n" +
					"\t\tદીન દયાલ રસોઈ યોજના\n\n" +
					"વિશેષ માહિતી :- મધ્યપ્રદેશમાં મુખ્ય ગોંડ, ઉરાઉ અને કોરકું જેવી આદિવાસી વસે છે.\n\n" +
					"મધ્યપ્રદેશના પ્રથમ મહિલા મુખ્યમંત્રી ૨૦૦૩માં ઉમાભારતીને બનવાનું ગૌરવ પ્રાપ્ત થયું હતું.\n\n" +
					"રાજ્યમાં પ્રથમ મહિલા રાજ્યપાલ તરીકે વર્ષ ૧૯૮૯માં સરલા ગ્રેવાલ તરીકે સેવા આપી હતી.\n\n" +
					"રાજ્યના પ્રથમ મુખ્યમંત્રી ડૉ. રવિશંકર શુક્લ અને પ્રથમ રાજ્યપાલ તરીકે ડૉ. પટ્ટાભી સીતારામૈયા હતા.\n\n" +
					"મધ્યપ્રદેશ ચણાના ઉત્પાદનમાં દેશનું પ્રથમ રાજ્ય છે.\n\n" +
					"મધ્યપ્રદેશની સરકારે વર્ષ ૨૦૧૬માં રાજ્યમાં દેશનું પ્રથમ હેપ્પીનેસ મંત્રાલયની શરૂઆત કરી છે.\n\n" +
					"દેશની પ્રથમ રેસિડેન્શિયલ સ્પોર્ટ્સ સ્કૂલ સિહોરમાં આવેલી છે.\n\n" +
					"ભીમબેટકા યુનેસ્કો દ્વારા વિશ્વવારસામાં સ્થળ તરીકે પસંદગી થઈ છે.\n\n" +
					"ઉજ્જૈન ધાર્મિક નગરી પ્રથમ સદીમાં વેપારી કેન્દ્ર તરીકે સ્થાપિત થયું હતું.\n\n" +
					"બાલાઘાટમાં મેંગેનીઝની એશિયાની સૌથી મોટી અને ઉંડી ખીણ આવેલી છે.\n\n" +
					"૧૯૫૭માં હિન્દુસ્તાન સ્ટીલ લિમિટેડ દ્વારા સોવિયેત સંઘની મદદથી ભિલાઈ પ્લાન્ટની સ્થાપના થઈ.\n\n" +
					"ઉજ્જૈનમાં ભગવાન શંકરે ત્રિપુર નામના રાક્ષસનો વધ કરેલો અને રાજા વિક્રમે વૈતાલનો વશ કરેલો.\n\n" +
					"હોશીંગાબાદના દેવાસમાં ચલણી નોટોના કાગળનું મુદ્રણાલય આવેલું છે.\n\n" +
					"બોક્સાઈટ ખનીજની છિન્દવાડા અને બાલાઘાટમાં એશિયાની સૌથી મોટી ખાણ આવેલી છે.')");
		}
	}
