/*
 * Shows one text record at a time from a local SQLite table in a full-screen portrait activity,
 * with buttons to step back and forward, share, copy and return home. onCreate opens the database,
 * inserts the record, loads preferences and then shows the row whose Joksno column matches the
 * current index. The field i is the shared state: the back and next buttons move it with
 * wraparound over the row count, and nextprevious re-queries for it and refreshes both text views.
 * The index is saved to SharedPreferences on the back key or the home button, and read again at
 * the next launch.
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

public class Jilla_Patan extends Activity  implements OnClickListener
{
	ImageView ivpic;
	
	 /**
	  * One-based position of the shown record, compared as text against the Joksno column.
	  */
	 int i=1;
	 /**
	  * Name of the private preferences file opened by GetData.
	  */
	 String myFile = "MySharedDataFile";
	 String savedData; 
	 SharedPreferences sharedString ;
	 SharedPreferences.Editor storeData ;
		TextView tvsuvichar,tvcount;
		SQLiteDatabase db;
	    /**
	     * Most recent query result; select and nextprevious replace it, and the display reads
	     * column 1 from it.
	     */
	    Cursor cur;
	    AlertDialog.Builder builder;
		ClipboardManager clipBoard;
		Intent intent;
		
		@Override
		protected void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
			setContentView(R.layout.jilla);
			
			AdView ad_Suvichar = (AdView) findViewById(R.id.ad_suvichar);
			ad_Suvichar.loadAd(new AdRequest.Builder().build());
			
			ImageView btnback = (ImageView)findViewById(R.id.btnback);
			ImageView btnshare = (ImageView)findViewById(R.id.btnshare);
			ImageView btnhome = (ImageView)findViewById(R.id.btnhome);
			ImageView btncopy = (ImageView)findViewById(R.id.btncopy);
			ImageView btnnext = (ImageView)findViewById(R.id.btnnext);
			btnback.setOnClickListener(this);
			btnshare.setOnClickListener(this);
			btnhome.setOnClickListener(this);
			btncopy.setOnClickListener(this);
			btnnext.setOnClickListener(this);
			
			tvsuvichar = (TextView)findViewById(R.id.tvsuvichar);
			tvcount = (TextView)findViewById(R.id.tvcount);
			Typeface tfSmall = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
			tvsuvichar.setTypeface(tfSmall);

			
			setOrientation();
	     
			clipBoard =(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
			// Order matters here: the table must exist before insert writes to it, and GetData
			// must set sharedString before it is read on the next line.
			dbcreate();
			insert();
			GetData();
			
			// A null value means no position has been saved yet, so the first row is shown.
			String temp = sharedString.getString("Jno_KailashSatyarthi", null);
			
			if(temp == null)
			{
				 i = 1;
				select();
				// Column 1 is Uname, the second column of Login, which holds the displayed text.
				tvsuvichar.setText(cur.getString(1).toString());
				tvcount.setText("\u0932\u0935 \u092e\u091c\u0947\u0926\u093e\u0930 \u0936\u093e\u092f\u0930\u0940 : "+i+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
			}
			else
			{
				 // savedData holds the stored decimal string, so a saved "5" restores i to 5.
				 i = Integer.parseInt(""+savedData);
				 // SQLite treats column names case-insensitively, so joksno matches the Joksno
				 // column; the value is compared as the quoted text of i.
				 cur =db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'",null);
					cur.moveToFirst();
					tvsuvichar.setText(cur.getString(1).toString());
					tvcount.setText("\u0932\u0935 \u092e\u091c\u0947\u0926\u093e\u0930 \u0936\u093e\u092f\u0930\u0940 : "+i+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
			
				
			}
	    }
		
		
		  /**
		   * Requests portrait only when a different orientation is currently requested.
		   */
		  public void setOrientation(){   if(getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){   setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);  }  }
		 /**
		  * Stores i as a decimal string under the same key that onCreate reads, for example i = 7
		  * becomes "7"; commit writes synchronously. sharedString must already be set by GetData.
		  */
		 public void SaveData() {
				
				storeData = sharedString.edit();

				storeData.putString("Jno_KailashSatyarthi", "" + i);
				storeData.commit();
			}
		 

			/**
			 * Opens the preferences file and caches the saved position string; onCreate parses it
			 * only after confirming that the key exists.
			 */
			public void GetData() {
				sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
				savedData = sharedString.getString("Jno_KailashSatyarthi", ""
						+ sharedString);

			}
			 /**
			  * Saves only on the first back event, so holding the key saves once; the event still
			  * goes to super, which handles the back action.
			  */
			 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {    if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {                     SaveData();                     }           return super.onKeyDown(keyCode, event);   }
			 @Override
				public boolean onOptionsItemSelected(MenuItem item) {
				    // Maps each menu item id to its handler; unknown ids fall through to the
				    // default handling.
				    switch (item.getItemId()) {
						case R.id.Share: 
							Share();
							return true;
						case R.id.Rate:
							Rate();
							return true;
						case R.id.More:
							More();
							return true;
						case R.id.Exit:
							// Ends the process directly, without calling SaveData first.
							System.exit(0);
							return true;
						default: 
							return super.onOptionsItemSelected(item);
						}
				}
			 	public void More()
			 		{
				 		String more_app_link = getResources().getString(R.string.More_App_Link);
						intent = new Intent(Intent.ACTION_VIEW);
						intent.setData(Uri.parse(more_app_link));
						try {
							startActivity(intent);
						} catch (ActivityNotFoundException e) {
							e.printStackTrace();
						}
			 		}
				public void Share()
			 		{
			 		
					try
					{
				
							String share_app_link = getResources().getString(R.string.Share_App_Link);
				
							intent = new Intent(Intent.ACTION_SEND);
							intent.setType("text/plain");
							intent.putExtra(Intent.EXTRA_TEXT,share_app_link);
							// The chooser lets the user pick the receiving app for the share text.
							startActivity(Intent.createChooser(intent, "Share With..."));
				
							}
						catch(Exception e)
						{
							e.printStackTrace();
						}
			 		}
				public void Rate()
			 		{
				 		String rate_app_link = getResources().getString(R.string.Rate_App_Link);
						intent = new Intent(Intent.ACTION_VIEW);
						intent.setData(Uri.parse(rate_app_link));
						try {
							startActivity(intent);
						} catch (ActivityNotFoundException e) {
							e.printStackTrace();
						}
			 		}
			 
				/**
				 * CREATE_IF_NECESSARY and IF NOT EXISTS let later launches reuse the existing file
				 * and table. An SQLException is only printed.
				 */
				public void dbcreate()
				{
					 try
					    {
							 db=openOrCreateDatabase("KailashSatyarthi.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
							 db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
							 
						} 
					    catch (SQLException e)
					    {
					        System.out.print(e);
					    }
				}
				/**
				 * Looks up the row for the current i and shows its text and position; callers set
				 * i first.
				 */
				public void nextprevious() 
				{
					
					if (cur != null) cur.close();
					cur =db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'",null);

					// Reads only the first matching row.
					cur.moveToFirst();
					tvsuvichar.setText(cur.getString(1).toString());
					tvcount.setText("\u0932\u0935 \u092e\u091c\u0947\u0926\u093e\u0930 \u0936\u093e\u092f\u0930\u0940 : "+i+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
				}
				public boolean onCreateOptionsMenu(Menu menu) {
					// Inflate the menu; this adds items to the action bar if it is present.
					getMenuInflater().inflate(R.menu.main, menu);
				return true;
				}
				/**
				 * Queries every row; onCreate uses it to show the first row, and the buttons use
				 * it for the total count.
				 */
				public void select()
				{
					 if (cur != null) cur.close();
					 cur=db.rawQuery("SELECT * FROM Login",null);
					 cur.moveToFirst();
				}
			
			@Override
			public void onClick(View v) 
			{
				if (v.getId() == R.id.btnback) 
				{
					 select();
					  int count = cur.getCount();
						// Going back from the first record wraps to the last; with 3 rows, i moves
						// from 1 to 3.
						if(i==1)
							{
								i=count;
								nextprevious();
							}
						else
							{
								i--;
								nextprevious();
							}
				}
				else if(v.getId() == R.id.btnnext)
				{
					select();
					  int count = cur.getCount();
					// i is incremented before the bounds check; with 3 rows and i = 3, i becomes
					// 4, which exceeds the count and wraps to 1.
					i++;
					if(count>=i)
					{
						nextprevious();
					}
					else
					{
						// These two steps together leave i at 1.
						i=0;
						i++;
						nextprevious();
					}
				}
				else if(v.getId() == R.id.btnhome)
				{
					// Saves the position before leaving, so a later onCreate can restore it.
					SaveData();
					intent = new Intent(Jilla_Patan.this,MainActivity.class);
					// CLEAR_TOP brings an existing MainActivity to the front and removes the
					// activities above it.
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
				}
				else if(v.getId() == R.id.btnshare)
				{
					Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					// Removes the share target from the task when the task is reset.
					sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
					// Shares the text currently shown, not a stored link.
					CharSequence shareBodyText = tvsuvichar.getText();
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
					startActivity(Intent.createChooser(sharingIntent, "Share link!"));
				}
				
				else
				if(v.getId() == R.id.btncopy)
				{
					// Copies the displayed text through android.text.ClipboardManager.
					clipBoard.setText(tvsuvichar.getText());

					Toast toast = Toast.makeText(getApplicationContext(), "Copy SucessFully ",2000);
					toast.show();
				}
			
			}
			 
			
			 /**
			  * Adds one row with Joksno '1' and its text in Uname, unless a launch before has
			  * added it.
			  */
			 public void insert()
			    {
			    	Cursor existing=db.rawQuery("SELECT * FROM Login WHERE joksno='1'", null);
			    	boolean present=existing.getCount()>0;
			    	existing.close();
			    	if (present) return;
			    	
			    	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n\t\t\t\t\u0aaa\u0abe\u0a9f\u0aa3 \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0acb :-\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0aa5\u0a95 : \u0aaa\u0abe\u0a9f\u0aa3\n\n\u0aa4\u0abe\u0ab2\u0ac1\u0a95\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe : \u0aef, (\u0ae7) \u0aaa\u0abe\u0a9f\u0aa3, (\u0ae8) \u0ab8\u0abe\u0a82\u0aa4\u0ab2\u0aaa\u0ac1\u0ab0, (\u0ae9) \u0ab0\u0abe\u0aa7\u0aa8\u0aaa\u0ac1\u0ab0, (\u0aea) \u0ab8\u0aae\u0ac0, (\u0aeb) \u0a9a\u0abe\u0aa3\u0ab8\u0acd\u0aae\u0abe, (\u0aec) \u0ab9\u0abe\u0ab0\u0ac0\u0a9c, (\u0aed) \u0ab8\u0abf\u0aa6\u0acd\u0aa7\u0aaa\u0ac1\u0ab0, (\u0aee) \u0ab6\u0a82\u0a96\u0ac7\u0ab6\u0acd\u0ab5\u0ab0, (\u0aef) \u0ab8\u0ab0\u0ab8\u0acd\u0ab5\u0aa4\u0ac0\n\n\u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0 : \u0aeb\u0aed\u0aea\u0ae8 \u0a9a\u0acb.\u0a95\u0abf\u0aae\u0ac0\n\n\u0ab5\u0ab8\u0acd\u0aa4\u0ac0 : \u0ae7\u0ae9,\u0aea\u0ae9,\u0aed\u0ae9\u0aea\n\n\u0ab8\u0abe\u0a95\u0acd\u0ab7\u0ab0\u0aa4\u0abe : \u0aed\u0ae8.\u0ae9\u0ae6\n\n\u0ab2\u0abf\u0a82\u0a97 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 : \u0aef\u0ae9\u0aeb\n\n\u0ab6\u0abf\u0ab6\u0ac1 \u0ab2\u0abf\u0a82\u0a97 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 : \u0aee\u0aef\u0ae6\n\n\u0a97\u0abe\u0aae\u0aa1\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe : \u0aeb\u0ae7\u0aed\n\n\u0ab5\u0ab8\u0acd\u0aa4\u0ac0 \u0a97\u0ac0\u0a9a\u0aa4\u0abe : \u0ae8\u0ae9\u0ae8\n\n\u0aa8\u0aa6\u0ac0\u0a93 : \u0aac\u0aa8\u0abe\u0ab8, \u0ab8\u0ab0\u0ab8\u0acd\u0ab5\u0aa4\u0ac0, \u0ab0\u0ac2\u0aaa\u0ac7\u0aa3, \u0aaa\u0ac1\u0ab7\u0acd\u0aaa\u0abe\u0ab5\u0aa4\u0ac0\n\n\u0a9c\u0acb\u0ab5\u0abe\u0ab2\u0abe\u0aaf\u0a95 \u0ab8\u0acd\u0aa5\u0ab3\u0acb : \u0a94\u0aa4\u0abf\u0ab9\u0abe\u0ab8\u0abf\u0a95 \u0ab6\u0ab9\u0ac7\u0ab0 \u0aaa\u0abe\u0a9f\u0aa3, \u0aaa\u0abe\u0a9f\u0aa3\u0aa8\u0ac0 \u0ab0\u0abe\u0aa3\u0a95\u0ac0 \u0ab5\u0abe\u0ab5, \u0ab8\u0ab9\u0ab8\u0acd\u0aa4\u0acd\u0ab0\u0ab2\u0abf\u0a82\u0a97 \u0aa4\u0ab3\u0abe\u0ab5, \u0aaa\u0abe\u0a9f\u0aa3\u0aa8\u0abe \u0a9c\u0ac8\u0aa8 \u0aae\u0a82\u0aa6\u0abf\u0ab0\u0acb, \u0ab8\u0abf\u0aa6\u0acd\u0aa7\u0aaa\u0ac1\u0ab0\u0aa8\u0acb \u0ab0\u0ac1\u0aa6\u0acd\u0ab0\u0aae\u0abe\u0ab3, \u0a96\u0acb\u0aa1\u0ac0\u0aaf\u0abe\u0ab0 \u0aae\u0a82\u0aa6\u0abf\u0ab0 \u2013 \u0ab5\u0abe\u0ab0\u0abe\u0aa3\u0abe, \u0ab6\u0a82\u0a96\u0ac7\u0ab6\u0acd\u0ab5\u0ab0\u0aa8\u0ac1\u0a82 \u0a9c\u0ac8\u0aa8 \u0aa6\u0ac7\u0ab0\u0abe\u0ab8\u0ab0\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aaa\u0abe\u0a95\u0acb : \u0aac\u0abe\u0a9c\u0ab0\u0ac0, \u0a9c\u0ac1\u0ab5\u0abe\u0ab0, \u0a98\u0a89\u0a82, \u0aac\u0a9f\u0abe\u0a9f\u0abe, \u0a9c\u0ac0\u0ab0\u0ac2, \u0ab5\u0ab0\u0abf\u0aaf\u0abe\u0ab3\u0ac0, \u0a87\u0ab8\u0aac\u0a97\u0ac1\u0ab2, \u0a8f\u0ab0\u0a82\u0aa1\u0abe, \u0aa4\u0ab2')");
			    }

	@Override
	protected void onDestroy() {
		if(cur!=null) cur.close();
		if(db!=null) db.close();
		super.onDestroy();
	}
}
