/*
 * Shows a district description stored in a local SQLite table, with a position counter and buttons
 * to step through rows, share, copy and go home. onCreate opens the database, inserts the text row
 * and then restores the last viewed position from shared preferences, or starts at 1. The field i
 * is the shared position: the next and back buttons change it, nextprevious loads the row whose
 * Joksno matches it, and SaveData stores it when the back key or the home button is pressed. The
 * menu opens link strings from resources or ends the process.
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

public class Jilla_Junagadh extends Activity implements View.OnClickListener {
	/**
	 * Holds the latest query result; select and nextprevious both replace it, so count and the
	 * displayed row come from separate queries.
	 */
	Cursor cur;
	ImageView ivpic;
	TextView tvsuvichar, tvcount;
	Intent intent;
	/**
	 * Current 1-based row position, matched as text against the Joksno column and shown in the
	 * counter.
	 */
	int i = 1;
	ClipboardManager clipBoard;
	AlertDialog.Builder builder;
	SQLiteDatabase db;
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;
	String savedData;
	String myFile = "MySharedDataFile";

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);
		// ADD MOB
		AdView adView = (AdView) findViewById(R.id.ad_suvichar);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// ADD MOB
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

		Typeface face = Typeface.createFromAsset(getAssets(),
				"SHRUTIB_1.TTF");
		tvsuvichar.setTypeface(face);
		tvcount = (TextView) findViewById(R.id.tvcount);
		setOrientation();
		clipBoard = (ClipboardManager) this
				.getSystemService(Context.CLIPBOARD_SERVICE);

		// Order matters: the table must exist before insert runs, and sharedString is only set by
		// GetData, so GetData must run before the key check below.
		dbcreate();
		// Adds the row with Joksno '1' only when it isn't there yet.
		insert();
		GetData();
		// The key is checked directly because savedData holds a non-numeric default when nothing
		// is stored, and parseInt would throw on it.
		if ((sharedString.getString("Jno_SarvepalliRadhakrishna", null)) == null) {
			i = 1;
			select();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("ગુજરાતી સુવિચાર  : " + i + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
		} else {
			String str = "" + savedData;
			// Only reached when a position was saved, so savedData holds the digits written by
			// SaveData, such as "5".
			i = Integer.parseInt(str);
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'",
					null);
			cur.moveToFirst();
			// Column 1 is Uname, the second column of SELECT *, which holds the displayed text.
			tvsuvichar.setText((cur.getString(1)).toString());
			tvcount.setText("ગુજરાતી સુવિચાર  : " + i + "/" + DatabaseUtils.queryNumEntries(db, "Login"));

		}

	}

	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SaveData() {
		// Editor Is Used To Safe String Values
		storeData = sharedString.edit();
		// Stored as a string because GetData and onCreate read it back with getString and
		// parseInt.
		storeData.putString("Jno_SarvepalliRadhakrishna", "" + i);
		// commit writes synchronously, so the position is on disk before the activity is left.
		storeData.commit();
	}

	public void GetData() {
		sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
		// The default is the preferences object's string form, which is never parsed because
		// onCreate checks for the key first.
		savedData = sharedString.getString("Jno_SarvepalliRadhakrishna",
				"" + sharedString);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 saves only on the first press event, not on auto-repeats while the
		// key is held.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}

	// MENU

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// respond to menu item selection
		case R.id.Share:
			Share();
			return true;
		case R.id.Exit:
			System.exit(0);
			return true;
		case R.id.More:
			More();
			return true;
		case R.id.Rate:
			Rate();
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}

	public void More() {
		String moreAppLink = getResources().getString(
				R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(moreAppLink));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}

	public void Share() {
		try {
			String shareAppLink = getResources().getString(
					R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, shareAppLink);
			startActivity(Intent.createChooser(intent, "Share With..."));

		} catch (Exception e) {

			e.printStackTrace();
		}
	}

	public void Rate() {
		String rateAppLink = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(rateAppLink));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}

	public void dbcreate() {
		try {
			db = this.openOrCreateDatabase("SarvepalliRadhakrishna.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);

			// SQLite column names are case-insensitive, so the lowercase joksno in the queries
			// finds this Joksno column.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

		} catch (SQLException e) {
			System.out.print(e);
		}

	}

	public void nextprevious() {
		if (cur != null) cur.close();
		// Joksno is VARCHAR, so i is quoted and compared as text.
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
		cur.moveToFirst();
		tvsuvichar.setText((cur.getString(1)).toString());
		tvcount.setText("ગુજરાતી સુવિચાર  : " + i + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
	}

	@Override
	protected void onDestroy() {
		if (cur != null) cur.close();
		if (db != null) db.close();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public void select() {
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnback) {

			// Re-runs the full query only to get the current row count for wrapping.
			select();
			int count = cur.getCount();
			// Wraps backwards: with 3 rows, back from position 1 goes to position 3.
			if (i == 1) {
				i = count;
				nextprevious();
			} else {

				--i;
				nextprevious();
			}

		} else if (v.getId() == R.id.btnnext) {
			select();
			int count = cur.getCount();
			++i;
			// Wraps forwards: with 3 rows and i at 3, i becomes 4, fails this test, and is reset
			// to 1.
			if (count >= i) {

				nextprevious();

			} else {

				i = 0;
				++i;
				nextprevious();

			}

		} else if (v.getId() == R.id.btnhome) {
			// Saves before leaving so the next onCreate resumes at the same row.
			SaveData();
			intent = new Intent(Jilla_Junagadh.this, MainActivity.class);
			// CLEAR_TOP returns to an existing MainActivity instance if one is on the stack
			// instead of stacking a new one on top.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
					| Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		} else if (v.getId() == R.id.btnshare) {
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Shares the text currently displayed, not the app link used by the Share menu item.
			sharingIntent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(sharingIntent, "Share link!"));
		} else if (v.getId() == R.id.btncopy) {

			// Uses the older text-only clipboard API, which takes the displayed text directly.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000)
					.show();

		}

	}

	/**
	 * Row 1 holds the only district text, so a fresh start always shows this row.
	 */
	public void insert() {
		Cursor existing=db.rawQuery("SELECT * FROM Login WHERE joksno='1'", null);
		boolean present=existing.getCount()>0;
		existing.close();
		if (present) return;

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n\t\t\t\t જૂનાગઢ જીલ્લો :-\n\nમુખ્ય મથક : જૂનાગઢ\n\nતાલુકાની સંખ્યા : ૧૦, (૧) જૂનાગઢ, (૨) માણાવદર, (૩) વંથલી, (૪) વિસાવદર, (૫) કેશોદ, (૬) મેંદરડા, (૭) માંગરોળ,(૮) માળિયા – હાટીના, (૯) જૂનાગઢ સીટી, (૧૦) \n\nવિસ્તાર : ૮૭૬૨ ચો.કિમી\n\nવસ્તી : ૨૭,૪૩,૦૮૨\n\nસાક્ષરતા : ૭૫.૮૦\n\nલિંગ પ્રમાણ : ૯૫૩\n\nશિશુ લિંગ પ્રમાણ : ૯૦૭\n\nવસ્તી ગીચતા : ૩૧૧\n\nગામડાની સંખ્યા : ૫૪૮\n\nનદીઓ : ઓઝત સરસ્વતી, છાસી, ઉબેણ, માધુવતી\n\nબંદરો : માંગરોળ, ચોરવાડ\n\nપર્વતો : ગીરનાર\n\nજોવાલાયક સ્થળો : જૂનાગઢમાં અડી ચડી વાવ, નવઘણ કુવો, સક્કરબાગ, દરબાર હોલ મ્યુઝીયમ, નરસિંહ ચોરો, અભયારણ્ય ગીરનાર પર્વત, સાસણ ગીર અભયારણ્ય, સતાધાર, હોલી ડે કેમ્પ-ચોરવાડ, નથ્થુરામ શર્મા આશ્રમ - બીલખા\n\nમુખ્ય પાકો : મગફળી, કેરી, જુવાર, તલ, કપાસ, બાજરી, નાળીયેર, ચીકુ\n\nખનીજ : સફેદ પથ્થર, ચૂનાનો પથ્થર\n\nઉધોગો : મત્સ્ય ઉધોગ, સિમેન્ટ, સોડા એસ અને ખાંડ ઉધોગ ')");

	}
}
