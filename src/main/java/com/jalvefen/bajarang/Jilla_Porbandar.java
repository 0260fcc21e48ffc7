/*
 * Shows one district-profile text at a time from a local SQLite table, with buttons to step
 * backward and forward through rows, share or copy the shown text, and return to MainActivity.
 * onCreate opens and seeds the database, then restores the last viewed row number from
 * SharedPreferences. The shared index field drives every lookup, since each query fetches the row
 * whose Joksno equals it. The index is written back under the same preference key when the back
 * key is pressed or home is tapped, so reopening resumes on that row.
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

public class Jilla_Porbandar extends Activity implements View.OnClickListener{
    TextView tvsuvichar,tvcount;
    /**
     * Shared by select, nextprevious and onCreate; each query replaces it, and the text is read
     * from its current row.
     */
    Cursor cur;
    Intent intent;
    SQLiteDatabase db;
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    /**
     * One-based row number, matched as text against the Joksno column; onClick wraps it into the
     * range 1 to the row count.
     */
    int index = 1;
    String savedData;
    /**
     * Name of the private preference file that holds the saved index.
     */
    String myFile = "MySharedDataFile";
    ClipboardManager clipBoard;
    AlertDialog.Builder builder;
    ImageView ivpic;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.jilla);
        AdView adView = (AdView) this.findViewById(R.id.ad_suvichar);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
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
        tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
	 tvcount = (TextView) findViewById(R.id.tvcount);
	 Typeface font = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
        tvsuvichar.setTypeface(font);
        setOrientation();
        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Order matters: dbcreate assigns db, which insert and every query use, and GetData
        // assigns sharedString, which the check below reads.
        dbcreate();
        insert();
        GetData();
        // With no saved key, viewing starts at row 1 from a full-table query; select leaves the
        // cursor on the first row, whose second column, Uname, holds the text.
        if(sharedString.getString("Jno_KarlMarx", null)==null) {
            index=1;
            select();
            tvsuvichar.setText(cur.getString(1).toString());
            tvcount.setText("लव मोहब्बत  : "+index+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
            }
		else {
			// savedData holds the stored index as text, so a saved "3" resumes on row 3.
			index = Integer.parseInt(""+savedData);
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+index+"'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			 tvcount.setText("लव मोहब्बत  : "+index+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
		}
    }
    public void setOrientation() {
        // Portrait is requested only when a different orientation is set, so an activity already
        // in portrait is not asked again.
        if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            { setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); }
        }
    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString("Jno_KarlMarx", ""+index);
        // commit writes synchronously, so the index is stored before the activity is left.
        storeData.commit();
    }
    public void GetData() {
        sharedString = this.getSharedPreferences(myFile, MODE_PRIVATE);
        savedData = sharedString.getString("Jno_KarlMarx", ""+sharedString);
    }
	 @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 saves only on the first event of a press, not on auto-repeat; the
        // event then goes on to the default handling, which closes the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            SaveData();
            }
        return super.onKeyDown(keyCode, event);
        }
		
		
		
		 @Override
    public boolean onOptionsItemSelected(MenuItem item) {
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
                // Ends the process directly, so the index is not saved on this path.
                System.exit(0);
		return true;
            default:
		return super.onOptionsItemSelected(item);
        }
    }
    public void More(){
	String link = getResources().getString(R.string.More_App_Link);
	intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(link));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
    public void Share(){
        // Any exception from building or starting the chooser is printed and ignored, leaving this
        // screen as it was.
        try {
            String link = getResources().getString(R.string.Share_App_Link);
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, link);
            startActivity(Intent.createChooser(intent, "Share With..."));
        }
        catch(Exception e) { e.printStackTrace(); }
    }
    public void Rate(){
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
		try	{
                    // Both columns are VARCHAR, so row numbers are stored and matched as text,
                    // which is why the queries quote the index.
                    db=openOrCreateDatabase("KarlMarx.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
			}
		catch(SQLException sq) {System.out.print(sq);}
    }
	public void nextprevious() {
		// SQLite column names are case-insensitive, so joksno matches the Joksno column;
		// getString(1) reads Uname, the second column.
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+index+"'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		 tvcount.setText("लव मोहब्बत  : "+index+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
    }
    @Override
    protected void onDestroy() {
        if (cur != null) cur.close();
        if (db != null) db.close();
        super.onDestroy();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    public void select() {
        // Besides giving onCreate its first row, this query is used in onClick only for its row
        // count.
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }
    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.btnback){
            select();
            int con = cur.getCount();
            // Back from row 1 wraps to the last row; with the single seeded row, count is 1, so
            // index stays 1.
            if (index == 1) 
                {
                index = con;
                nextprevious();
                }
                else
                {
                    index--;
                    nextprevious();
                    }
		}
            else if (v.getId()==R.id.btnnext)
            {
                select();
                int count = cur.getCount();
                // Incremented before the check: with count 1 and index 1, index becomes 2, the
                // test 1 >= 2 fails, and the else branch returns to row 1.
                index++;
                if (count >= index)
                    {
                    nextprevious();
                    }
		else
                    {
                    // Wraps past the last row back to the first.
                    index = 0;
                    index = index + 1;
                    nextprevious();
                    }
		}
            else if (v.getId()==R.id.btnhome)
            {
		// Saves first so that returning here later resumes on the same row.
		SaveData();
                intent= new Intent(this,MainActivity.class);
                // If MainActivity is already in the task, CLEAR_TOP closes the activities above it
                // instead of stacking a new copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
            }
            else if(v.getId()==R.id.btnshare)
            {
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            // Sends the text now on screen, not the app link that the menu's Share sends.
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, tvsuvichar.getText());
            startActivity(Intent.createChooser(sharingIntent, "Share link!"));
            }
            else if (v.getId()==R.id.btncopy)
            {
            // Uses android.text.ClipboardManager, whose setText copies the displayed text as plain
            // text.
            clipBoard.setText(tvsuvichar.getText());
            Toast.makeText(getApplicationContext(), "Copy SucessFully ",2000).show();
            }
            }
        public void insert()
            {
            // Seed the row only once so the row count matches the stored entries
            Cursor check = db.rawQuery("SELECT * FROM Login WHERE joksno='1'", null);
            // Row '1' marks the table as seeded; its cursor is closed before any return so a check
            // made at each start leaves nothing open.
            boolean exists = check.getCount() > 0;
            check.close();
            if (exists)
                {
                return;
                }
            // Inserts exactly one row, Joksno '1', whose multi-line text, tabs and line breaks
            // included, is what tvsuvichar shows.
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1',"
                    +"'\n\t\t\t\tપોરબંદર જીલ્લો :-\n\n"
                    +"મુખ્ય મથક : પોરબંદર\n\n"
                    +"તાલુકાની સંખ્યા : ૩, (૧) પોરબંદર, (૨) રાણાવાવ, (૩) કુતિયાણા\n\n"
                    +"વિસ્તાર : ૨૨૭૧ ચો.કિમી\n\n"
                    +"વસ્તી : ૫,૮૫,૪૪૯\n\n"
                    +"સાક્ષરતા : ૭૫.૭૮\n\n"
                    +"લિંગ પ્રમાણ : ૯૫૦\n\n"
                    +"શિશુ લિંગ પ્રમાણ : ૯૦૩\n\n"
                    +"ગામડાની સંખ્યા : ૧૮૨\n\n"
                    +"વસ્તી ગીચતા : ૨૫૩\n\n"
                    +"નદીઓ : ઓઝત, સુખભાદર, મીનસર, વર્તુ\n\n"
                    +"પર્વતો : બરડો\n\n"
                    +"જોવાલાયક સ્થળો : કીર્તિ મંદિર, ભારતમાતા મંદિર, સુદામા મંદિર, હર્ષદ માતાનું મંદિર, માધવપુર, પ્લેનેટેરીયમ\n\n"
                    +"બંદરો : પોરબંદર, નવી બંદર\n\n"
                    +"ખનીજ : ચૂનાનો પથ્થર, બોકસાઈટ\n\n"
                    +"ઉધોગો : સુતરાઉ કાપડ, સિમેન્ટ, વીજળી, મત્સ્ય, દવાઓ, રસાયણો, વનસ્પતિ ઘી, મીઠું\n\n"
                    +"હવાઈ મથક : પોરબંદર\n\n"
                    +"મુખ્ય પાકો : કપાસ, શેરડી, ફળો, ડુંગળી, બાજરી, જુવાર, કઠોળ')");
            }
    }
