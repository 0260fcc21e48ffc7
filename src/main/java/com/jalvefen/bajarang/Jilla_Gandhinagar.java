/*
 * Shows one stored Gujarati text entry at a time from a local SQLite table in a full-screen,
 * portrait-only screen, with buttons to step through the entries, share or copy the shown text,
 * and return home. onCreate opens the database, seeds its single row, and reads preferences before
 * restoring the last viewed position, so those calls must run in that order. The shared index
 * field is the position, matched against the Joksno column; select, nextprevious and onClick all
 * reassign the shared cur field. The index is persisted to SharedPreferences on the back key and
 * the home button.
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

public class Jilla_Gandhinagar extends Activity implements View.OnClickListener {

	TextView tvsuvichar;

	Intent intent;
	/**
	 * Position of the displayed row; it is matched as text against the Joksno column and kept
	 * between 1 and the table's row count by onClick.
	 */
	int index = 1;
	ImageView ivpic;
	ClipboardManager clipBoard;

	SQLiteDatabase db;
	/**
	 * Reused by every query; column 1 of a row is Uname, the text that is displayed.
	 */
	Cursor cur;

	TextView tvcount;
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;
	String savedData;
	String myFile = "MySharedDataFile";

	AlertDialog.Builder builder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);

		// Admob Ad

		AdView adView = (AdView) findViewById(R.id.ad_suvichar);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		ImageView ivback = (ImageView) findViewById(R.id.btnback);
		ImageView ivshare = (ImageView) findViewById(R.id.btnshare);
		ImageView ivhome = (ImageView) findViewById(R.id.btnhome);
		ImageView ivcopy = (ImageView) findViewById(R.id.btncopy);
		ImageView ivnext = (ImageView) findViewById(R.id.btnnext);

		ivback.setOnClickListener(this);
		ivshare.setOnClickListener(this);
		ivhome.setOnClickListener(this);
		ivcopy.setOnClickListener(this);
		ivnext.setOnClickListener(this);

		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);

		Typeface tfshruti = Typeface.createFromAsset(getAssets(),
				"SHRUTIB_1.TTF");

		tvsuvichar.setTypeface(tfshruti);

		tvcount = (TextView) findViewById(R.id.tvcount);

		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

		// The table must exist before insert queries it, and the row must exist before select or
		// the restore query reads column 1 below.
		dbcreate();

		insert();

		GetData();

		// A null default is used here, so a missing key means a first launch, which starts at row
		// 1.
		if (sharedString.getString("Jno_ShamratAshoka", null) == null) {

			index = 1;
			select();

			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("ગુજરાતી જોક્સ : " + index + "/" + DatabaseUtils.queryNumEntries(db, "Login"));

		} else {

			// Only SaveData writes this key, always with a decimal number, so the value parses
			// back to the saved index.
			index = Integer.parseInt("" + savedData);
			// SQLite column names are case-insensitive, so joksno matches the Joksno column
			// created in dbcreate.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + index
					+ "'", null);
			cur.moveToFirst();

			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("ગુજરાતી જોક્સ : " + index + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
		}

	}

	public void setOrientation() {
		int orientation = getRequestedOrientation();
		// Locks the screen to portrait and only requests it when it is not already set.
		if (orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SaveData() {
		storeData = sharedString.edit();
		storeData.putString("Jno_ShamratAshoka", index + "");
		// commit writes synchronously, so the index is stored before the screen is left.
		storeData.commit();
	}

	public void GetData() {
		sharedString = this.getSharedPreferences(myFile, MODE_PRIVATE);
		// Also fills sharedString, which SaveData and the check in onCreate depend on.
		savedData = sharedString.getString("Jno_ShamratAshoka", "" + sharedString);

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The repeat count check saves once per press even if the key is held down.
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
		case R.id.Rate:
			Rate();
			return true;
		case R.id.Share:
			Share();
			return true;
		case R.id.Exit:
			// Ends the whole process at once rather than finishing this activity.
			System.exit(0);
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	public void More() {
		String url = getResources().getString(R.string.More_App_Link);

		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}

	}

	public void Share() {
		try {
			String url = getResources().getString(R.string.Share_App_Link);

			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");

			intent.putExtra(Intent.EXTRA_TEXT, url);
			// The chooser lets the user pick the receiving app; any exception from the share is
			// caught and printed.
			startActivity(Intent.createChooser(intent, "Share With..."));

		}

		catch (Exception e) {
			e.printStackTrace();
		}

	}

	public void Rate() {

		String url = getResources().getString(R.string.Rate_App_Link);

		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}

	}

	public void dbcreate() {

		try {
			db = openOrCreateDatabase("ShamratAshoka.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);

			// Both columns are text, so Joksno is compared with quoted numbers such as '1'.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException e) {

			System.out.print(e);
		}
	}

	public void nextprevious() {
		// Needs a row whose Joksno equals index; moveToFirst positions on it before column 1 is
		// read.
		if (cur != null) {
			cur.close();
		}
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + index + "'",
				null);
		cur.moveToFirst();

		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("ગુજરાતી જોક્સ : " + index + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
	}

	// -------Menu------

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public void select() {
		// Used only to count rows, which bounds back and next navigation.
		if (cur != null) {
			cur.close();
		}
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnback) {
			select();
			int count = cur.getCount();
			// Back wraps from the first entry to the last: with 5 rows and index 1, index becomes
			// 5; otherwise it drops by one.
			if (index == 1) {
				index = count;
				nextprevious();
			} else {
				index = index - 1;
				nextprevious();
			}

		} else if (v.getId() == R.id.btnnext) {

			select();
			int count = cur.getCount();
			// Next wraps past the last entry to the first: with 5 rows and index 5, index becomes
			// 6, fails the check, and resets to 1.
			index = index + 1;
			if (count >= index) {
				nextprevious();
			} else {
				index = 0;
				index = index + 1;
				nextprevious();
			}

		} else if (v.getId() == R.id.btnhome) {

			SaveData();
			intent = new Intent(this, MainActivity.class);
			// CLEAR_TOP brings an existing MainActivity forward and removes activities above it
			// instead of stacking a new copy.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);

		} else if (v.getId() == R.id.btnshare) {

			// A local intent shadows the field and shares the currently displayed text, not the
			// app link used by Share.
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			// Add data to the intent, the receiving app will decide
			// what to do with it.

			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			intent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(intent, "Share link!"));

		} else if (v.getId() == R.id.btncopy) {

			// Copies the displayed text through the older text-based ClipboardManager API.
			clipBoard.setText(tvsuvichar.getText());

			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000)
					.show();

		}

	}

	public void insert() {

		// Only add the row once; repeated launches would otherwise duplicate it
		Cursor existing = db.rawQuery("SELECT * FROM Login WHERE Joksno='1'", null);
		boolean present = existing.getCount() > 0;
		existing.close();
		if (present) {
			return;
		}

		// Seeds the only row, Joksno '1', whose Uname holds the displayed text, so navigation with
		// one row always stays on index 1.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n"
				+ "\t\t\t\tગાંધીનગર જીલ્લો :-\n"
				+ "\n"
				+ "મુખ્ય મથક : ગાંધીનગર\n"
				+ "\n"
				+ "તાલુકાની સંખ્યા : ૪, (૧) ગાંધીનગર, (૨) દહેગામ, (૩) કલોલ, (૪) માણસા\n"
				+ "\n"
				+ "વિસ્તાર : ૨૧૬૩ ચો.કિમી\n"
				+ "\n"
				+ "વસ્તી : ૧૩,૯૧૭૫૩\n"
				+ "\n"
				+ "લિંગ પ્રમાણ : ૯૨૩\n"
				+ "\n"
				+ "શિશુ લિંગ પ્રમાણ : ૮૪૭\n"
				+ "\n"
				+ "વસ્તી ગીચતા : ૬૫૦\n"
				+ "\n"
				+ "ગામડાની સંખ્યા : ૨૮૮\n"
				+ "\n"
				+ "સાક્ષરતા : ૮૪.૧૬\n"
				+ "\n"
				+ "નદીઓ : સાબરમતી, ખારી, મેશ્વો, વાત્રક\n"
				+ "\n"
				+ "જોવાલાયક સ્થળો : અક્ષરધામ, ઇન્દ્રોડા પાર્ક, અડાલજની વાવ, થોળ પક્ષી, અભયારણ્ય, બરફના શિવલિંગ – અમરનાથ, મહુડી\n"
				+ "\n"
				+ "મુખ્ય પાકો : જુવાર, ડાંગર, બાજરી, ઘઉં, એરંડા, વરીયાળી, બટાટા\n"
				+ "\n"
				+ "ઉધોગો : ડેરી ઉધોગ, રસાયણિક ખાતર, ઇલેક્ટ્રોનીક્સ, ખેતીના ઓજારો, પાકસંરક્ષણ દવાઓ, સુતરાઉ કાપડ')");
	}

	@Override
	protected void onDestroy() {
		if (cur != null) cur.close();
		if (db != null) db.close();
		super.onDestroy();
	}
}
