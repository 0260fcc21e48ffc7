/*
 * Shows district-information text stored in a local SQLite table, one row at a time, with buttons
 * to step backward and forward through the rows, copy or share the shown text, and return to
 * MainActivity. onCreate opens the database, creates the Login table, adds row 1 once, then reads
 * the last-viewed row number from shared preferences to choose the starting row. The current row
 * number lives in suvicharNo: onClick changes it, and nextprevious reads it to query and show that
 * row. SaveData writes suvicharNo back on the back key and the home button so the next launch
 * resumes there.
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

public class Jilla_Rajkot extends Activity implements View.OnClickListener {
	TextView tvsuvichar;
	TextView tvcount;
	SQLiteDatabase db;
	Cursor cur;
	AlertDialog.Builder builder;
	Intent intent;
	ClipboardManager clipBoard;
	/**
	 * Number of the displayed row, matched as text against the Joksno column; it starts at 1.
	 */
	int suvicharNo = 1;
	ImageView ivpic;
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;
	/**
	 * Preference file name shared by GetData and SaveData.
	 */
	String myFile = "MySharedDataFile";
	String savedData;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);
		AdView adView = (AdView) findViewById(R.id.ad_suvichar);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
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
		Typeface font = Typeface.createFromAsset(this.getAssets(), "SHRUTI.TTF");
		tvsuvichar.setTypeface(font);
		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// The table must exist and hold its row before any query below runs, or the cursors would
		// come back empty.
		dbcreate();
		insert();
		//-----------------------First Suvichar show when the Application Open first time------------
		GetData();
		// No stored row number means a first launch, so the first row returned by select is shown.
		if (sharedString.getString("Jno_LalBahadurShastri", null) == null) {
			suvicharNo = 1;
			select();
			// Column 1 is Uname, the text column, because SELECT * follows the creation order
			// Joksno, Uname.
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("लव न्यू : " + suvicharNo + "/" + cur.getCount());
		} else {
			// The stored string was written by SaveData from suvicharNo, so it parses back to the
			// same int, e.g. "3" becomes 3.
			suvicharNo = Integer.parseInt("" + savedData);
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"
					+ suvicharNo + "'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("लव न्यू : " + suvicharNo + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
		}

	}
	public void setOrientation() {
		/*
		 * Screen Orientation set Portrait..
		 */
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	/**
	 * commit writes synchronously, so the number is stored before the back key or home navigation
	 * leaves this screen.
	 */
	public void SaveData() {
		storeData = sharedString.edit();
		storeData.putString("Jno_LalBahadurShastri", "" + suvicharNo);
		storeData.commit();
	}
	public void GetData() {
		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedString.getString("Jno_LalBahadurShastri", ""
				+ sharedString);
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first press of a held back key saves, not each auto-repeat event.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.Exit:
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
		/*
		 * Open the More Apps link..
		 */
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
		/*
		 * Share the Application link through a chooser.......
		 */
		try {
			String link = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_TEXT, link);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void Rate() {
		/*
		 * Open the Rate link..
		 */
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
			// CREATE_IF_NECESSARY together with IF NOT EXISTS lets repeated launches reuse the
			// same file and table.
			db = openOrCreateDatabase("LalBahadurShastri.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS "
					+ "Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	/**
	 * Reloads the row whose Joksno equals suvicharNo and shows its text with the position; callers
	 * must set suvicharNo first.
	 */
	public void nextprevious() {
		// SQLite matches the lowercase name joksno to the Joksno column because identifiers are
		// case-insensitive.
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + suvicharNo
				+ "'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("लव न्यू : " + suvicharNo + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
	}
	@Override
	protected void onDestroy() {
		if (cur != null) cur.close();
		db.close();
		super.onDestroy();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Leaves cur on the first row of the whole table; onClick uses it only for the row count.
	 */
	public void select() {
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnback) {
			select();
			int count = cur.getCount();
			// Going back from row 1 wraps to the last row: with 5 rows, suvicharNo becomes 5.
			if (suvicharNo == 1) {
				suvicharNo = count;
				nextprevious();
			} else {
				suvicharNo--;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnnext) {
			select();
			int count = cur.getCount();
			suvicharNo++;
			// Going forward past the last row wraps: with 5 rows, 5 becomes 6, which exceeds 5, so
			// suvicharNo is reset to 1.
			if (count >= suvicharNo) {
				nextprevious();
			} else {
				suvicharNo = 0;
				suvicharNo++;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnhome) {
			SaveData();
			intent = new Intent(this, MainActivity.class);
			// CLEAR_TOP brings an existing MainActivity to the front and removes the screens above
			// it.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else if (v.getId() == R.id.btnshare) {
			Intent i = new Intent(android.content.Intent.ACTION_SEND);
			i.setType("text/plain");
			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Shares the text currently on screen, not the app link that Share sends.
			i.putExtra(android.content.Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(i, "Share link!"));
		} else if (v.getId() == R.id.btncopy) {
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000)
					.show();
		}
	}

	public void insert() {
		// Skip when the record is already stored, so reopening does not add duplicate rows
		Cursor existing = db.rawQuery("SELECT * FROM Login WHERE joksno='1'", null);
		boolean alreadyStored = existing.getCount() > 0;
		existing.close();
		if (alreadyStored) {
			return;
		}
		// Backslash escapes in the Java literal become real newlines and tabs in the stored text.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('1','\n\t\t\t\tરાજકોટ જીલ્લો :-\n\n"
				+ "મુખ્ય મથક : રાજકોટ\n\n"
				+ "તાલુકાની સંખ્યા : ૧૧, (૧) રાજકોટ, (૨) વિછીયા, (૩) પડધરી, (૪) લોધિકા, (૫) કોટડા (સાંગાણી), (૬) જસદણ, (૭) ગોંડલ, (૮) જામકંડોરણા, (૯) ઉપલેટા, (૧૦) જેતપુર, (૧૧) ધોરાજી\n\n"
				+ "વિસ્તાર : ૧૧,૦૪૩ ચો.કિમી\n\n"
				+ "વસ્તી : ૩૮,૦૪,૫૫૮\n\n"
				+ "સાક્ષરતા : ૮૦.૯૬\n\n"
				+ "લિંગ પ્રમાણ : ૯૨૭\n\n"
				+ "શિશુ લિંગ પ્રમાણ : ૮૬૨\n\n"
				+ "ગામડાની સંખ્યા : ૫૭૬\n\n"
				+ "વસ્તી ગીચતા : ૩૪૦\n\n"
				+ "નદીઓ : આજી, ભાદર, ગોંડલી, ફોફળ, મોજ, વેણુ, ઘેલો નદી, મચ્છુ, ઉતાવળી, સતુદડ, ડોંડી,\n\n"
				+ "પર્વતો : ઓસમ, લોધીકાનો ડુંગર\n\n"
				+ "ઉધોગો : વનસ્પતિ ઘી, કાપડની મિલ, સાબુ, યંત્ર ઉધોગ, ઔષધી અને ઘડિયાળ, રસાયણો, ખાંડ, ગોળ, ઝરીકામ, રંગીન માટીકામ, ઘડિયાળ, સિરામિક, ડીઝલ એન્જિન, સાડી - બાંધણી\n\n"
				+ "ખનીજ : ચૂનો, કોલસો, સિલિકા\n\n"
				+ "હવાઈ મથક : રાજકોટ\n\n"
				+ "મુખ્ય પાકો : બાજરી, ડાંગર, મગફળી, કપાસ,શેરડી, જુવાર,ઘઉં, ડુંગળી\n\n"
				+ "જોવાલાયક સ્થળો : વોટ્સન મ્યુઝીયમ, લાલપરી તળાવ, આજીડેમ, વીરપુરનું જલારામ મંદિર, ગોંડલના નવલખા દરબાર ગઢ, નવા રણુજા, ઘેલા સોમનાથનું મંદિર, ગોંડલની ભુવનેશ્વરી શક્તિપીઠ ')");
	}
}
