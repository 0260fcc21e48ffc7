/*
 * Shows one Gujarati text record about Jamnagar district, kept in a local SQLite table, in a
 * full-screen portrait screen with an ad banner. onCreate opens or creates the database, seeds the
 * record once, then reads the saved position from shared preferences and loads the row whose
 * Joksno matches it. Back and next buttons move the shared index through the rows with wraparound,
 * re-querying the table each time, and the index is written back to preferences on the back key or
 * the home button. Share and copy pass the shown text to a chooser or the clipboard.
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
import android.view.View.OnClickListener;
import android.view.WindowManager.LayoutParams;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Jilla_Jamnagar extends Activity implements OnClickListener {

	TextView tvsuvichar;
	TextView tvcount;
	Cursor cur;
	SQLiteDatabase db;
	/**
	 * One-based position of the shown row, compared as text against the Joksno column and
	 * persisted as a string by SaveData.
	 */
	int index = 1;
	ClipboardManager clipBoard;

	Intent intent;
	SharedPreferences.Editor storeData;
	SharedPreferences sharedString;
	String savedData;
	String myFile = "MySharedDataFile";

	AlertDialog.Builder builder;
	ImageView ivpic;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
				LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);

		AdView adView = (AdView) findViewById(R.id.ad_suvichar);
		adView.loadAd(new AdRequest.Builder().build());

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
		Typeface typeFace = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tvsuvichar.setTypeface(typeFace);

		tvcount = (TextView) findViewById(R.id.tvcount);

		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

		dbcreate();
		insert();

		// Must run before the check below, because it assigns sharedString and savedData, which
		// both branches read.
		GetData();
		if (sharedString.getString("Jno_GeorgeBernardShaw", null) == null) {

			// No saved key yet, so the first row of the whole table is shown.
			index = 1;
			select();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("ગુજરાતી સ્ટેટસ : " + index + "/" + cur.getCount());
		} else {
			// The saved string is parsed back to the index, so a stored "1" selects the row with
			// Joksno '1'.
			index = Integer.parseInt("" + savedData);
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + index
					+ "'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("ગુજરાતી સ્ટેટસ : " + index + "/"
					+ DatabaseUtils.queryNumEntries(db, "Login"));
		}
	}

	/**
	 * Requests portrait only when another orientation is currently requested.
	 */
	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/**
	 * commit writes the index synchronously, so the position is on disk before the screen is left.
	 */
	public void SaveData() {
		storeData = sharedString.edit();
		storeData.putString("Jno_GeorgeBernardShaw", "" + index);
		storeData.commit();
	}

	public void GetData() {
		sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
		// The default is used only when the key is missing, and onCreate checks for that case
		// itself, so the default is never parsed.
		savedData = sharedString.getString("Jno_GeorgeBernardShaw", ""
				+ sharedString);

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Saves only on the first back event, not on key repeats; the default handling then closes
		// the screen.
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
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
			// Ends the whole process; unlike back and home, this path does not call SaveData
			// first.
			System.exit(0);
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}

	public void More() {
		String postLink = getResources().getString(R.string.More_App_Link);
		intent = new Intent(android.content.Intent.ACTION_VIEW);
		intent.setData(Uri.parse(postLink));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Failures to start the chooser are caught and only printed.
	 */
	public void Share() {
		try {
			String postLink = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_TEXT, postLink);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void Rate() {
		String postLink = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(android.content.Intent.ACTION_VIEW);
		intent.setData(Uri.parse(postLink));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}

	public void dbcreate() {
		try {
			db = openOrCreateDatabase("GeorgeBernardShaw.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Both columns hold text; queries use joksno in lower case, which SQLite matches to
			// Joksno because column names are case-insensitive.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	/**
	 * For index 3 this runs WHERE joksno='3' and shows column 1, the Uname text, of the first
	 * match.
	 */
	public void nextprevious() {
		if (cur != null) {
			cur.close();
		}
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + index + "'",
				null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("ગુજરાતી સ્ટેટસ : " + index + "/"
				+ DatabaseUtils.queryNumEntries(db, "Login"));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Queries every row so callers can use getCount as the upper bound for wrapping.
	 */
	public void select() {
		if (cur != null) {
			cur.close();
		}
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	public void onClick(View k) {
		if (k.getId() == R.id.btnback) {
			select();
			int no = cur.getCount();
			// Going back from the first row wraps to the last, so with 5 rows index 1 becomes 5.
			if (index == 1) {
				index = no;
				nextprevious();
			} else {
				index--;
				nextprevious();
			}
		} else if (k.getId() == R.id.btnnext) {
			select();
			int no = cur.getCount();
			// Increments first, then wraps past the end: with 1 row, index 1 becomes 2, 1 >= 2
			// fails, and index returns to 1.
			index++;
			if (no >= index) {
				nextprevious();
			} else {
				index = 0;
				index++;
				nextprevious();
			}
		} else if (k.getId() == R.id.btnhome) {
			// Saves before leaving; CLEAR_TOP brings an existing MainActivity forward and removes
			// screens above it.
			SaveData();
			intent = new Intent(Jilla_Jamnagar.this, MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else if (k.getId() == R.id.btnshare) {
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			share.setType("text/plain");
			share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			share.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(share, "Share link!"));
		} else if (k.getId() == R.id.btncopy) {
			// Uses the older android.text ClipboardManager, which takes the text directly.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000)
					.show();
		}
	}

	public void insert() {
		// Insert the record only once, so the row count matches the numbering
		Cursor check = db.rawQuery("SELECT * FROM Login WHERE joksno='1'", null);
		// An existing row with Joksno '1' means the table was already seeded; the cursor is closed
		// before returning.
		boolean exists = check.getCount() > 0;
		check.close();
		if (exists) {
			return;
		}
		// The text sits inside a quoted SQL literal, so it must contain no single quote, and its
		// Joksno '1' is what onCreate and the buttons look up.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n"
				+ "\t\t\t\tજામનગર જીલ્લો :-\n" + "\n"
				+ "મુખ્ય મથક : જામનગર\n" + "\n"
				+ "તાલુકાની સંખ્યા : ૬, (૧) જામનગર, (૨) લાલપુર"
				+ ", (૩) કાલાવાડ, (૪) જામજોધપુર, (૫) ધ્રોળ,, (૬) જોડિયા\n" + "\n"
				+ "વિસ્તાર : ૮૪૪૧ ચો.કિમી\n" + "\n" + "વસ્તી : ૨૧,૬૦,૧૧૯\n" + "\n"
				+ "સાક્ષરતા : ૭૩.૬૫\n" + "\n" + "લિંગ પ્રમાણ : ૯૩૯\n" + "\n"
				+ "શિશુ લિંગ પ્રમાણ : ૯૦૪\n" + "\n" + "વસ્તી ગીચતા : ૧૫૨\n"
				+ "\n" + "ગામડાની સંખ્યા : ૧૫૨\n" + "\n"
				+ "નદીઓ : ફૂલઝર, નાગમતી, રંગમતી, ઉંડ, ઘી, સિંહણ,સાની, રૂપારેલ,સસાઈ\n"
				+ "\n" + "બંદરો : બેડી, સચાણા, સિક્કા, જોડિયા\n" + "\n"
				+ "પર્વતો : સતીયાદેવ" + "\n" + "\n"
				+ "જોવાલાયક સ્થળો : લાખોટા પેલેસ, જામનગર, ખીજડીયા પક્ષી અભયારણ્ય, નકળંગ રણુજા, પીરોટન"
				+ "\n" + "\n"
				+ "ઉધોગો : સિમેન્ટ, યંત્ર ઉધોગ, ચિનાઈ માટીના વાસણો, દવા, રસાયણો, સુતરાઉ કાપડ, ગરમ કપડા, મત્સ્ય ઉધોગ, જહાજ ભાંગવાનો ઉધોગ"
				+ "\n" + "\n"
				+ "ખનીજ : ચૂનો, ચિનાઈ માટી, બોકસાઈટ, ચિરોડી" + "\n" + "\n"
				+ "મુખ્ય પાકો : બાજરી, મગફળી, લસણ, કપાસ, જુવાર, બટાટા, ઘઉં, ચીકોર, ડુંગળી')");
	}

	@Override
	protected void onDestroy() {
		if (cur != null) cur.close();
		if (db != null) db.close();
		super.onDestroy();
	}
}
