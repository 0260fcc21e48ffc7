/*
 * Shows one hundred Gujarati general-knowledge entries one at a time. Previous and next buttons
 * wrap around, and there are share, copy and home actions plus an options menu. On create it opens
 * a local SQLite database, fills its Login table once, reads the saved position from shared
 * preferences and displays that entry. Every lookup goes through the shared fields db, cur and i:
 * i is the 1-based entry number, and nextprevious() turns it into a query on Joksno. The position
 * is written back under the key Jno_BhagatSingh when back is pressed or home is tapped, so the
 * next launch resumes there.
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
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class GK_11 extends Activity implements View.OnClickListener {

	/**
	 * Handle to BhagatSingh.db, set by dbcreate(); insert(), select(), nextprevious() and the
	 * resume query in onCreate all need it to be set first.
	 */
	SQLiteDatabase db = null;
	/**
	 * Most recent query result, reassigned by select(), nextprevious() and onCreate; column 1 of
	 * each row is Uname, the question and answer text.
	 */
	Cursor cur = null;
	Intent intent;
	AlertDialog.Builder builder;
	/**
	 * 1-based number of the entry on screen, matched against Joksno; onClick keeps it between 1
	 * and the row count, e.g. next from 100 wraps to 1.
	 */
	int i = 1;
	ClipboardManager clipBoard;
	TextView tvsuvichar, tvcount;
	ImageView ivpic;
	/**
	 * Assigned only in GetData(), so GetData() must run before SaveData() or the key check in
	 * onCreate.
	 */
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;
	/**
	 * Name of the preferences file that holds the saved position; GetData() opens it with mode 0,
	 * which is MODE_PRIVATE.
	 */
	String myFile = "MySharedDataFile";
	/**
	 * Raw position string read by GetData(). When the key is absent it holds the preferences
	 * object's string form, which is not a number, so onCreate parses it only after confirming the
	 * key exists.
	 */
	String savedData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Hides the status bar for this screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN); 

		setContentView(R.layout.suvichar);
		AdView adView1 = (AdView) this.findViewById(R.id.ad_suvichar);
		AdRequest adReq = new AdRequest.Builder().build();
		// Requests a banner ad for the ad_suvichar view.
		adView1.loadAd(adReq);

		ImageView btnback = (ImageView) findViewById(R.id.btnback);
		ImageView btnshare = (ImageView) findViewById(R.id.btnshare);
		ImageView btnhome = (ImageView) findViewById(R.id.btnhome);
		ImageView btncopy = (ImageView) findViewById(R.id.btncopy);
		ImageView btnnext = (ImageView) findViewById(R.id.btnnext);

		// All five buttons share this activity as listener; onClick tells them apart by view id.
		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);

		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);

		// Gujarati text is drawn with the SHRUTI.TTF font from assets; only the question view gets
		// it, and the counter keeps the default font.
		Typeface face = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");

		tvsuvichar.setTypeface(face);

		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

		// Order matters: the table must exist before insert() checks and fills it, and GetData()
		// must set sharedString before the key test below.
		dbcreate();
		insert();
		GetData();

		// Resume at the last saved question, or start from the first one
		if (sharedString.getString("Jno_BhagatSingh", null) == null) {

			// No saved position yet: start at entry 1 and show the first row returned by the
			// full-table query.
			i = 1;
			select();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText(" પ્રશ્ન નંબર : " + i + "/100");
		} else {

			// The key exists, so savedData holds the digits written by SaveData(); e.g. "42" gives
			// i = 42, and that row is then fetched by its Joksno value.
			i = Integer.parseInt("" + savedData);

			// SQLite column names are case-insensitive, so joksno matches Joksno; i is compared as
			// quoted text, like the values insert() stored.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'",
					null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText(" પ્રશ્ન નંબર : " + i + "/100");

		}

	}

	/**
	 * Locks the screen to portrait, calling setRequestedOrientation only when a different
	 * orientation is currently requested.
	 */
	public void setOrientation() {

		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}

	}

	/**
	 * Stores i as a string under Jno_BhagatSingh, the same key onCreate and GetData() read;
	 * commit() writes synchronously before returning.
	 */
	public void SaveData() {

		storeData = sharedString.edit();
		storeData.putString("Jno_BhagatSingh", "" + i);

		storeData.commit();

	}

	/**
	 * Opens the preferences file and keeps it in sharedString for SaveData() and onCreate.
	 */
	public void GetData() {

		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedString.getString("Jno_BhagatSingh", "" + sharedString);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Saves only on the first back event, not on repeats from a held key; super then carries
		// out the normal back handling.
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {

			SaveData();

		}

		return super.onKeyDown(keyCode, event);

	}

	

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Handles items from R.menu.main; any other id goes to the default handling.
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
			// Ends the whole process at once; SaveData() is not called on this path, so the next
			// launch resumes at the last position saved earlier.
			System.exit(0);

			return true;
		default:
			return super.onOptionsItemSelected(item);
		}

	}

	/**
	 * Opens the More_App_Link string resource in whatever app handles ACTION_VIEW for that URI.
	 */
	public void More() {

		String More_App_Link = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("" + More_App_Link));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Offers the Share_App_Link text through a system chooser; any exception while building or
	 * starting the intent is only printed.
	 */
	public void Share() {
		try {

			String Share_App_Link = getResources().getString(
					R.string.Share_App_Link);

			intent = new Intent(Intent.ACTION_SEND);

			intent.setType("text/plain");

			// Add data to the intent, the receiving app will decide
			// what to do with it.
			intent.putExtra(Intent.EXTRA_TEXT, Share_App_Link);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {

			e.printStackTrace();
		}

	}

	/**
	 * Works like More(), but with the Rate_App_Link resource.
	 */
	public void Rate() {

		String Rate_App_Link = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("" + Rate_App_Link));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Opens or creates BhagatSingh.db in the app's private storage and ensures a Login table
	 * exists with two text columns and no key; a SQLException is printed, not rethrown.
	 */
	public void dbcreate() {
		try 
        {
		
			db = openOrCreateDatabase("BhagatSingh.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);

			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

		} catch (SQLException e) {
			System.out.print(e);

		}

	}


	/**
	 * Shows the row whose Joksno equals i, plus the counter. It assumes that row exists, which
	 * holds while i stays within 1 to the row count and the numbers run 1 to 100 without gaps.
	 */
	public void nextprevious() {
		// Replaces cur with a one-row result; moveToFirst is needed before getString can read it.
		if (cur != null) {
			cur.close();
		}
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText(" પ્રશ્ન નંબર : " + i + "/100");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;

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
	 * Leaves cur on the first of all rows; callers use it for getCount() or to read that first
	 * row.
	 */
	public void select() {

		if (cur != null) {
			cur.close();
		}
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@Override
	public void onClick(View v) {
// Previous: wraps from the first entry to the last, e.g. with 100 rows i = 1 becomes 100; any
// other i steps back by one.
if (v.getId() == R.id.btnback) {
			
			select();
			// The count is read from the table on each tap, so the wrap point follows however many
			// rows Login holds.
			int count = cur.getCount();
			if (i == 1) {
				i = count;
				nextprevious();
			} else {
				i--;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnnext) {

			// Next: i is raised first, then compared with the count; at i = 100 it becomes 101,
			// which exceeds 100, so it resets to 1.
			select();
			int count = cur.getCount();
			i++;
			if (count >= i) {
				nextprevious();
			} else {
				i = 0;
				i++;
				nextprevious();

			}
		} else if (v.getId() == R.id.btnhome) {
			
			// Saves here because leaving through home does not pass through the back-key path in
			// onKeyDown.
			SaveData();
			
			intent = new Intent(GK_11.this, MainActivity.class);
			// CLEAR_TOP reuses a MainActivity instance already in the task and removes the
			// activities above it, including this one.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else if (v.getId() == R.id.btnshare) {

			// Shares the displayed entry, question and answer, as plain text through a chooser,
			// rather than the app link used by Share().
			Intent sendIntent = new Intent();
			sendIntent.setAction(android.content.Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

			sendIntent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(sendIntent, "Share link!"));

		} else if (v.getId() == R.id.btncopy) {
			// Uses the older android.text.ClipboardManager, whose setText puts the displayed entry
			// on the clipboard as plain text.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000)
					.show();

		}

	}

	/**
	 * Fills Login with 100 entries numbered '1' to '100'; each Uname holds the question, a blank
	 * line from "\n\n", then the answer. onClick's 1-to-count wrap and the fixed "/100" counter
	 * both depend on this gapless numbering.
	 */
	public void insert() {

		// The questions are stored only once; later launches reuse them
		Cursor existing = db.rawQuery("SELECT * FROM Login", null);
		// Checking first keeps every launch from adding the rows again, since dbcreate() keeps
		// existing data and the table has no unique key.
		boolean filled = existing.getCount() > 0;
		existing.close();
		if (filled) {
			return;
		}
	
		// Values are written inline as SQL string literals, so entry text added here must not
		// contain a single quote, or the statement fails.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','ગોબીનું રણ કયાં ? \n\nમંગોલિયા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','સૌથી વધુ અબરખનું ઉત્પાદન \n\nભારત')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','સૌથી વધુ ટિનનું ઉત્પાદન \n\nચીન')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','સૌથી વધુ શણનું ઉત્પાદન \n\nબાંગલાદેશ (પ્રથમ), ભારત (દ્રિતીય)')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','સૌથી મોટો મહાસાગર \n\nપેસેફિક')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','સૌથી મોટો સાગર \n\nદક્ષિણ – ચીન સાગર (એશિયા)')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','સૌથી મોટી ખાડી \n\nહડસનની ખાડી')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','સૌથી મોટો દેશ \n\nરશિયા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','સૌથી નાનો ખંડ \n\nઓસ્ટ્રેલીયા, સૌથી મોટો ખંડ - એશિયા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','પોંગલ કયા રાજયનો \n\nતમીલનાડુ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','ગણગોર કયા રાજ્યનો \n\nરાજસ્થાન')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','ઓનમ કયા રાજ્યનો \n\nકેરલ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','દુર્ગાપૂજા કયા રાજ્યનો \n\nપશ્ચિમ બંગાળ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','ગુડી પડવો કયા રાજ્યનો \n\nમહારાષ્ટ્ર')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','વૈશાખી કયા રાજ્યનો \n\nપંજાબ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','ભારતનાટ્યમ કયા રાજ્યનો \n\nતમિલનાડું')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','કથકલી કયા રાજ્યનો \n\nકેરલ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','મોહિની અટ્ટમ અને ભરતનાટ્યમ માટે કઈ અભિનેત્રી \n\nહેમામાલીની')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','કુચીપુડી કયા રાજ્યનો \n\nઆંધ્રપ્રદેશ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','કથ્થક કયા રાજ્યનો \n\nઉત્તરપ્રદેશ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','મંચા કયા રાજ્યનો \n\nમધ્યપ્રદેશ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','ઘુંમર કયા રાજ્યનો \n\nરાજસ્થાન')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','પંડિત શિવકુમાર શેની સાથે \n\nસિતાર')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','બિસ્મીલ્લા ખાન શેની સાથે \n\nશરણાઈ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','પંડિત શિવકુમાર શર્મા શેની સાથે \n\nસંતુર')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','અમજદ અલી ખાન શેની સાથે \n\nસરોદ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','ઝાકીર હુસૈન શેની સાથે \n\nતબલાં')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','મુકત વ્યાપાર ક્ષેત્ર \n\nકંડલા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','ભારતનું સૌથી મોટું અને પ્રાકૃતિક બંદર \n\nમુંબઈ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','નદી બંદર \n\nકલકત્તા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','કાલીકટ બંદર \n\nકેરળ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','ચતર્ર્ભુજ કયા ચાર શહેરને જોડે ? \n\nમુંબઈ, ચેન્નાઈ, કોલકત્તા, દિલ્લી')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','બ્રોડગેજ \n\n1.676 મી')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','મીટર ગેજ \n\n1મી')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','નેરોગેજ \n\n0.672 મી')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','લાઈટગેજ \n\n0.610 મી')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','સૌથી લાંબુ અંતર કાપતી ટ્રેન \n\nવિવેક એક્સપ્રેસ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','કોંકણ રેલ્વે કયાંથી કયા ? \n\nરોહાથી બેંગ્લોર')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','કયા રાજયમાં રેલ્વે લાઈન નથી ? \n\nમેઘાલય')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','ભારતનું સૌથી મોટું કાગળ ઉત્પાદકનું રાજ્ય \n\nપશ્ચિમ બંગાળ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','ટીટાગઢ શેને માટે જાણીતું છે ? \n\nકાગળ ઉદ્યોગ માટે')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','છાપાના કાગળનું સરકારી કારખાનું \n\nનેપનાગર (મધ્યપ્રદેશ)')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','સૌથી વધુ ખાંડ ઉત્પાદના કરતુ રાજય \n\nઉત્તરપ્રદેશ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','પ્રથમ રસાયણિક ખાતરનું કારખાનું \n\nરાનીખેત (પં.બંગાળ)')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','રાજયના મુખ્ય ચુંટણી અધિકારી \n\nબી.બી.સ્વૈન')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','ગુજરાત વિધાનસભાના વિરોધપક્ષના નેતા \n\nશંકરસિંહ વાઘેલા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','ગુજરાતના ગૃહસચિવ \n\nએમ.એસ.ઠાકુર')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','ગુજરાત રાજય નાણાપંચના અધ્યક્ષ \n\nભરત ગરીવાલ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','ગુજરાતના લોકાયુકત \n\nડી.પી.બુચ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','રાજયસભાના ઉપસભાપતિ \n\nપી.જે.કુરિયન')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','SC ના મુખ્ય ન્યાયધીશ \n\nટી.સી.ઠાકુર')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','રાજયસભાના વિરોધપક્ષના નેતા \n\nગુલામ નબી આઝાદ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','રાષ્ટ્રીય સુરક્ષા સલાહકાર \n\nઅજીત દોવલ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','ગોવાના મુખ્ય મંત્રી \n\nલક્ષ્મીકાંત પરસેકર')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','CBI ના અધ્યક્ષ \n\nઆલોક વર્મા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','ISRO ના અધ્યક્ષ \n\nએસ.કિરણકુમાર')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','SEBI ના અધ્યક્ષ \n\nયુ.કે.સિંહા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','DRDO ના ડાયરેકટર જનરલ \n\nએસ.ક્રિસ્ટોફર')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','SBI ના અધ્યક્ષ \n\nઅરુંધતી ભટ્ટાચાર્ય')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','ભારતીય ક્રિકેટ ટીમના કોચ \n\nઅનિલ કુંભલે (જમ્બો)')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','21માં કાયદાપંચના અધ્યક્ષ \n\nડી.એસ.ચૌહાણ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','RBI ના અધ્યક્ષ \n\nઉર્જિત પટેલ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','UN ના જનરલ સેક્રેટરી \n\nએન્ટોનિયો ગુતેરસ (પોર્ટુગલ)')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','World bank ના અધ્યક્ષ \n\nજીમ યોમ કિંગ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','નાણામંત્રી : ભારત \n\nઅરુણ જેટલી')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','સંરક્ષણ મંત્રી : ભારત \n\nમનોહર પારીકર ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','ગૃહમંત્રી : ભારત \n\nરાજનાથસિંહ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','રેલ્વેમંત્રી \n\nસુરેશ પ્રભુ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','માનવસંસાધનમંત્રી : ભારત \n\nપ્રકાશ જાવડેકર')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','મહિલા અને બાળ વિકાસ મંત્રાલય : ભારત \n\nમેનકા ગાંધી')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','આરોગ્યમંત્રી : ભારત \n\nજે.પી.નડ્ડા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','કાપડ મંત્રી : ભારત \n\nસ્મૃતિ ઈરાની')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','કૃષિમંત્રી \n\nરાધામોહનસિંહ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','માર્ગપરીવહન અને હાઈવે : કેબીનેટ મંત્રી : ભારત \n\nનીતિન ગડકરી')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','ગુજરાતના મહેસુલ મંત્રી \n\nભુપેન્દ્રસિંહ ચુડાસમા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','ગુજરાતના નાણામંત્રી \n\nનીતિન પટેલ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','ગુજરાતના ગૃહમંત્રી : કેબીનેટ \n\nવિજય રુપાણી')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','ગુજરાતનું વિસ્તારની દ્રષ્ટીએ સ્થાન ? વસ્તીમાં \n\n6, 9')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','ગુજરાતની સ્થાપના \n\n1 મે 1960')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','પંચાયતી રાજની સ્થાપના \n\n1 એપ્રિલ, 1963')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','પ્રથમ રાજયપાલ \n\nમહેંદી નવાઝ જંગ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','પ્રથમ સ્પીકર \n\nકલ્યાણજી મહેતા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','ગુજરાતનો સાક્ષરતા દર \n\n79.31 (ભારત – 74.04%)')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','રાજયપક્ષી \n\nસુરખાબ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','SEZ – ગુજરાત \n\n60, સ્પેશ્યલ ઇકોનોમિક ઝોન')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','દરીયાકીનારો : ભારતમાં ક્રમ  \n\n1600 કિમી')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','ઉત્તર – દક્ષિણ લંબાઈ \n\n590 કિમી')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','પૂર્વ – પશ્ચિમ લંબાઈ \n\n500 કિમી')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','વસ્તીની દ્રષ્ટીએ સૌથી મોટો જિલ્લો \n\nઅમદાવાદ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','વિસ્તારની દ્રષ્ટીએ સૌથી મોટો જિલ્લો \n\nકચ્છ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','વસ્તીની દ્રષ્ટીએ સૌથી નાનો જિલ્લો \n\nડાંગ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','વિસ્તારની દ્રષ્ટીએ સૌથી નાનો જિલ્લો \n\nડાંગ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','ગુજરાતમાં સૌથી વધુ વસ્તી ગીચતા ધરાવતો જિલ્લો \n\nસુરત (1376 વસ્તીગીચતા)')")
		;

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','સૌથી વધુ સાક્ષરતા \n\nસુરત, અમદાવાદ (86.65)')")
		;
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','સૌથી ઓછી વસ્તી ગીચતા \n\nકચ્છ (46)')")
		;
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','સૌથી વધુ નદી ધરાવતો જિલ્લો \n\nકચ્છ (97)')")
		;
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','સૌથી ઓછો વરસાદ ધરાવતો જિલ્લો \n\nકચ્છ')")
		;
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','સૌથી જુનું હયાતનગર \n\nવડનગર')")
		;
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','સૌથી વધુ તાલુકા ધરાવતો જિલ્લો \n\nબનાસકાંઠા')")
		;
		// Last entry; its number equals the fixed total shown in the counter.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','સૌથી ઓછા તાલુકા ધરાવતો જિલ્લો \n\nડાંગ, પોરબંદર (3)')")
		;

	}

	

}
