/*
 * Shows one text entry from a local SQLite table on a full-screen, portrait screen, with back and
 * next buttons that step through entries by their Joksno key and wrap at both ends. On creation it
 * opens the database, inserts the entry, reads the saved position from shared preferences, and
 * displays either the first row or the saved one. The current 1-based position lives in the
 * position field. It is written back to preferences when the back key or home button is pressed, so a
 * later launch resumes there. Share and copy buttons pass the displayed text to other apps or the
 * clipboard, and the options menu opens links or exits.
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
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Jilla_Bhavnagar extends Activity implements OnClickListener {
	/**
	 * 1-based Joksno value of the entry on screen; onCreate, onClick and the saved preference all
	 * read or set it.
	 */
	int position = 1;
	ClipboardManager clipBoard;
	TextView tvsuvichar, tvcount;
	SharedPreferences.Editor storeData;
	AlertDialog.Builder builder;
	String myFile = "MySharedDataFile";
	String savedData;
	SharedPreferences sharedString;
	SQLiteDatabase db;
	/**
	 * Result of the last query; select() and nextprevious() replace it, and onClick reads its row
	 * count.
	 */
	Cursor cur;
	ImageView ivpic;
	Intent intent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.jilla);

		AdView ad = (AdView) findViewById(R.id.ad_suvichar);
		ad.loadAd(new AdRequest.Builder().build());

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

		Typeface myfont = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");

		tvsuvichar.setTypeface(myfont);
		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Order matters: the table must exist before insert(), and GetData() must set sharedString
		// before the check below reads it.
		dbcreate();
		insert();
		GetData();
		// Checking with a null default tells "never saved" apart from a stored value; savedData's
		// own fallback is not a number, so it is only parsed in the else branch.
		if (sharedString.getString("Jno_DalaiLama", null) == null)

		{

			select();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("दोस्ती स्टेटस  : " + position + "/" + DatabaseUtils.queryNumEntries(db, "Login"));

		} else {
			// The stored value is the decimal string written by SaveData, e.g. "3" gives position
			// 3.
			position = Integer.parseInt("" + savedData);
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"
					+ position + "'", null);
			cur.moveToFirst();

			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("दोस्ती स्टेटस  : " + position + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
			
		}

	}
	public void setOrientation() {
		// Requests portrait only when some other orientation is currently requested.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}

	}
	public void SaveData() {
		storeData = sharedString.edit();
		storeData.putString("Jno_DalaiLama", "" + position);
		// commit() writes synchronously, so the position is stored before the activity goes away.
		storeData.commit();
	}

	public void GetData() {

		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);

		// The fallback is the preferences object's string form; onCreate only parses savedData
		// after confirming the key exists.
		savedData = sharedString.getString("Jno_DalaiLama", "" + sharedString);

	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Only the first event of a held key saves; returning super keeps the normal back
		// behaviour after saving.
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {

			SaveData();
		}

		return super.onKeyDown(keyCode, event);

	}

	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		case R.id.Exit:

			// Ends the whole process rather than just finishing this activity.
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

		String link = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(link));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}

	}

	public void Share() {
		try {
			String link = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, link);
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

	public void nextprevious() {

		// Joksno is text, so the number is compared as a quoted string; SQLite matches column
		// names case-insensitively. Column 1 is Uname, which holds the displayed text.
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"
				+ position + "'", null);
		cur.moveToFirst();

		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("दोस्ती स्टेटस  : " + position + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
		
	}

	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public void select() {
		// Leaves the cursor on the first row; onCreate shows that row and onClick uses the
		// cursor's count as the upper bound for wrapping.
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);

		cur.moveToFirst();

	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnback) {

			select();

			int cc = cur.getCount();
			// Wraps from the first position to the last; e.g. with 5 rows, back at 1 goes to 5.
			if (position == 1) {
				position = cc;
				nextprevious();
			}

			else {
				position--;
				nextprevious();
			}

		}

		else if (v.getId() == R.id.btnnext) {

			select();
			int cc = cur.getCount();

			position++;
			// E.g. with 5 rows, next at 5 makes 6, which exceeds the count, so the position resets
			// to 1.
			if (cc >= position) {
				nextprevious();

			} else {
				position = 0;
				position++;
				nextprevious();

			}

		}

		else if (v.getId() == R.id.btnhome) {
			SaveData();
			intent = new Intent(this, MainActivity.class);
			// CLEAR_TOP finishes activities above an existing MainActivity in the task instead of
			// stacking a new copy on top.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);

		} else if (v.getId() == R.id.btnshare) {

			Intent sendtext = new Intent(Intent.ACTION_SEND);
			sendtext.setType("text/plain");
			sendtext.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			sendtext.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(sendtext, "Share link!"));

		} else if (v.getId() == R.id.btncopy) {

			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000)
					.show();
		}
	}

	public void dbcreate() {
		try {
			db = openOrCreateDatabase("DalaiLama.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Creates the table only if it is absent; both columns are text.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException er) {
			System.out.print(er);
		}

	}

	public void insert() {
		Cursor existing=db.rawQuery("SELECT * FROM Login WHERE joksno='1'", null);
		boolean present=existing.getCount()>0;
		existing.close();
		if (present) return;

		// Adds the row with Joksno '1' only when it isn't there yet.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n\t\t\t\tભાવનગર જીલ્લો :-\n\nમુખ્ય મથક : ભાવનગર\n\nતાલુકાની સંખ્યા : ૧૦, (૧) ભાવનગર, (૨) જેસર, (૩) વાલ્ભીપુર, (૪) ઉમરાળા, (૫) શિહોર, (૬) ઘોઘા, (૭) ગારિયાધાર, (૮) પાલીતાણા, (૯) તળાજા, (૧૦) મહુવા\n\nવિસ્તાર : ૮૧૫૪ ચો.કી.મી\n\nવસ્તી : ૨૮,૭૭,૯૬૧(૨૦૧૧ પ્રમાણે) \n\nસાક્ષરતા : ૭૫.૫૨\n\nલિંગ પ્રમાણ : ૯૩૩\n\nવસ્તી ગીચતા : ૨૮૭\n\nશિશુ લિંગ પ્રમાણ : ૮૯૧\n\nગામડાની સંખ્યા : ૬૧૨\n\nબંદરો : ઘોઘા, અલંગ, મહુવા, તળાજા, ભાવનગર\n\nનદીઓ : ઘેલો નદી, કાળુભાર, રંઘોળી, માલણ, શેત્રુંજી, બગડ, કેરી\n\nઉધોગો : જહાજ ભાંગવાનો ઉધોગ, ખાંડ, હીરા ઘસવાનો ઉધોગ, ખેતીના ઓજારો, સિમેન્ટ, કાગળ, રબર, વનસ્પતિ ઘી, માટીના વાસણો, મત્સ્ય\n\nખનીજ : જિપ્સમ, ડોમોલાઈટ, લિગ્નાઇટ, ચોક\n\nપર્વતો : શેત્રુંજય, થાપો, ઈશાળવા, શાંત શેરી, મોરધાર, મિતિયાળા, શિહોરી માતા, લોંગડી,ખોખરા\n\nજોવાલાયક સ્થળો : પાલીતાણા જૈન દેરાસરો, ગોપનાથ મહાદેવનું મંદિર, ખોડીયાર મંદિર – રાજપરા, વાલ્ભીપુર, વેળાવદરનો કાળીયાર રાષ્ટ્રીય પાર્ક, તલગાજરડા,હાથબનો દરિયા કિનારો, મહુવા, તળાજા\n\nમુખ્ય પાકો : મગફળી, કપાસ, બાજરી, ડુંગળી, દાડમ, કેળા, ઘઉં ')");

	}

	@Override
	protected void onDestroy() {
		if (cur != null) cur.close();
		if (db != null) db.close();
		super.onDestroy();
	}
}
