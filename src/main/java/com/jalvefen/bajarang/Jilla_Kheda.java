/*
 * Shows one Gujarati text entry about Kheda district at a time, read from a local SQLite table,
 * with buttons to step through the entries, share the text, copy it and return home. onCreate
 * opens the database, adds entry 1 if it is missing, then restores the last viewed entry number
 * from shared preferences, falling back to 1. The field i carries the current 1-based entry number
 * through every step: onClick changes it, nextprevious loads the matching row into the views, and
 * SaveData writes it back when the user leaves by the back key or the home button.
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

public class Jilla_Kheda extends Activity implements View.OnClickListener {
	TextView tvsuvichar;
	SharedPreferences sharedString;
	SQLiteDatabase db;
	Cursor cur;
	TextView tvcount;
	/**
	 * Current entry number, 1-based, matched as text against the Joksno column and saved under the
	 * Jno_JackMa key.
	 */
	int i = 1;
	ClipboardManager clipBoard;
	Intent intent;
	ImageView ivpic;

	AlertDialog.Builder builder;
	String savedData;

	String myFile = "MySharedDataFile";
	SharedPreferences.Editor storeData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.jilla);

		AdView adKheda=(AdView) findViewById(R.id.ad_suvichar);
        adKheda.loadAd(new AdRequest.Builder().build());

		ImageView btnhome = (ImageView) findViewById(R.id.btnback);
		ImageView btnshare = (ImageView) findViewById(R.id.btnshare);
		// The view with id btnhome is held in btncall; onClick dispatches on view ids only, so
		// these local names have no effect.
		ImageView btncall = (ImageView) findViewById(R.id.btnhome);
		ImageView btncopy = (ImageView) findViewById(R.id.btncopy);

		ImageView btnnext = (ImageView) findViewById(R.id.btnnext);
		btnhome.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btncall.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);

		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);
		Typeface face;
		face = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tvsuvichar.setTypeface(face);

		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

		// Order matters: the table must exist before insert checks for entry 1, and GetData must
		// set sharedString before the branch below reads it.
		dbcreate();
		insert();
		GetData();

		// With no saved number, the first row of the whole table is shown; otherwise the saved
		// number is parsed back and its row is fetched, which needs a row with that number to
		// exist.
		if (sharedString.getString("Jno_JackMa", null) == null) {
			i = 1;
			select();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("जिन्दगी स्टेटस : " + i + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
		} else {
			i = Integer.parseInt("" + savedData);
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'",
					null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("जिन्दगी स्टेटस : " + i + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
		}
	}

	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SaveData() {
		storeData = sharedString.edit();
		storeData.putString("Jno_JackMa", "" + i);
		// commit writes synchronously, so the number is stored before the activity moves on.
		storeData.commit();
	}

	public void GetData() {
		sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
		// The fallback default is returned only when the key is absent, and onCreate takes its
		// first branch in that case, so that default is never parsed as a number.
		savedData = sharedString.getString("Jno_JackMa", "" + sharedString);

	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Saving only when the repeat count is 0 writes the number once per press, before the
		// default back handling runs.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
			SaveData();
		}
		return super.onKeyDown(keyCode, event);

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		case (R.id.Exit):
			// System.exit ends the process without calling SaveData, so the current entry is not
			// stored on this path.
			System.exit(0);
			return true;

		case (R.id.More):
			More();
			return true;

		case (R.id.Rate):
			Rate();
			return true;

		case (R.id.Share):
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
			// CREATE TABLE IF NOT EXISTS keeps rows from earlier launches. Both columns are text,
			// so entry numbers are stored and compared as strings such as '1'.
			db = openOrCreateDatabase("JackMa.db", Context.MODE_ENABLE_WRITE_AHEAD_LOGGING, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

		} catch (SQLException SqlE) {
			System.out.print(SqlE);
		}
	}

	public void nextprevious() {
		// SQLite column names are case-insensitive, so joksno matches Joksno; column 1 is Uname,
		// the text that is shown.
		if (cur != null) {
			cur.close();
		}
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("जिन्दगी स्टेटस : " + i + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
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

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public void select() {
		// Used both to show the first row and to get the row count for wrap-around.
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

			// wrap around to the last entry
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
			i++;

			// wrap around to the first entry
			if (count >= i) {
				nextprevious();
			} else {
				i = 0;
				i++;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnhome) {
			// Saving first lets the next launch resume here; CLEAR_TOP brings back an existing
			// MainActivity and closes the activities above it.
			SaveData();
			intent = new Intent(this, MainActivity.class);
			this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else if (v.getId() == R.id.btnshare) {
			// This local i hides the entry-number field inside this branch only.
			Intent i = new Intent(Intent.ACTION_SEND);
			i.setType("text/plain");
			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			i.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(i, "Share link!"));
		} else if (v.getId() == R.id.btncopy) {
			// Copies the text currently shown, using the older android.text ClipboardManager.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000)
					.show();
		}
	}

	public void insert() {

		// the row is kept in the database from earlier launches
		Cursor existing = db.rawQuery("SELECT * FROM Login WHERE Joksno='1'", null);
		boolean exists = existing.getCount() > 0;
		existing.close();
		if (exists) {
			return;
		}

		// The text sits inside a single-quoted SQL literal, so it must contain no single quote.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('1',"
				+ "'\n"
				+ "\t\t\t\t ખેડા જીલ્લો :-\n"
				+ "\n"
				+ "મુખ્ય મથક : ખેડા\n"
				+ "\n"
				+ "તાલુકાની સંખ્યા : ૧૦, (૧) ખેડા, (૨) નડિયાદ, (૩) વસો, (૪) કપડવંજ, (૫) ગલતેશ્વર, (૬) માતર, (૭) કઠલાલ,(૮) ઠાસર, (૯) મહુધા, (૧૦) મહેમદાબાદ\n"
				+ "\n"
				+ "વિસ્તાર : ૩૯૧૯ ચો.કિમી\n"
				+ "\n"
				+ "વસ્તી : ૨૨,૯૯,૮૮૫\n"
				+ "\n"
				+ "સાક્ષરતા : ૮૨.૬૫\n"
				+ "\n"
				+ "લિંગ પ્રમાણ : ૯૪૦\n"
				+ "\n"
				+ "શિશુ લિંગ પ્રમાણ : ૮૯૬\n"
				+ "\n"
				+ "વસ્તી ગીચતા : ૫૮૨\n"
				+ "\n"
				+ "ગામડાની સંખ્યા : ૫૧૫\n"
				+ "\n"
				+ "નદીઓ : ખારી, મેશ્વો, વાત્રક, મહાર, શેઢી\n"
				+ "\n"
				+ "જોવાલાયક સ્થળો : લસુન્દ્રા ગરમ કુંડ, ડાકોર, ઉત્કંઠેશ્વર મહાદેવ, નડિયાદ, ગલતેશ્વર, ભાથીજી મંદિર – ફાગવેલ, ભમ્મરિયો કુવો – મહેમદાબાદ, કપડવંજની વાવો જેવી કે કુંકાવાવ, કાંઠાની વાવ, રાણી વાવ, સગીરવાવ\n"
				+ "\n"
				+ "ખનીજ : બોકસાઈટ, લાઇમ સ્ટોન, ગ્રેનાઈટ, લેટરાઈટ, બેન્ટોનાઈટ\n"
				+ "\n"
				+ "ઉધોગો : ડેરી ઉધોગ, ઇલેક્ટ્રોનિક્સના વાયરો, કેબલો, બીડી, ખાંડ ')");

	}

}
