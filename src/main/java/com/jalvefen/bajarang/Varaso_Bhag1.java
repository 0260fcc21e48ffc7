/*
 * Shows one Gujarati entry at a time from the local SQLite table Login, stepping through it with
 * back and next buttons that wrap around, and lets the shown text be shared or copied. onCreate
 * opens the database and calls insert() and GetData. It then shows either the first row or the row
 * whose number was saved under "Jno_Pele". The current number i is the shared state: every
 * navigation step changes i and then calls nextprevious to redraw, and SaveData writes i back on
 * the back key or the home button. The options menu opens rate, more and share links taken from
 * string resources.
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

public class Varaso_Bhag1 extends Activity implements android.view.View.OnClickListener {

	SQLiteDatabase db;
	Cursor cur;
	/**
	 * 1-based number of the shown entry, matched against column Joksno; both wrap points in
	 * onClick depend on it starting at 1.
	 */
	int i = 1;
	TextView tvsuvichar, tvcount;
	ClipboardManager clipBoard;
	AlertDialog.Builder builder;
	ImageView ivpic;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
				LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.suvichar);
	
		AdView ad_suvichar = (AdView) findViewById(R.id.ad_suvichar);
		
		AdRequest adRequest = new AdRequest.Builder().build();
		ad_suvichar.loadAd(adRequest);

		ImageView btnback, btncopy, btnshare, btnhome, btnnext;
		btnback = (ImageView) findViewById(R.id.btnback);
		btnshare = (ImageView) findViewById(R.id.btnshare);
		btnhome = (ImageView) findViewById(R.id.btnhome);
		btncopy = (ImageView) findViewById(R.id.btncopy);
		btnnext = (ImageView) findViewById(R.id.btnnext);
		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);

		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tvsuvichar.setTypeface(tf);
		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// The order matters: the table must exist and insert() must run before any query, and
		// GetData must set sharedString before it is read on the next lines.
		dbcreate();
		insert();
		GetData();
		// A missing key means no saved position, so the first row of the unfiltered query is
		// shown; savedData's odd default is never parsed because this branch covers that case.
		if (sharedString.getString("Jno_Pele", null) == null) {
			i = 1;
			select();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("પ્રશ્ન નંબર : " + i + "/200");
		} else {
			// savedData holds the decimal text SaveData wrote, so a stored "37" resumes at entry
			// 37.
			i = Integer.parseInt("" + savedData);
			// SQLite column names are case-insensitive, so joksno matches Joksno, and the number
			// is compared as text against the VARCHAR column.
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
		// commit writes synchronously, so the position is stored before the activity goes away.
		storeData.putString("Jno_Pele", i+ "");
		storeData.commit();
	}

	SharedPreferences sharedString;
	String savedData, myFile = "MySharedDataFile";
	SharedPreferences.Editor storeData;

	public void GetData() {
		sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
		savedData = sharedString.getString("Jno_Pele", "" + sharedString);
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& (event.getRepeatCount() == 0)) {
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}

	Intent intent;

	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.Exit:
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
		}
		return super.onOptionsItemSelected(item);
	}

	public void More() {
		String mores = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(mores));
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
		String rates = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(rates));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}

	public void dbcreate() {
		try {
			db = openOrCreateDatabase("Pele.db", 268435456, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	public void nextprevious() {
		// Reads column 1, Uname, of the first row whose number equals i; the counter label always
		// shows 200 as the total, whatever the row count.
		if (cur != null) {
			cur.close();
		}
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());

		tvcount.setText("પ્રશ્ન નંબર : " + i + "/200");
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}


	public void select() {
		if (cur != null) {
			cur.close();
		}
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@SuppressWarnings("deprecation")
	public void onClick(View v) {

		if (v.getId() == R.id.btnback) {
			select();
			// select() is run only to learn the row count; nextprevious then replaces cur with the
			// single-row query.
			int total = cur.getCount();
			// Back wraps around: with 200 rows, i = 1 becomes 200, and any other i becomes i - 1.
			if (i == 1) {
				i = total;
				nextprevious();
			} else {
				i = i - 1;
				nextprevious();
			}
		}

		else if (v.getId() == R.id.btnnext) {
			select();
			int total = cur.getCount();
			i = i + 1;
			// Next wraps around: with 200 rows, i = 200 becomes 201, fails total >= i, and is
			// reset to 1.
			if (total >= i) {
				nextprevious();
			} else {
				i = 0;
				i = i + 1;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnhome) {
			// Saving first means the next visit resumes here; CLEAR_TOP returns to an existing
			// MainActivity instead of stacking a new one.
			SaveData();
			intent = new Intent(this, MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}

		else if (v.getId() == R.id.btnshare) {
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent
					.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Sends the entry text currently on screen, not the row from the cursor.
			sendIntent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(sendIntent, "Share link!"));
		} else if (v.getId() == R.id.btncopy) {
			// Uses the older text ClipboardManager, which is why onClick carries the deprecation
			// suppression.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000)
					.show();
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
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[] {"1", "Varaso_Bhag1"});
	}

	@Override
	protected void onDestroy() {
		if (cur != null) cur.close();
		if (db != null) db.close();
		super.onDestroy();
	}
}
