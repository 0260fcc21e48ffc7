/*
 * Shows one long text record about a state, stored in a local SQLite table, with a position
 * counter, share and copy buttons, a banner ad and a menu of app links. onCreate opens the
 * database, rewrites the table to hold a single row, then restores the last shown row number from
 * shared preferences or starts at 1. Navigation clicks change the field i and call nextprevious,
 * which looks up the row whose Joksno equals i. i is saved to preferences when Back is pressed or
 * Home is tapped, so the next launch resumes at the same row.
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
import android.view.WindowManager.LayoutParams;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class State_Uttarprades extends Activity implements View.OnClickListener {

	/**
	 * tvsuvichar holds the record text and is what the share and copy buttons read; tvcount shows
	 * the position label.
	 */
	TextView tvsuvichar, tvcount;
	/**
	 * 1-based number of the row on screen; it is matched as text against the Joksno column and is
	 * the value persisted between launches.
	 */
	int i = 1;
	/**
	 * Opened in dbcreate and used for every query, so dbcreate must run before insert, select or
	 * nextprevious.
	 */
	SQLiteDatabase db;
	Cursor cur;
	Intent intent;
	ImageView ivpic;
	ClipboardManager clipBoard;
	AlertDialog.Builder builder;
	/**
	 * Assigned only in GetData, so SaveData and the preference check in onCreate depend on GetData
	 * having run first.
	 */
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;
	/**
	 * Preferences file name shared by GetData and SaveData; both must use it for a saved position
	 * to be found again.
	 */
	String myFile = "MySharedDataFile";
	String savedData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Hides the status bar before the layout is set, so the content fills the whole screen.
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);

		AdView add = (AdView) findViewById(R.id.ad_suvichar);
		AdRequest adrequest = new AdRequest.Builder().build();
		add.loadAd(adrequest);

		ImageView btnback = (ImageView) findViewById(R.id.btnback);
		ImageView btnshare = (ImageView) findViewById(R.id.btnshare);
		ImageView btnhome = (ImageView) findViewById(R.id.btnhome);
		ImageView btncopy = (ImageView) findViewById(R.id.btncopy);
		ImageView btnnext = (ImageView) findViewById(R.id.btnnext);

		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);

		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);

		// Loaded from the app's assets so the Gujarati text renders in this face; only the main
		// text view uses it.
		Typeface myfont = Typeface.createFromAsset(this.getAssets(), "SHRUTI.TTF");

		tvsuvichar.setTypeface(myfont);

		// Lock to portrait orientation
		setOrientation();

		clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// The order matters here: the table must exist before insert clears and refills it, and
		// GetData must set sharedString before the check below reads it.
		dbcreate();
		insert();
		GetData();
		// A missing key means no position was ever saved, so the first row returned by an
		// unfiltered query is shown with i set to 1.
		if (sharedString.getString("Jno_OprahWinfrey", null) == null) {
			i = 1;
			select();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("લો લાઈન સ્ટેટસ :" + " " + i + "/1");
		}

		else {

			// Only reached when the key exists, so savedData holds the digits written by SaveData,
			// for example "1", and parses to 1.
			i = Integer.parseInt("" + savedData);

			// The value is quoted because Joksno is stored as text such as '1'; SQLite column
			// names are case-insensitive, so joksno matches Joksno.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("લો લાઈન સ્ટેટસ :" + " " + i + "/1");
		}
	}

	/**
	 * Requests portrait only when another orientation is set, which avoids asking for a change
	 * that is already in place.
	 */
	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}

	}

	/**
	 * Writes i as a string with commit, which stores it synchronously, so the value is on disk
	 * before the activity leaves.
	 */
	public void SaveData() {

		storeData = sharedString.edit();
		storeData.putString("Jno_OprahWinfrey", "" + i);
		storeData.commit();

	}

	/**
	 * Loads the preferences into sharedString and reads the saved position into savedData for
	 * onCreate to parse.
	 */
	public void GetData() {

		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
		// The default is the string form of the preferences object; onCreate reads savedData only
		// after confirming the key exists, so this default is never parsed.
		savedData = sharedString.getString("Jno_OprahWinfrey", "" + sharedString);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// A repeat count of 0 saves only on the first press of a held Back key; the default
		// handling still runs afterwards and closes the activity.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
		case R.id.Exit:
			// Ends the whole process immediately, without the normal activity teardown.
			System.exit(0);
			return true;

		case R.id.Share:
			Share();
			return true;

		case R.id.Rate:
			Rate();
			return true;

		case R.id.More:
			More();
			return true;

		default:
			return super.onOptionsItemSelected(item);

		}

	}

	public void More() {

		// The link is read from string resources and handed to any app that can view that URI.
		String appPackage6 = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(appPackage6));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Errors while building or starting the share chooser are printed and ignored, so the menu
	 * action then does nothing visible.
	 */
	public void Share() {

		try {
			String app = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_TEXT, app);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public void Rate() {

		String appPackage = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(appPackage));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}

	}

	public void dbcreate() {

		try {
			db = openOrCreateDatabase("OprahWinfrey.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Both columns are text; column index 1 (Uname) holds the displayed record and Joksno
			// holds its number as a string.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		}

		catch (SQLException se) {

			System.out.print(se);
		}

	}

	/**
	 * Assumes a row with Joksno equal to i exists; getString(1) reads the Uname column of that
	 * row.
	 */
	public void nextprevious() {

		if (cur != null) {
			cur.close();
		}
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("લો લાઈન સ્ટેટસ :" + " " + i + "/1");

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
	 * Leaves cur on the first row of the whole table; onClick uses it only for the row count.
	 */
	public void select() {
		if (cur != null) {
			cur.close();
		}
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();

	}

	/**
	 * Back and next wrap around the row count. With the single row insert writes, count is 1: back
	 * from i=1 sets i to 1, and next makes i 2, fails the count test and resets i to 1, so the
	 * same row stays on screen.
	 */
	@Override
	public void onClick(View v) {

		if (v.getId() == R.id.btnback) {

			select();
			int count = cur.getCount();

			// On the first row, back wraps to the last, whose number equals the row count because
			// rows are numbered 1 to count.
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
			int count = cur.getCount();
			i++;
			// Moves on while the new i is still within 1 to count; otherwise the else branch wraps
			// to the first row.
			if (count >= i) {

				nextprevious();

			} else {

				// Together with the increment below, this sets i to 1, the first row number.
				i = 0;
				i++;
				nextprevious();

			}

		} else if (v.getId() == R.id.btnhome) {

			// Stores the current position before leaving, since Home does not go through
			// onKeyDown.
			SaveData();
			intent = new Intent(this, MainActivity.class);
			// CLEAR_TOP brings back an existing MainActivity and removes any activities above it
			// instead of stacking a new copy.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);

		} else if (v.getId() == R.id.btnshare) {

			final Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Shares the record text currently on screen, not the app link used by the menu Share
			// action.
			intent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(intent, "Share link!"));

		}

		else if (v.getId() == R.id.btncopy) {

			// Copies the text on screen, so the copy always matches the row selected by i.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();

		}

	}

	/**
	 * Runs on every onCreate, so the table always holds exactly this one row and its content,
	 * rather than an older stored copy, is what appears on screen.
	 */
	public void insert() {

		// Keep a single row so that the row count matches the stored numbers
		db.execSQL("DELETE FROM Login");
		// The row number '1' is the value onCreate and nextprevious match against, and the label's
		// "/1" total is fixed in code to agree with this single row.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n" + "\t\t\t\tઉત્તરપ્રદેશ\n" + "\n" + "સીમાઓ :- પશ્ચિમમાં રાજસ્થાન, ઉત્તર પશ્ચિમમાં દિલ્લી અને હરિયાણા, ઉત્તરમાં ઉત્તરાખંડ અને નેપાળ દેશ, ઝારખંડ , દક્ષિણ પૂર્વમાં મધ્યપ્રદેશ સરહદ આવે છે.\n"
				+ "\n" + "ક્ષેત્રફળ :- ૨,૩૮,૫૬૬ (ચો.કિ.મી)\n" + "\n"
				+ "દેશમાં સ્થાન :- પ્રથમ\n" + "\n"
				+ "સ્થાપના :- તા. ૨૬/૦૧/૧૯૫૦ (સ્થાપના દિવસ- પહેલી નવેમ્બર ૧૯૫૬)\n" + "\n"
				+ "પાટનગર :- લખનૌ\n" + "\n"
				+ "હવાઈ મથકો :- લખનૌ, કાનપુર, અલાહાબાદ, વારાણસી, આગ્રા, ઝાંસી, બરેલી, ગાઝીયાબાદ, ગોરખપુર, સહરાનપુર, રાયબરેલી\n"
				+ "\n" + "રાજ્યપાલ :- રામનાઈક\n" + "\n" + "રાજભાષા :- હિન્દી,ઉર્દૂ\n" + "\n"
				+ "રાજ્ય પક્ષી :-સારસ\n" + "\n" + "રાજ્ય પશુ :- હરણ\n" + "\n"
				+ "રાજ્ય વૃક્ષ :- સાલ\n" + "\n" + "રાજ્ય ફૂલ :-આસોપાલવ\n" + "\n"
				+ "રાજ્ય નૃત્ય :-કથક ,કજરી, નૌટંકી,રાસલીલા\n" + "\n" + "રાજ્ય રમત :-હોકી\n" + "\n"
				+ "રાજ્ય ચિન્હ :- માછલી અને તીર કમાન\n" + "\n" + "હાઈકોર્ટ :- અલ્હાબાદ (ખંડપીઠ-લખનૌ) (સ્થાપના :-તા.૧૧/૬/૧૮૬૬)\n"
				+ "\n" + "રાજ્યમાં કુલ ન્યાયાધીશોની સંખ્યા :- ૯૧\n" + "\n" + "કુલ વસ્તી :- ૧૯,૯૮,૧૨,૩૪૧\n"
				+ "\n" + " (૨૦૧૧)\n" + "\n" + "વસ્તી ક્રમ :-પ્રથમ\n" + "\n" + "વસ્તી ગીચતા :-૮૨૯\n" + "\n"
				+ "જાતિ પ્રમાણ :- ૯૧૨\n" + "\n" + "સાક્ષરતાનો દર :- ૬૮.૭૨%\n" + "\n"
				+ "લોકસભાની સીટો :- ૮૦\n" + "\n" + "વિધાનસભાની સીટો :- ૪૦૩ (૪૦૨ + ૧ એગ્લો ઇન્ડિયન)\n" + "\n"
				+ "વિધાન પરિષદ બેઠકો :- ૧૦૦ (૯૯ + ૧ એગ્લો ઇન્ડિયન)\n" + "\n"
				+ "રાજ્યસભાની સીટો :- ૩૧\n" + "\n" + "જીલ્લાની સંખ્યા :-૭૫(સૌથી મોટો જિલ્લો લખીમપુર અને સૌથી નાનો જિલ્લો સંત રવિદાસનગર છે.)\n" + "\n"
				+ "તાલુકાની સંખ્યા :- ૩૩૨\n" + "\n"
				+ "મહાનગર :-કાનપુર, વારાણસી, આગ્રા, પ્રયાગ, ગાઝિયાબાદ, અલીગઢ, ઝાંસી, મથુરા, અયોધ્યા, ગોરખપુર,લખનૌ, રાયબરેલી\n" + "\n"
				+ "મુખ્ય ઉધોગ :- ( ૫,૨૧,૮૩૫ લઘુ ઉદ્યોગો, ૬૮ કાપડની મિલો અને ૩૨ ઓટોમોબાઈલ કારખાનાઓ છે.)\n"
				+ "\t\tચર્મઉદ્યોગ (કાનપુર)\n" + "\t\tખાતર(ફૂલપુર, ગોરખપુર)\n" + "\t\tગરમ કાપડ ( કાનપુર)\n"
				+ "\t\tકાચઉદ્યોગ( ફીરોઝાબાદ)\n" + "\t\tઈલેક્ટ્રોનિક ઉદ્યોગ ( ગાઝિયાબાદ)\n" + "\t\tએલ્યુમીનીયમ( રેણુકોટ)\n" + "\t\tખાંડ ઉદ્યોગ ( કાનપુર, લખનૌ, ગોરખપુર)\n"
				+ "\t\tડેરી ઉદ્યોગ (કાનપુર અને અલીગઢ)\n" + "\t\tસિમેન્ટ ઉદ્યોગ (કજરાહટ)\n" + "\t\tખનીજ :- ફોસ્ફોરાઈટ્સ( લલિતપુર જીલ્લો)\n" + "\n"
				+ "રાષ્ટ્રીય નેશનલ પાર્ક :- જીમ કોરબેટ નેશનલ પાર્ક (રામગંગા), દૂધવા નેશનલ ઉદ્યાન (લખીમપુર)\n" + "\n"
				+ "મુખ્ય નદીઓ :- ભાગીરથી, રિહાન્દ,રામગંગા,ગંગા, ગોમતી, ઘાઘરા, ગંડક, બેતવા, શારદા, ચંબલ, સિંધ,કેન અને સોન\n" + "\n"
				+ "પર્વતો :- વિંધ્ય, શિવાલિક અને કૈમૂર\n" + "\n"
				+ "પરિયોજનાઓ :- તેહરી પરિયોજના,રામગંગા પરિયોજના\n" + "\n"
				+ "સડકોનો વિસ્તાર :- કુલ ૧,૧૮,૯૪૬ કિ.મી.\n" + "\n" + "જળાશય ડેમ (સરોવર) :-\n" + "\n"
				+ "જાહેર સાહસો :-\n" + "\t\tઇન્ડીયન ઓઈલ કોર્પોરેશન લિ.(O.C),મથુરા\n"
				+ "\t\tઇન્ડિયન ટેલિફોન ઇન્ડસ્ટ્રીઝ લિ., નૈની\n"
				+ "\t\tડીઝલ કોર્પોરેશન ઓફ ઇન્ડીયા લિ.,વારાણસી\n"
				+ "\t\tફર્ટીલાઈઝર કોર્પોરેશન ઓફ ઇન્ડીયા, ગોરખપુર\n"
				+ "\t\tભારત ઇલેક્ટ્રોનિકસ લિ.( BEL) , ગાઝીયાબાદ\n"
				+ "\t\tનેશનલ થર્મલ પાવર કોર્પોરેશન(NTPC), સિંગરોલી)\n" + "\n"
				+ "જોવાલાયક સ્થળો :-તાજમહેલ (આગ્રા) સલીમ ચિશ્તી દરગાહ(ફતેહપુર સીકરી), વારાણસી, ગોરખપુર, અયોધ્યા,ઝાંસી, લખનૌ,હરિદ્વાર, કેદારનાથ, પ્રયાગ,કાશી, ગોકુળ-મથુરા, ચિત્રકૂટ , સારનાથ, કુશીનગર, પ્રતાપગઢ,વૃંદાવન, ગોકુલ,સંત કબીરનગર\n"
				+ "\n"
				+ "મહત્વની યોજનાઓ :- ભાગ્યલક્ષ્મી યોજના (ગરીબ પરિવારમાં પુત્રીના જન્મ થતાં રૂ. ૫૦,૦૦૦ના બોન્ડ અને માતાને રૂ.૫૧૦૦/- આપવામાં આવે છે.)\n"
				+ "\n" + "વિશેષ માહિતી :- ભારતનું સૌથી વધુ વસ્તીગીચતાધરાવતું રાજ્યમાંનું એક છે.\n" + "\n"
				+ "ઉત્તરપ્રદેશ ભારતની ઉત્તરે આવેલું રાજ્ય છે. તેનો ઈતિહાસ ૪૦૦૦ વર્ષ પુરાણો છે.\n" + "\n"
				+ "વારાણસી નજીક સારનાથનું ચૌખંડી સ્તૂપ જ્યાં ભગવાન બુદ્ધે પ્રથમ ઉપદેશ આપ્યો હતો.\n" + "\n"
				+ "ત્રેતાયુગમાં ભગવાન વિષ્ણુ અવતાર શ્રીરામચંદ્રજીએ અયોધ્યા અત્યારે ફૈઝાબાદ જીલ્લોમાં જન્મ લીધો હતો. ભગવાન રામ ચૌદ વર્ષ વનવાસ પ્રયાગ અને ચિત્રકૂટ વગેરે વિસ્તારમાં વિતાવ્યો હતો.\n" + "\n"
				+ "ઉત્તરપ્રદેશના પ્રથમ મહિલા મુખ્યમંત્રી સુચિતા કૃપલાણી (૧૯૬૩) અને પ્રથમ મહિલા રાજ્યપાલ સરોજીની નાયડુ (૧૯૪૭) હતા.\n" + "\n"
				+ "નોયડા અને લખનૌ ઇન્ફર્મેશન ટેકનોલોજી ક્ષેત્રે ખૂબ જ આગળ છે.\n" + "\n"
				+ "કાનપુરમાં ગ્રીનપાર્ક સ્ટેડીયમ આંતરરાષ્ટ્રીય કક્ષાનું સ્ટેડીયમ છે. આ ઉપરાંત વિશ્વમાં ચામડાના ચંપલ માટે પ્રખ્યાત છે.\n" + "\n"
				+ "અલ્હાબાદમાં ગંગા, જમુના અને સરસ્વતી નદીનો સંગમ થાય છે.\n" + "\n"
				+ "વિશ્વની સૌથી મોટી હનુમાનજીની ૧૧૦ ફૂટ ઊંચાઈ ધરાવતી મૂર્તિ સીતામઢીમાં આવેલી છે.\n" + "\n"
				+ "પ્રથમ આર્યુવેદિક દવા ઉદ્યોગ માટે હરદોઇ જિલ્લામાં ન્યુ ઈન્ડીયા ફાર્માસિસ્ટલની સ્થાપના કરવામાં આવી હતી.\n" + "\n"
				+ "ઉત્તરપ્રદેશમાં સોનભદ્ર જીલ્લો દેશનો એકમાત્ર એવો જીલ્લો છે કે જેને ચાર પ્રદેશોની સીમાઓ ધરાવે છે.\n" + "\n"
				+ "ઉત્તરપ્રદેશના પ્રથમ રાજ્યપાલ હોરમસજી મોદી (૧૯૫૦)માં હતા.\n" + "\n"
				+ "સંત કબીરની સમાધી સંત કબીરનગરમાં આવેલી છે.\n" + "\n"
				+ "રામાયણના રચયિતા મહર્ષિ વાલ્મિકી તથા રામચરિતમાનસના રચયિતા ગોસ્વામી તુલસીદાસની જન્મભૂમિ છે\n" + "\n"
				+ "મથુરામાં ખનીજતેલ શુદ્ધીકરણ (રીફાઈનરી) આવેલી છે.')");
	}

}
