/*
 * Shows a Gujarati profile of Aravalli district, stored as rows of a local SQLite table, and lets
 * the user step through the rows, share them or copy them. onCreate opens the database, inserts
 * the profile row, loads shared preferences, and then shows either the first row or the row whose
 * number was saved earlier. The field i holds the current row number, which all the other methods
 * share. The back and next buttons move i and call nextprevious to show that row. SaveData stores
 * i when the back key or the home button is pressed.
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

public class Jilla_Arravalli extends Activity implements View.OnClickListener {
	/**
	 * The current row number, starting at 1, used in every lookup by Joksno.
	 */
	ImageView ivpic;
	Intent intent;
	// db initialisation
	SQLiteDatabase db;
	Cursor cur;
	TextView tvsuvichar;
	TextView tvcount;
	int i = 1;
	ClipboardManager clipBoard;
	SharedPreferences sharedString;
	AlertDialog.Builder builder;
	/**
	 * Name of the preferences file that GetData opens and SaveData writes through sharedString.
	 */
	String myFile = "MySharedDataFile";
	SharedPreferences.Editor storeData;
	String savedData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);
		AdView adView = (AdView) this.findViewById(R.id.ad_suvichar);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Id of button
		ImageView btnBack = (ImageView) findViewById(R.id.btnback);
		ImageView btnShare = (ImageView) findViewById(R.id.btnshare);
		ImageView btnHome = (ImageView) findViewById(R.id.btnhome);
		ImageView btnCopy = (ImageView) findViewById(R.id.btncopy);
		ImageView btnNext = (ImageView) findViewById(R.id.btnnext);

		// Onclicklistener
		btnBack.setOnClickListener(this);
		btnShare.setOnClickListener(this);
		btnHome.setOnClickListener(this);
		btnCopy.setOnClickListener(this);
		btnNext.setOnClickListener(this);
		// Id of TextView
		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);

		// use TypeFace for TextView
		Typeface typeface = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tvsuvichar.setTypeface(typeface);
		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Order matters: the table must exist before insert, and GetData must set sharedString
		// before it is read below, or the next line would throw.
		dbcreate();
		// Adds the row with Joksno '1' on the first creation only.
		insert();
		GetData();
		// The key holds i as a decimal string, so it is null only before the first save. In that
		// case the first row of an unfiltered query is shown.
		if (sharedString.getString("Jno_CharlieChaplin", null) == null) {
			i = 1;
			select();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("धार्मिक स्टेटस : " + i + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
		} else {
			// Restores the saved row number, for example "1" gives i = 1, and then looks up that
			// row by Joksno.
			i = Integer.parseInt("" + savedData);
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'",
					null);
			cur.moveToFirst();
			// Column 1 is Uname, which holds the display text. Column 0 is the row number.
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("धार्मिक स्टेटस : " + i + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
		}
	}

	public void setOrientation() {

		// Forces portrait mode, and only sets it when some other orientation is requested.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/**
	 * Writes i under the same key that onCreate checks. commit writes synchronously, so the value
	 * is stored before the screen is left.
	 */
	public void SaveData() {
		// store data in shared preference
		storeData = sharedString.edit();
		storeData.putString("Jno_CharlieChaplin", "" + i);
		storeData.commit();
	}

	public void GetData() {
		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedString.getString("Jno_CharlieChaplin", ""
				+ sharedString);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Saves only on the first back press and not on auto-repeat. The super call then finishes
		// the activity as usual.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.Exit:
			// Ends the whole process at once, without going through SaveData.
			System.exit(0);
			return true;
		case R.id.More:
			More();
			return true;
		case R.id.Share:
			Share();
			return true;
		case R.id.Rate:
			Rate();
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

	/**
	 * Any failure to start the chooser is printed and ignored, so the screen stays open.
	 */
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

	/**
	 * A SQLException is only printed. If opening fails, db stays null and the later queries fail.
	 */
	public void dbcreate() {
		try {
			db = openOrCreateDatabase("CharlieChaplin.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// SQLite column names ignore case, so the lower-case joksno in the queries matches
			// this column.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	/**
	 * Reads the row whose Joksno equals i and shows its text with the same counter as onCreate. The caller
	 * must set i to a row number that exists first.
	 */
	public void nextprevious() {
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
		cur.moveToFirst();

		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("धार्मिक स्टेटस : " + i + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	protected void onDestroy() {
		if (cur != null) cur.close();
		if (db != null) db.close();
		super.onDestroy();
	}

	public void select() {
		// Used only for its row count in onClick, and in onCreate to show the first row.
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnback) {
			select();
			int count = cur.getCount();
			// Going back from row 1 wraps to the last row. For example, with count 3 and i = 1, i
			// becomes 3.
			if (i == 1) {
				i = count;
				nextprevious();

			} else {
				i--;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnnext) {
			select();
			int count = cur.getCount();
			// Moves forward and wraps past the end. For example, with count 3 and i = 3, i becomes
			// 4, which is more than 3, so i is reset to 1.
			i++;
			if (count >= i) {
				nextprevious();
			} else {
				i = 0;
				i++;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnhome) {
			// Stores the position before going home. CLEAR_TOP then clears the activities above an
			// existing MainActivity.
			SaveData();
			intent = new Intent(Jilla_Arravalli.this, MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else if (v.getId() == R.id.btnshare) {
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Sends the text currently shown rather than a stored link.
			sendIntent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(sendIntent, "Share link!"));

		} else if (v.getId() == R.id.btncopy) {
			// Copies the displayed text to the clipboard through the older text-only clipboard
			// API.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000)
					.show();

		}
	}

	public void insert() {
		Cursor existing=db.rawQuery("SELECT * FROM Login WHERE joksno='1'", null);
		boolean present=existing.getCount()>0;
		existing.close();
		if (present) return;
		// Builds the profile text in one row: headquarters, talukas, area, population, villages,
		// rivers, borders, crops and places to visit. Each line is separated by a blank line.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n\t\t\t\t"
				+ "અરવલ્લી જીલ્લો :-\n\n"
				+ "મુખ્ય મથક : મોડાસા\n\n"
				+ "તાલુકાની સંખ્યા : ૬, (૧) ભિલોડા, (૨)મોડાસા, (૩) મેઘરજ, (૪) માલપુર, (૫) ધનસુરા, (૬) બાયડ\n\n"
				+ "વિસ્તાર : ૩૨૧૪ ચો.કિમી\n\n"
				+ "વસ્તી : ૨,૦૬,૭૩૯(અંદાજીત)\n\n"
				+ "ગામડાની સંખ્યા : ૬૭૬\n\n" + "મુખ્ય નદીઓ : વાત્રક, મેશ્વો, માજમ, હાથમતી\n\n"
				+ "જીલ્લાની સરહદ : મહીસાગર, ખેડા, ગાંધીનગર, સાબરકાંઠા\n\n"
				+ "આંતરરાજ્ય સરહદ : રાજસ્થાન\n\n"
				+ "મુખ્ય પાકો : મકાઈ, બાજરી, કપાસ, એરંડા, ઘઉં, તુવેર, મગફળી\n\n"
				+ "જોવાલાયક સ્થળો : શામળાજીનો મંદિર, દેવાયત પંડિતની સમાધિ દેવરાજધામ - બાજકોટ, રામદેવજી મંદિર - દેવરાજધામ, વણઝારી વાવ (મોડાસા), હીરૂ વાવ (મોડાસા), ગેબીનાથ મંદિર, મેશ્વો ડેમ, વાત્રક ડેમ, ઝાંઝરીનો ધોધ"
				+ "')");
	}
}
