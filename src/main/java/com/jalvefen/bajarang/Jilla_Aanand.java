/*
 * Shows one district profile as a text card with paging, copy and share buttons, a banner ad and
 * an options menu. onCreate opens or creates a local SQLite file, makes sure table Login exists
 * and adds the profile text as a row once. It then restores the last shown position from shared
 * preferences and displays the matching row. The back and next buttons page through Login rows by
 * their Joksno value and wrap at either end, using the table's row count as the bound. The
 * position field is the state shared by onClick, nextprevious and SaveData, and it is saved on
 * home or on the hardware back key.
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

public class Jilla_Aanand extends Activity implements View.OnClickListener {
	TextView tvsuvichar, tvcount;
	ImageView ivpic;
	Intent intent;
	ClipboardManager clipBoard;
	AlertDialog.Builder builder;
	SQLiteDatabase db;
	Cursor cur;
	/**
	 * The 1-based row on screen, matched as text against the Joksno column.
	 */
	int position = 1;
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;
	/**
	 * Name of the private preferences file that holds the saved position.
	 */
	String myFile = "MySharedDataFile";
	/**
	 * The raw saved position string; onCreate parses it only when the key exists.
	 */
	String savedData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
				LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);

		AdView mAdView = (AdView) findViewById(R.id.ad_suvichar);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		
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

		Typeface custom_font = Typeface.createFromAsset(getAssets(),
				"SHRUTI.TTF");
		tvsuvichar.setTypeface(custom_font);

		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);

		
		// dbcreate1 must run before insert and before any query, because it assigns db. If opening
		// fails, the exception is only printed, db stays null and the next line throws.
		dbcreate1();
		// insert adds the row only once. select counts every row in Login, so the paging bound in
		// onClick follows the number of rows stored in the file.
		insert();

		// restore the last viewed entry, or start at the first one
		GetData();
		// A missing key means no position was ever saved, so the first row of the table is shown.
		// Otherwise the saved string is parsed back into position.
		if (sharedString.getString("Jno_Chanakya", null) == null) {
			position = 1;
			select();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText(" दर्द यादे : " + position + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
		} else {
			position = Integer.parseInt("" + savedData);
			// getString needs a matching row, so the saved position must name a Joksno value that
			// is present in Login.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + position
					+ "'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText(" दर्द यादे : " + position + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
		}

	}

	/**
	 * Requests portrait only when another orientation is in effect.
	 */
	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/**
	 * Writes position as text. commit is synchronous, so the value is on disk before the home
	 * screen starts.
	 */
	public void SaveData() {

		// // SAVE DATA// //
		storeData = sharedString.edit();
		storeData.putString("Jno_Chanakya", "" + position);
		storeData.commit();
	}

	public void GetData() {

		// // GET DATA// //
		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
		// sharedString must be assigned here before SaveData or onCreate reads it. The fallback
		// value applies only when the key is absent, a case onCreate checks on its own.
		savedData = sharedString.getString("Jno_Chanakya", "" + sharedString);

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The repeat-count check saves once per press rather than on key auto-repeat. super then
		// performs the normal back handling.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
				SaveData();
			}
		
		return super.onKeyDown(keyCode, event);
	}

	

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.Exit:
			// Ends the whole process, not just this screen.
			System.exit(0);
			return true;
		case R.id.More:
			More();
			return true;
		case R.id.Rate:
			Rate();
			return true;
		case R.id.Share:
			Share();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Opens a link held in string resources; if no app handles the URI, nothing opens.
	 */
	public void More() {

		String gotomore = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(gotomore));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}

	}

	public void Share() {
		try {
			String send = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, send);
			startActivity(Intent.createChooser(intent, "Share With..."));

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void Rate() {
		String gotorate = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(gotorate));

		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}

	// /////////////////////////////// Database//////////////////////////////

	public void dbcreate1() {
		try {
			db = openOrCreateDatabase("Chanakya.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (android.database.SQLException se) {
			System.out.print(se);
		}
	}

	

	/**
	 * Shows the row whose Joksno equals position. The counter text here uses a different format
	 * from onCreate and the table's row count as the total.
	 */
	public void nextprevious() {
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + position + "'",
				null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("(" + position + "/" + DatabaseUtils.queryNumEntries(db, "Login") + ")");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Queries the whole table so that onClick can use getCount as the upper bound for paging.
	 */
	public void select() {
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@Override
	protected void onDestroy() {
		if (cur != null) cur.close();
		if (db != null) db.close();
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		// Back wraps around: with 3 rows, position 1 jumps to 3; any other position steps down by
		// one.
		if (v.getId() == R.id.btnback) {
			select();
			int total = cur.getCount();
			if (position == 1) {
				position = total;
				nextprevious();
			} else {
				position--;
				nextprevious();
			}

		} else if (v.getId() == R.id.btnnext) {
			select();
			int total = cur.getCount();
			// Next steps up and resets to 1 once it passes the row count. With 3 rows, position 3
			// becomes 4, the test 3 >= 4 fails, and position ends at 1.
			position++;
			if (total >= position) {
				nextprevious();
			} else {
				position = 0;
				position++;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnhome) {
			// Saves before leaving. NEW_TASK with CLEAR_TOP brings an existing MainActivity
			// forward and finishes the activities above it.
			SaveData();
			intent = new Intent(this, MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else if (v.getId() == R.id.btnshare) {
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Shares the text currently on screen, so it follows the latest paging.
			shareIntent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(shareIntent, "Share link!"));
		} else if (v.getId() == R.id.btncopy) {
			// Uses the android.text ClipboardManager, which holds plain text only.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000)
					.show();
		}
	}

	public void dbcreate() {
		try {
			db = openOrCreateDatabase("Seven.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (android.database.SQLException se) {
			System.out.print(se);
		}
	}

	/**
	 * Inserts one row with key '1' containing the whole profile text. Because the text is embedded
	 * inside an SQL single-quoted literal, it must not itself contain a single quote.
	 */
	public void insert() {
		Cursor existing=db.rawQuery("SELECT * FROM Login WHERE joksno='1'", null);
		boolean present=existing.getCount()>0;
		existing.close();
		if (present) return;
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n"
				+ "\t\t\t\tઆણંદ જીલ્લો :-\n"
				+ "\n"
				+ "મુખ્ય મથક : આણંદ\n"
				+ "\n"
				+ "તાલુકાની સંખ્યા : ૮, (૧) આણંદ, (૨) બોરસદ, (૩) ખંભાત, (૪) પેટલાદ, (૫) સોજીત્રા, (૬) ઉમરેઠ, (૭) તારાપુર, (૮) આંકલાવ\n"
				+ "\n"
				+ "વિસ્તાર : ૨૯૪૦ ચો.કિમી\n"
				+ "\n"
				+ "વસ્તી : ૨૦,૯૨,૭૪૫(૨૦૦૧ પ્રમાણે)\n"
				+ "\n"
				+ "સાક્ષરતા દર : ૮૪.૩૭%\n"
				+ "\n"
				+ "લિંગ પ્રમાણ : ૯૨૫\n"
				+ "\n"
				+ "વસ્તી ગીચતા : ૬૫૩\n"
				+ "\n"
				+ "શિશુ લિંગ પ્રમાણ : ૮૮૪\n"
				+ "\n"
				+ "ગામડાની સંખ્યા : ૩૪૭\n"
				+ "\n"
				+ "નદીઓ : જીલ્લાના પશ્વિમ છેડે સાબરમતી અને પૂર્વ છેડે મહી નદી વહે છે, જીલ્લામાંથી આનંદા નામની નદી વહે છે\n"
				+ "\n"
				+ "ઉધોગ : બીડી, ડેરી, અકીક\n"
				+ "\n"
				+ "બંદર : ખંભાત\n"
				+ "\n"
				+ "જોવાલાય સ્થળો : મહાકાળેશ્વર મંદિર બોરસદ, સ્વામીનારાયણ મંદિર વડતાલ, એતિહાસીક નગર ખંભાત, વિધાનગરી વલ્લભ વિધાનગર, સ્વામીનારાયણ મંદિર બોચાસણ, કરમસદ\n"
				+ "\n"
				+ "મુખ્ય પાકો : તમાકુ, ડાંગર, કેળા, શેરડી, બાજરી, ઘઉં, રાઈ, બટાટા, ચીકુ ')");
	}
}
