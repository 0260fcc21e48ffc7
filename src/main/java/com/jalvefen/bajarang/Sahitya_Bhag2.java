/*
 * Shows one text row at a time from the Login table of a local SQLite database, with previous and
 * next buttons that wrap around. It remembers the current position i in shared preferences under
 * the key Jno_IndiraGandhi. onCreate opens the database through dbcreate, then either shows the
 * first row or resumes at the saved number. onClick moves i and calls nextprevious, which queries
 * the table again by i. SaveData runs only on the back key and the home button, and share, copy
 * and menu actions work on the shown text or on links from string resources.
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

public class Sahitya_Bhag2 extends Activity implements View.OnClickListener {
	AlertDialog.Builder builder;
	Intent intent;
	TextView tvsuvichar, tvcount;
	SQLiteDatabase db;
	Cursor cur;
	ClipboardManager clipBoard;
	ImageView ivpic;
	/**
	 * 1-based number of the row on screen; it is both the joksno value looked up and the counter
	 * shown in tvcount.
	 */
	int i = 1;

	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;

	String myFile = "MySharedDataFile";
	String savedData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.suvichar);
		AdView mAdView = (AdView) findViewById(R.id.ad_suvichar);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// cast buttons and set click listeners
		ImageView btnBack = (ImageView) findViewById(R.id.btnback);
		ImageView btnshare = (ImageView) findViewById(R.id.btnshare);
		ImageView btnhome = (ImageView) findViewById(R.id.btnhome);
		ImageView btncopy = (ImageView) findViewById(R.id.btncopy);
		ImageView btnnext = (ImageView) findViewById(R.id.btnnext);

		btnBack.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);

		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);

		Typeface fonthindi = Typeface.createFromAsset(getAssets(),
				"SHRUTI.TTF");
		tvsuvichar.setTypeface(fonthindi);

		setOrientation();

		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

		// The table must exist before insert and any query runs.
		dbcreate();
		insert();

		// GetData must run before the check below because it assigns sharedString.
		GetData();
		// A null default here tells a first launch apart from a saved position; savedData itself
		// uses a different default.
		if (sharedString.getString("Jno_IndiraGandhi", null) == null) {
			select();
			// Column index 1 is Uname, the shown text; the label pairs i with a fixed total of
			// 200.
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("પ્રશ્ન નંબર : " + i + "/200");
		} else {
			// The stored string is the value SaveData wrote, e.g. "37", so i becomes 37 and that
			// row is loaded.
			i = Integer.parseInt(""+savedData);
			
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'",
					null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("પ્રશ્ન નંબર : " + i + "/200");
		}

	}

	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SaveData() {

		storeData = sharedString.edit();

		// Stored as a string, which is why onCreate parses it back with Integer.parseInt.
		storeData.putString("Jno_IndiraGandhi", "" + i);

		storeData.commit();

	}

	public void GetData() {
		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
		// The fallback is the preferences object's string form, used only when the key is absent,
		// a case onCreate already handles with its own null check.
		savedData = sharedString.getString("Jno_IndiraGandhi", sharedString
				+ "");
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 saves once per press, not on auto-repeat; returning super keeps the
		// normal back behaviour.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

			SaveData();
		}

		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem menu) {

		switch (menu.getItemId()) {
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
			return super.onOptionsItemSelected(menu);
		}
	}

	public void More() {
		String url1 = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url1));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}

	}

	public void Share() {
		try {
			String share1 = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");

			intent.putExtra(Intent.EXTRA_TEXT, share1);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void Rate() {
		String Rate = getResources().getString(R.string.Rate_App_Link);

		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(Rate));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}

	public void nextprevious() {

		// joksno is compared with the quoted text of i, so a row matches only if its stored value
		// is that exact string, e.g. '5'; SQLite column names ignore case, so joksno matches
		// Joksno.
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("પ્રશ્ન નંબર : " + i + "/200");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public void select() {
		// Used for its row count in onClick and for the first row in onCreate.
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnback) {

			select();
			int ls = cur.getCount();

			// Wraps backwards: from 1 with 200 rows, i becomes 200.
			if (i == 1) {
				i = ls;
				nextprevious();
			} else {
				i = i - 1;
				nextprevious();

			}

		} else if (v.getId() == R.id.btnnext) {

			select();
			int ls = cur.getCount();
			i = i + 1;

			// Wraps forwards: with 200 rows, i=200 becomes 201, the test fails, and i resets to 1.
			if (ls >= i) {
				nextprevious();
			} else {
				i = 0;
				i = i + 1;
				nextprevious();

			}

		} else if (v.getId() == R.id.btnhome) {

			// Saves before leaving so the next onCreate restores this position.
			SaveData();
			intent = new Intent(Sahitya_Bhag2.this, MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
					| Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);

		} else if (v.getId() == R.id.btnshare) {

			// Enable option sharing on tvsuvichar
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Sends the text currently shown, as a CharSequence from the view.
			shareIntent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(shareIntent, "Share link!"));

		} else if (v.getId() == R.id.btncopy) {
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000)
					.show();

		}

	}

	public void dbcreate() {
		try {
			db = openOrCreateDatabase("IndiraGandhi.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Create Table
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

		} catch (SQLException e) {
			System.out.print(e);

		}
	}

	/**
	 * This screen's entries aren't in the first commit: seeds, once, one placeholder row that
	 * names the screen, so that the card runs.
	 */
	public void insert() {
		Cursor existing = db.rawQuery("SELECT * FROM Login", null);
		boolean filled = existing.getCount() > 0;
		existing.close();
		if (filled) {
			return;
		}
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[] {"1", "Sahitya_Bhag2"});
	}

	@Override
	protected void onDestroy() {
		if (cur != null) cur.close();
		if (db != null) db.close();
		super.onDestroy();
	}
}
