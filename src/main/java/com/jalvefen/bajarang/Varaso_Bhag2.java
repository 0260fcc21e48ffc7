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
        sharedString=getSharedPreferences(myFile, MODE_PRIVATE);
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
		if (cur != null) cur.close();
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
	@Override
	protected void onDestroy() {
		if (cur != null) cur.close();
		if (db != null) db.close();
		super.onDestroy();
	}
	public void select()
	{
		if (cur != null) cur.close();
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

	// Fills the Login table with numbered rows, each holding a question and its answer.
	public void insert() {
		Cursor existing = db.rawQuery("SELECT * FROM Login", null);
		boolean filled = existing.getCount() > 0;
		existing.close();
		if (filled) {
			return;
		}
		// Worked trace of the Uname literal. The Java escape \n\n becomes two line-feed characters
		// in the SQL text, and the gap before the answer is a literal tab typed into the source.
		// The stored value is therefore question, LF, LF, TAB, answer. SQLite keeps those
		// characters as they are because they sit inside the single-quoted literal. Displaying the
		// value verbatim shows the question, a blank line, then the indented answer.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','ઋષિકેશ કોનું નામ છે ?\n\n	કૃષ્ણનું')");
		// The ‘ ’ marks here are typographic quotation characters, not the ASCII apostrophe that
		// delimits the SQL literal, so they pass through untouched. Any edited text that needs a
		// plain apostrophe must write it doubled as ''. Otherwise SQLite ends the literal early
		// and execSQL throws a syntax error.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','‘મેરે તો ગિરિધર ગોપાલ’ કોની પંક્તિ છે ?\n\n	મીરાબાઈની')");
		// Joksno is written as a quoted literal such as '3'. How SQLite stores it depends on the
		// column's declared affinity. With INTEGER or NUMERIC affinity it becomes the integer 3.
		// With TEXT affinity it stays text, and then ORDER BY Joksno sorts '10' before '9',
		// because text comparison goes character by character.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','‘વૈષ્ણવજન તો તેને કહીએ’ કોની પંક્તિ છે ?\n\n	નરસિંહ મહેતાની')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','નર્મદાને ક્યાં નામે ઓળખવામાં આવે છે ?\n\n	રેવા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','સાત મોક્ષદાયિની નગરીઓમાં ગુજરાતની કઈ નગરીનો સમાવેશ થાય છે ?\n\n	દ્વારકા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','પુરાણોની સંસ્થા કેટલી છે ?\n\n	અઢાર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','ગાયત્રી મંત્રમાં કોની ઉપસના કરવામાં આવી છે ?\n\n	સૂર્ય')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','હનુમાનચાલીસાના રચયિતા કોણ છે ?\n\n	તુલશીદાસ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','પારસીઓનું નવું વર્ષ ક્યાં નામે ઓળખાય છે ?\n\n	પતેતી')");
		// Each execSQL call runs alone and throws SQLException on failure, for example when Login
		// is missing or lacks a Joksno column. insert() catches nothing, so a failure at row 10
		// reaches the caller with rows 1 to 9 already written. insert() begins no transaction
		// itself, so unless the caller opened one, SQLite's autocommit mode commits every row on
		// its own.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','માતૃશ્રાદ્ધ તરીકે કયું સ્થળ જાણીતું છે ?\n\n	સિદ્ધપુર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','પિતૃશ્રાદ્ધ માટે કયું સ્થળ જાણીતું છે ?\n\n	ચાંદોદ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','બિંદુ સરોવર ક્યાં આવેલું છે ?\n\n	સિદ્ધપુર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','પવિત્ર નારાયણ સરોવર ક્યાં જિલ્લામાં આવેલ છે ?\n\n	કચ્છ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','બારજ્યોતિર્લીંગમાનુંનાગેશ્વર ક્યાં જિલ્લામાં આવેલું છે ?\n\n	દેવભૂમિ દ્વારકા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','સોમનાથનું મંદિર ક્યાં જિલ્લામાં આવેલું છે ?\n\n	ગીર સોમનાથ')");
		// The statements carry no OR IGNORE or OR REPLACE clause; a second call to insert() returns
		// before them once the table holds rows.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','દ્વારકાનું મંદિર ક્યાં જિલ્લામાં આવેલું છે ?\n\n	દેવભૂમિ દ્વારકા ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','ગુજરાતમાં ક્યાં શક્તિપીઠો આવેલા છે ?\n\n	પાવાગઢ, અંબાજી, બહુચરાજી')");
		// Numeric answers such as ૨૪ are written in Gujarati digits and stored as text inside
		// Uname. These are different code points from ASCII 2 and 4, so a query or string
		// comparison that uses ASCII digits will not match them.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','દત્તાત્રેયના ગુરુઓની સંખ્યા કેટલી છે ?\n\n	૨૪')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','પંચાંગના પાંચ અંગો ક્યાં છે ?\n\n	તિથી, વાર, નક્ષત્ર, યોગ, કરણ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','શ્વેતાંબર અને દિગંબર ક્યાં ધર્મના સંપ્રદાયો છે ?\n\n	જૈન')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','‘ત્યાગીને ભોગવી જાણો’ ક્યાં ઉપનીષદની પંક્તિ છે ?\n\n	ઇશોપનિષદ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','ભારતીય સંસ્કૃતિમાં શાનો સુભગ સમન્વય થયેલો છે ?\n\n	સત્યમ,શિવમ,સુન્દરમ્')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','નક્ષત્રોની સંખ્યા કેટલી છે ?\n\n	૨૭')");
		// Here the answer follows the blank line with no tab, while row 32 below has two tabs, so
		// the whitespace before an answer varies. Code that separates question from answer should
		// split on the first pair of line feeds and trim what follows, rather than count a fixed
		// number of characters.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','રાશિઓની સંખ્યા કેટલી છે ?\n\n૧૨')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','ચંદ્ર વર્ષ કેટલા દિવસનું હોય છે ?\n\n	૩૫૪ દિવસ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','શક સવંતનો પ્રથમ મહિનો કયો છે ?\n\n	ચૈત્ર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','વિક્રમ સવંતનો પ્રથમ મહિનો કયો છે ?\n\n	કારતક')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','સત્તાધાર શાને માટે જાણીતું છે ?\n\n	સંત આપા ગીગાની સમાધિ માટે')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','કબીરવડ ક્યાં જિલ્લામાં આવેલો છે ?\n\n	ભરૂચ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','મોઢેરા શાને માટે જાણીતું છે ?\n\n	સૂર્યમંદિર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','વૌઠાનો મેળો ક્યાં જિલ્લામાં ભરાય છે ?\n\n	અમદાવાદ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','તરણેતરનો મેળો ક્યાં જિલ્લામાં ભરાય છે ?\n\n		સુરેન્દ્રનગર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','ગોપનાથનું શિવમંદિર ક્યાં જિલ્લામાં આવેલું છે ?\n\n	ભાવનગર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','કયું સ્થળ સુદામાપુરી તરીકે ઓળખાય છે ?\n\n	પોરબંદર')");
		// Answers that list several items keep them all in the one Uname string, separated by
		// commas. There is no column per item, so a reader that wants the items one by one must
		// split the text itself.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','ચાતુર્માસ એટલે ક્યાં ચાર મહિના ?\n\n	અષાઢ, શ્રાવણ, ભાદરવો અને આસો')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','‘અખિલ બ્રહ્માંડમાં એક તું શ્રી હરિ’ કોની પંક્તિ છે ?\n\n	નરસિંહ મહેતા ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','‘ધમ્મપદ’ ક્યાં ધર્મનો ગ્રંથ છે ?\n\n	બૌદ્ધ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','જૈન ધર્મના કુલ કેટલા તીર્થકરો થયા છે ?\n\n૨૪')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','જૈન ધર્મના પ્રથમ તીર્થકર કોણ હતા ?\n\n	ઋષભદેવ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','જૈન ધર્મના ચોવીસમાં તીર્થકર કોણ હતા ?\n\n	મહાવીર સ્વામી ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','ભારતની ચારે દીસાઓમાં ચાર મઠ સ્થાપનાર મહાપુરુષનું નામ શું હતું ?\n\n	આદિ ગુરુ શંકરાચાર્ય')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','ભારતના પ્રસિદ્ધ ચાર યાત્રાધામમાં ગુજરાતના ક્યાં સ્થળનો સમાવેશ થાય છે ?\n\n	દ્વારકા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','દેવઉઠી અગિયારસ ક્યારે આવે છે ?\n\n	કારતક સુદ અગિયારસ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','દેવપોઢી અગિયારસ ક્યારે આવે છે ?\n\n	અષાઢ સુદ અગિયારસ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','ગુરુપૂર્ણિમા ક્યાં મહિનામાં આવે છે ?\n\n	અષાઢ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','ગીતા જયંતી ક્યારે આવે છે ?\n\n	માગસર સુદ અગિયારસ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','વસંત પંચમી ક્યારે આવે છે ?\n\n	મહા સુદ પાંચમ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','ગણેશ ચતુર્થી ક્યારે આવે છે ?\n\n	ભાદરવા સુદ ચોથ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','રામનવમી ક્યારે આવે છે ?\n\n	ચૈત્ર સુદ નોમ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','નાળીયેરી પૂર્ણિમા ક્યારે આવે છે ?\n\n	શ્રાવણની પૂર્ણિમા ')");
		// Different rows may share the same answer text, as this one does with row 50. Uname is
		// unique only if the schema makes it so, so code that maps an answer back to its row must
		// go by Joksno, not by the text.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','રક્ષાબંધન ક્યારે આવે છે ?\n\n	શ્રાવણની પૂર્ણિમા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','રેંટીયા બારસ ક્યારે આવે છે ?\n\n	ભાદરવા વદ બારસ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','મહાશિવરાત્રી ક્યારે આવે છે ?\n\n	મહા વદ તેરસ ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','મહાવીર જયંતી ક્યારે ઉજવાય છે ?\n\n	ચૈત્ર સુદ તેરસ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','બૌદ્ધ જયંતી ક્યારે ઉજવાય છે ?\n\n	વૈશાખ પૂર્ણિમા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','હનુમાન જયંતી ક્યારે ઉજવાય છે ?\n\n	ચૈત્ર પૂર્ણિમા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','અખાત્રીજ ક્યારે આવે છે ?\n\n	વૈશાખ સુદ ત્રીજ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','અખાત્રીજને બીજા ક્યાં નામે ઓળખવામાં આવે છે ?\n\n	અક્ષય તૃતીયા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','પરશુરામ જયંતી ક્યારે આવે છે ?\n\n	વૈશાખ સુદ ત્રીજ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','કચ્છના લોકોનું નવું વર્ષ ક્યારથી શરૂ થાય છે ?\n\n	અષાઢ સુદ બીજ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','બીજના પાટોત્સવમાં કોની ઉપાસના કરવામાં આવે છે ?\n\n	રામદેવજી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','ઋષિ પંચમી ક્યારે આવે છે ?\n\n	ભાદરવા સુદ પાંચમ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','શ્રાદ્ધની ઉજવણી ક્યાં મહિનામાં થાય છે ?\n\n	ભાદરવા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','આપણા રાષ્ટ્રીય પર્વો ક્યાં ક્યાં છે ?\n\n	૨૬મિ જાન્યુઆરી, ૧૫મિ ઓગસ્ટ, ૨ જી ઓકટોબર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','ચાંપાનેર ફેસ્ટિવલ ક્યાં મહિનામાં ઉજવાય છે ?\n\n	ડિસેમ્બર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','સમર ફેસ્ટીવલ ક્યાં સ્થળે ઉજવાય છે ?\n\n	સાપુતારા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','નાતાલનો તહેવાર ક્યારે ઉજવાય છે ?\n\n	૨૫ મિડિસેમ્બર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','ઉત્તરાયણને બીજા ક્યાં નામે ઓળખવામાં આવે છે ?\n\n	મકરસંક્રાંતિ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','ગુરુ નાનકદેવ જયંતી ક્યારે ઉજવાય છે ?\n\n	કારતક પૂર્ણિમા ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','ગુડી પડવો ક્યારે આવે છે ?\n\n	ચૈત્ર સુદ એકમ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','શારદીય નવરાત્રીનો પ્રારંભ ક્યાં મહિનામાં થાય છે ?\n\n	આસો')");
		// The separator in this question is an en dash (–), while row 115 joins its words with an
		// ASCII hyphen. A LIKE or instr search for one of these characters will not find the
		// other, so search terms must use the exact character stored.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','વિજયાદશમી – દશેરાનો તહેવાર ક્યારે ઉજવાય છે ?\n\n	અશો સુદ દશમ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','દેવદિવાળી ક્યારે આવે છે ?\n\n	કારતક પૂર્ણિમા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','દત્તાત્રેય જયંતી ક્યારે આવે છે ?\n\n	માગસર પૂર્ણિમા ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','શરદપૂર્ણિમા ક્યારે આવે છે ?\n\n	આસો મહિનામાં')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','ઈસ્ટર સન્ડે ક્યાં ધર્મના લોકોનો તહેવાર છે ?\n\n	ખ્રિસ્તી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','હેમન્ત ઋતુ એટલે ક્યાં બે મહિના ?\n\n	કારતક અને માગસર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','વૈશાખ અને જેઠ મહિના એટલે કઈ ઋતુ ?\n\n	ગ્રીષ્મ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','શરદ ઋતુ એટલે ક્યાં બે મહિના ?\n\n	ભાદરવો અને આસો ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','ગુમાનદેવ તીર્થસ્થળ ક્યાં જિલ્લામાં આવેલું છે ?\n\n	ભરૂચ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','શ્રી પૂજ્ય મોટાનો આશ્રમ કઈ નદી કિનારે આવેલો છે ?\n\n	શેઢી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','મુસ્લિમ વર્ષનો પ્રથમ મહિનો કયો છે ?\n\n	મોહરમ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','ખોળો ભરવાના મુહુર્તને શું કહેવામાં આવે છે ?\n\n	સીમંત કે અઘરણી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','હિંદુ ધર્મમાં કેટલા સંસ્કારની વાત કરવામાં આવી છે ?\n\n	૧૬')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','ચોઘડિયાની સંખ્યા કેટલી છે ?\n\n	૭')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','દીસાઓની સંખ્યા કેટલી છે ?\n\n	૧૦')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','વિભિન્ન કલાઓની સંખ્યા કેટલી છે ?\n\n	૬૪')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','પુરાણોની સંખ્યા કેટલી છે ?\n\n	૧૮')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','કુંભમેળો દર કેટલા વર્ષે ભરાય છે ?\n\n	૧૨')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','શાસ્ત્રોની પૂજા ક્યાં દિવસે કરવામાં આવે છે ?\n\n	વિજયાદશમી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','વસુઓની સંખ્યા કેટલી માનવામાં આવે છે ?\n\n	૮')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','ભક્તિના કુલ કેટલા પ્રકારો પાડવામાં આવ્યા છે ?\n\n	૯')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','પુરુષાર્થ કેટલા પ્રકારના છે ?\n\n	૪')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','ભગવદ્ ગીતાના કુલ કેટલા અધ્યાયો છે ?\n\n	૧૮')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','જખનો મેળો ક્યાં જિલ્લામાં ભરાય છે ?\n\n	કચ્છ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','માધવપુરનોમેળો ક્યાં જિલ્લામાં ભરાય છે ?\n\n	પોરબંદર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','ચિત્રવીચીત્રનો આદિવાસી મેળો ક્યાં ભરાય છે ?\n\n	ખેડબ્રહ્મા પાસે ગુંભખેરી ગામમાં')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','કયું શહેર મંદિરોનું શહેર તરીકે ઓળખાય છે ?\n\n	પાલીતાણા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','કયું સ્થળ સૌરાષ્ટ્રની સંસ્કાર નગરી તરીકે ઓળખાય છે ?\n\n	ભાવનગર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','કયું સ્થળ સોનાની નગરી તરીકે ઓળખાય છે ?\n\n	દ્વારકા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('101','કયું સ્થળ સોનાની નગરી તરીકે ઓળખાય છે ?\n\n	દ્વારકા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('102','કયો પર્વત સાધુઓના પિયર તરીકે ઓળખાય છે ?\n\n	ગિરનાર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('103','ગુજરાતની કઈ નદીઓ કુંવારિકા કહેવાય છે ?\n\n	બનાસ, સરસ્વતી, રૂપેણ')");
		// Parentheses and periods, as in this answer, need no escaping, because only the
		// apostrophe is special inside a SQLite string literal. Likewise the commas in answers
		// belong to the text, not to the VALUES list, since they sit between the quotes.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('104','કયું સ્થળ લકુલીશની જન્મભૂમિ તરીકે ઓળખાય છે ?\n\n	કાયાવરોહણ (જિ. વડોદરા)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('105','ગિરનારનું પૌરાણિક નામ શું છે ?\n\n	રૈવતક')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('106','ખેડબ્રહ્મા ઉપરાંત બ્રહ્માજીના બીજા મંદિરો ગુજરાતમાં ક્યાં આવેલા છે ?\n\n	ખંભાત પાસે નગરા, થરાદ તાલુકાના કરૂરા અને સિદ્ધપુર પાસેના   કાંબળી ગામમાં')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('107','બુટભવાનીનું મંદિર ક્યાં આવેલું છે ?\n\n	અરણેજ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('108','માતાનો મઢ ક્યા જિલ્લામાં આવેલો છે ?\n\n	કચ્છ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('109','નાથ સંપ્રદાયનો મઢ ક્યાં આવેલો છે ?\n\n	કચ્છના ધીણોધર ગામમાં')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('110','ગદાધર મંદિર ક્યાં આવેલું છે ?\n\n	શામળાજી, જિ. અરવલ્લી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('111','ગુજરાતમાં કુબેરપંથની મુખ્ય ગાદી ક્યાં આવેલી છે ?\n\n	સારસા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('112','સંતરામ મંદિર ક્યાં આવેલું છે ?\n\n	નડિયાદ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('113','ગુજરાતના ક્યા સ્થળેથી બુદ્ધના અસ્થિ મળી આવ્યા છે ?\n\n	દેવની મોરી (જિ. અરવલ્લી)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('114','પારસીઓના અગ્નિમંદિરને શું કહેવામાં આવે છે ?\n\n	અગિયારી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('115','હિન્દુ-મુસ્લિમ એકતાના પ્રતિક સ્વરૂપ સમું પીરાણા તીર્થસ્થાન ક્યા જિલ્લામાં આવેલું છે ?\n\n	અમદાવાદ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('116','રથયાત્રાનો પ્રારંભ કોણે કરાવ્યો હતો ?\n\n	મહંત નૃસિંહદાસજીએ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('117','વેદમંદિરની સ્થાપના કોણે કરી હતી ?\n\n	સ્વામી યોગેશ્વરાનંદજી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('118','ગુજરાતમાં ગીતાધર્મનો પ્રચાર કોણે શરૂ કર્યો હતો ?\n\n	અંબુભાઈ પુરાણી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('119','વડોદરામાં શ્રી અરવિંદ કેન્દ્રની સ્થાપના કોણે કરી હતી ?\n\n	અંબુભાઈ પુરાણી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('120','કુંભારિયાના જૈન દેરાસરો ક્યાં આવેલા છે ?\n\n	અંબાજી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('121','નારદ – બ્રહ્માની અનોખી મૂર્તિ ધરાવતું મંદિર ક્યાં આવેલું છે ?\n\n	કામરેજ (જિ. સુરત)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('122','ઘેલા સોમનાથ તરીકે ઓળખાતા ભગવાન શંકરનું મંદિર ક્યા જિલ્લામાં આવેલું છે ?\n\n	રાજકોટ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('123','શૂલપાણેશ્વર મંદિર ક્યા જિલ્લામાં આવેલું છે ?\n\n	વડોદરા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('124','પિતૃશ્રાદ્ધ અને કાર્લસર્પદોસ નિવારણ માટે કયું સ્થળ જાણીતું છે ?\n\n	ચાંદોદ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('125','ડાકોરનું પ્રાચીન નામ શું હતું ?\n\n	ડંકપુર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('126','ક્યા મંદિરના બે દ્વારો સ્વર્ગદ્વાર અને મોક્ષદ્વાર તરીકે ઓળખાય છે ?\n\n	દ્વારકાધીશના')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('127','કોટેશ્વર તીર્થધામ ક્યા જિલ્લામાં આવેલું છે ?\n\n	કચ્છ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('128','મૂળ દ્વારા તરીકે ઓળખાતું સ્થળ ક્યા જિલ્લામાં આવેલું છે ?\n\n	અમરેલી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('129','‘હરિશ્ચંદ્રની ચોરી’ નામનું મંદિર ક્યાં આવેલું છે ?\n\n	શામળાજી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('130','સોમનાથનું મંદિર ક્યા જિલ્લામાં આવેલું છે ?\n\n	ગીર સોમનાથ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('131','સોમનાથમાં કઈ ત્રણ નદીઓનો સંગમ થાય છે ?\n\n	સરસ્વતી, હિરણ અને કપિલા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('132','ભાલકા તીર્થ શાને માટે જાણીતું છે ?\n\n	શ્રી કૃષ્ણના દેહોત્સર્ગના સ્થળ તરીકે')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('133','સરસ્વતી મંદિર ક્યાં આવેલું છે ?\n\n	સિદ્ધપુરમાં')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('134','શ્રી અક્ષર પુરૂષોત્તમ સંસ્થાનું મુખ્ય મથક ક્યાં આવેલું છે ?\n\n	બોચાસણ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('135','ગઢડા ક્યાં સંપ્રદાયનું તીર્થધામ છે ?\n\n	શ્રી સ્વામિનારાયણ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('136','કાળકા શિખર ક્યા પર્વત પર છે ?\n\n	ગિરનાર')");
		// Insertion follows statement order, but a query without ORDER BY returns rows in no
		// guaranteed order. Code that presents the quiz in sequence should sort on Joksno rather
		// than rely on the order of these calls.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('137','ખડાયતા વણિકોનું કોટયર્ક મંદિર ક્યાં આવેલું છે ?\n\n	મહુડી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('138','બૌદ્ધ દેવી તારાની મૂર્તિ ક્યા પર્વત પરથી મળી આવી હતી ?\n\n	તારંગા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('139','શંખેશ્વર ક્યા ધર્મના લોકોનું તીર્થધામ છે ?\n\n	જૈન')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('140','ચિંતામણિ પાર્શ્વનાથનું પ્રાચીન દેરાસર ક્યાં આવેલું છે ?\n\n	સુરત')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('141','ભદ્રેશ્વરના જૈન દેરાસરોનો જીર્ણોદ્ધાર કોણે કરાવ્યો હતો ?\n\n	દાનવીર જગડુશાએ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('142','પાલીતાણામાં કુલ કેટલા દેરાસરો આવેલા છે ?\n\n	૮૬૩')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('143','હસનપીરની દરગાહ ક્યાં આવેલી છે ?\n\n	ચણાસ્મા તાલુકાના દેલમાલ ગામમાં')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('144','જમિયલશા પીરની દરગાહ ક્યાં આવેલી છે ?\n\n	જુનાગઢ નજીક દાતાર ડુંગરની ટેકરી પર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('145','યહૂદી લોકોનું એકમાત્ર સિનેગોગ ક્યાં આવેલું છે ?\n\n	ખમાસા પાસે અમદાવાદમાં')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('146','. ખ્રિસ્તી તીર્થધામ – આરોગ્ય માતાનું મંદિર ક્યાં આવેલું છે ?\n\n	પેટલાદમાં')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('147','ડુમ્મસ પર્યટન સ્થળ ક્યા જિલ્લામાં આવેલ છે ?\n\n	સૂરત')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('148','મુસ્લિમ સંત હાજીપીરનું મૂળ નામ શું હતું ?\n\n	અલી અકબર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('149','ત્રિકમ સાહેબની સમાધિ ક્યાં આવેલી છે ?\n\n	રાપર, જિ. કચ્છ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('150','મહાત્મા મૂળદાસની સમાધિ ક્યાં આવેલી છે ?\n\n	અમરેલી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('151','વીરપુર શાને માટે જાણીતું છે ?\n\n	સંત જલારામ અન્નક્ષેત્ર માટે')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('152','દાસી જીવણની જન્મભૂમિ કઈ છે ?\n\n	ઘોઘાવદર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('153','શ્રીમદ્ રાજચંદ્રનો જન્મ ક્યાં થયો હતો ?\n\n	વવાણિયા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('154','અણદા બાવાનો આશ્રમ ક્યાં આવેલો છે ?\n\n	જામનગર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('155','બગદાણા સાથે ક્યા સંતપુરુષનું નામ સંકળાયેલું છે ?\n\n	બજરંગદાસ આશ્રમ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('156','ઉનડબાપુની જન્મભૂમિ કઈ છે ?\n\n	પાળિયાદ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('157','સોલા ભાગવત વિદ્યાપીઠની સ્થાપના કોણે કરી હતી ?\n\n	શ્રી કૃષ્ણશંકર શાસ્ત્રી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('158','મહુડીમાં ઘંટાકર્ણ વીરની સ્થાપના કોણે કરી હતી ?\n\n	બુદ્ધિસાગરજી મહારાજ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('159','વિસનગરના ક્યા સુફી સંત કૃષ્ણ – ભજનો માટે જાણીતા છે ?\n\n	અન્વર કાઝી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('160','ભાણ સાહેબની સમાધિ ક્યાં આવેલી છે ?\n\n	વિરમગામ પાસેના કમીજલા ગામમાં')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('161','મકરંદ દવેનો આશ્રમ ક્યા જિલ્લામાં આવેલો છે ?\n\n	વલસાડ જિલ્લાના નંદિગ્રામમાં')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('162','અમદાવાદની સદવિચાર પરિવાર સંસ્થાની સ્થાપના કોણે કરી હતી ?\n\n	શ્રી હરિભાઈ પંચાલ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('163','અમદાવાદની સી. એન. વિદ્યાવિહાર સંસ્થાની સ્થાપના કોણે કરી હતી ?\n\n	ઈન્દુબહેન શેઠ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('164','‘સેવા’ સંસ્થાની સ્થાપના કોણે કરી હતી ?\n\n	ઇલાબહેન ભટ્ટ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('165','ગુજરાતના ‘છોટે સરદાર’ નું બિરૂદ કોણે પ્રાપ્ત થયું છે ?\n\n	ડો. ચંદુલાલ દેસાઈ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('166','ખેડા જિલ્લાના ચોર-બહારવટિયાઓમાં માનવતાના દીવા પ્રગટાવનાર ગુજરાતના સપૂત કોણ હતા ?\n\n	રવિશંકર મહારાજ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('167','ગુજરાતના ગાંધીજનોમાં ‘મોટાભાઈ’ તરીકે જાણીતા બનેલા લોકસેવકનું નામ શું હતું ?\n\n	ડાહ્યાલાલ જોશી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('168','કઈ જાતિના લોકોની ઘોડાદોડ જોવાલાયક હોય છે ?\n\n	મેર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('169','સોલંકી કાળમાં વિકસેલી મંદિર સ્થાપત્ય શૈલીને ક્યા નામે ઓળખવામાં આવે છે ?\n\n	મારુ – ગુર્જર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('170','રુદ્રમહાલય મૂળ કોણે બંધાવ્યો હતો ?\n\n	મૂળરાજ સોલંકીએ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('171','અંબાજી પાસે આવેલ કુંભારિયાના જૈન દેરાસરો કોણે બંધાવ્યા હતા ?\n\n	વિમલ મંત્રીએ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('172','ડભોઈનો કિલ્લો કોણે બંધાવ્યો હતો ?\n\n	વીરધવલ વીસલદેવે')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('173','વડનગરનો કિલ્લો કોણે બંધાવ્યો હતો ?\n\n	કુમારપાળે')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('174','પાટણનું સહસ્ત્રલિંગ તળાવ કોણે બંધાવ્યું હતું ?\n\n	સિદ્ધરાજ જયસિંહે')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('175','પાટણની રાણકીવાવ કોણે બંધાવી હતી ?\n\n	ભીમદેવ પહેલાની રાણી ઉદયમતીએ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('176','ગુજરાતનું સૌથી પ્રાચીન તોરણ ક્યાં આવેલું છે ?\n\n	શામળાજીના એક પ્રાચીન મંદિરમાં')");
		// A caller can wrap insert() in beginTransaction, setTransactionSuccessful and
		// endTransaction on db. It then gets a single commit for all two hundred rows instead of
		// one journal write per statement. It also gets an all-or-nothing result: a SQLException
		// part way through leaves none of the batch in place.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('177','ક્યા શહેરોમાં અખંડિત તોરણો હયાત છે ?\n\n	વડનગર અને કપડવણજ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('178','શેખ અહમદ ખટ્ટુ ગંજબક્ષનો રોજો ક્યાં આવેલો છે ?\n\n	સરખેજ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('179','રાણી રૂપમતીની મસ્જિદ ક્યાં આવેલી છે ?\n\n	અમદાવાદ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('180','ભમ્મરિયો કુવો ક્યાં આવેલો છે ?\n\n	મેહમદાવાદ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('181','કાંકરિયા તળાવનું મૂળ નામ શું હતું ?\n\n	હૌજે કુતુબ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('182','કાંકરિયા તળાવ અને નગીનાવાડી કોણે બંધાવ્યા હતા ?\n\n	કુત્બુદીન અહમદશાહે')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('183','આઝમ સરાઈ (સ્થાપત્યયુક્ત ધર્મશાળા) ક્યાં આવેલી છે ?\n\n	અમદાવાદ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('184','મુઘલ સરાઈ ક્યાં આવેલી છે ?\n\n	સૂરત')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('185','અમદાવાદનો શાહીબાગ અને રાજમહેલ કોણે બંધાવ્યા હતા ?\n\n	શાહજહાંએ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('186','હઠીસિંહનું જૈન દેરાસર ક્યાં આવેલું છે ?\n\n	અમદાવાદ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('187','દૂધરેજનું વડવાળા મંદિર ક્યા જિલ્લામાં આવેલું છે ?\n\n	સુરેન્દ્રનગર')");
		// This answer holds an en dash with spaces around it inside a name. Trimming only removes
		// outer whitespace, so the inner spacing and dashes survive any split-and-trim of question
		// and answer.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('188','અમદાવાદના પાલડી – સંસ્કાર કેન્દ્રના મકાનની ડિઝાઇન ક્યા સ્થપતિએ કરી હતી ?\n\n	લા – કાબુર્ઝ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('189','‘વીસમી સદી’ માસિક કોણે શરૂ કર્યું હતું ?\n\n	હજી મહમદ અલારખિયા શિવજી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('190','કેલિકો મ્યુઝિયમ ક્યાં આવેલું છે ?\n\n	અમદાવાદ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('191','‘અમદાવાદની ગુફા’ સંસ્થા શાની સાથે સંકળાયેલી છે ?\n\n	ચિત્રકલાના સંગ્રહ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('192','ગુજરાતમાં ભારતનાટ્યમના ઉદય માટે કોણે મહત્વનો ફાળો આપ્યો છે ?\n\n	કુબેરનાથ તંજાવૂરકર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('193','‘ભરતનૃત્ય કલાંજલિ’ સંસ્થાની સ્થાપના કોણે કરી હતી ?\n\n	હરિણાક્ષી દેસાઈ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('194','‘મુદ્રા સ્કુલ ઓફ ક્લાસિકલ ડાન્સિંગ’ સંસ્થાની સ્થાપના કોણે કરી હતી ?\n\n	ભાસ્કર અને રાધા મેનન')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('195','સૌરાષ્ટ્રના ચોરવાડની કોળી બહેનોનું કયું નૃત્ય જાણીતું છે ?\n\n	ટીપ્પણી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('196','કઈ જાતિના લોકોના દાંડિયા રાસ ખુબ જાણીતા બન્યા છે ?\n\n	મેર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('197','પઢારોનું કયું લોકનૃત્ય જાણીતું બન્યું છે ?\n\n	મંજીરાનૃત્ય')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('198','ભરવાડ લોકોના ક્યા લોકનૃત્યો જાણીતા છે ?\n\n	ડોકા રાસ અને હુડા રાસ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('199','ઠાગા નૃત્ય ક્યા લોકોનું નૃત્ય છે ?\n\n	ઉત્તર ગુજરાતના ઠાકોરોનું')");
		// Final statement. insert() returns void and reports no count, so a caller knows the
		// seeding finished only because no exception reached it. Checking how many rows exist
		// means querying Login afterwards.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('200','સીદીઓના ધમાલ નૃત્ય વખતે વગાડવામાં આવતા મોટા ઢોલને શું કહે છે ?\n\n	મુશીરા')");
    }
}
