/*
 * Robolectric tests of the question card screens, which page through numbered rows with next and
 * back buttons and show a position ending in a form such as 3/100. The position survives opening
 * the activity again, so tests open cards again to reach a known state or to read a saved one. The
 * count and shown helpers come from DistrictsTest. Other tests cover the GK menu's back key and
 * the share, copy and rate actions.
 */
package com.jalvefen.bajarang;

import static com.jalvefen.bajarang.DistrictsTest.count;
import static com.jalvefen.bajarang.DistrictsTest.shown;
import static com.jalvefen.bajarang.GujaratiGrammarTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestionCardsTest {

	@Test
	public void menusOpenTheirCards() {
		Intent sahitya = tap(Robolectric.setupActivity(One_Liner.class), R.id.tvGujaratiSahitya);
		Activity menu = Robolectric.buildActivity(Sahitya.class, sahitya).setup().get();
		Activity card = Robolectric.buildActivity(Sahitya_Bhag2.class, tap(menu, R.id.tvBhag2)).setup().get();
		assertEquals("Sahitya_Bhag2", shown(card));
		assertEquals(GK_15.class.getName(),
				tap(Robolectric.setupActivity(Pariksha_Gujarati.class), R.id.bhag_15).getComponent().getClassName());
	}

	@Test
	public void backKeyOnTheGkMenuLeavesIt() {
		Activity menu = Robolectric.setupActivity(Pariksha_Gujarati.class);
		menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(menu.isFinishing());
	}

	@Test
	public void cardOpenedAgainWrapsAtBothEnds() {
		// GK_15 is opened and left with the back key twice before the card under test opens. From
		// there, back is expected to wrap to 100/100 and next to wrap to 1/100.
		for (int opening = 0; opening < 2; opening++) {
			Robolectric.setupActivity(GK_15.class).onKeyDown(KeyEvent.KEYCODE_BACK,
					new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		}
		Activity card = Robolectric.setupActivity(GK_15.class);
		tap(card, R.id.btnback);
		assertTrue(count(card).endsWith(" 100/100"));
		tap(card, R.id.btnnext);
		assertTrue(count(card).endsWith(" 1/100"));
	}

	@Test
	public void everyRowOfTheLongCardsCanBeShown() {
		for (Class<? extends Activity> type : java.util.Arrays.asList(Bhugol_Bhag4.class, Varaso_Bhag2.class)) {
			Activity card = Robolectric.setupActivity(type);
			tap(card, R.id.btnback);
			// Back first wraps to the last row, and the regex keeps that row's number as rows. For
			// a count ending in 37/37 the lazy prefix stops at the digits before the slash, so
			// rows is 37.
			int rows = Integer.parseInt(count(card).replaceAll(".*?(\\d+)/\\d+$", "$1"));
			// Taps next rows times. The first tap wraps to row 1 and each later tap adds one, so
			// the last shows rows/rows. The optional group must end in a non-digit, so row 1 does
			// not match a count of 11/40.
			for (int row = 1; row <= rows; row++) {
				tap(card, R.id.btnnext);
				assertTrue(count(card).matches("(.*\\D)?" + row + "/" + rows));
			}
		}
	}

	@Test
	public void positionIsSavedOnHomeAndBackKey() {
		Activity card = Robolectric.setupActivity(GK_11.class);
		tap(card, R.id.btnnext);
		tap(card, R.id.btnnext);
		// Two next taps reach row 3. Tapping home is expected to save it, since a fresh GK_11 then
		// opens at 3/100.
		assertEquals(MainActivity.class.getName(), tap(card, R.id.btnhome).getComponent().getClassName());
		Activity again = Robolectric.setupActivity(GK_11.class);
		assertTrue(count(again).endsWith(" 3/100"));
		tap(again, R.id.btnback);
		// Back moves to row 2 and the back key is expected to save that, so the third opening
		// shows 2/100.
		again.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(count(Robolectric.setupActivity(GK_11.class)).endsWith(" 2/100"));
	}

	@Test
	public void shareCopyAndMenuPassOnTheirTexts() {
		Activity card = Robolectric.setupActivity(Varaso_Bhag2.class);
		// The share tap's intent holds the send intent in EXTRA_INTENT, as a chooser does. That
		// intent's EXTRA_TEXT must equal the text the card shows.
		Intent share = tap(card, R.id.btnshare).getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(shown(card), share.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
		tap(card, R.id.btncopy);
		ClipboardManager clipboard = (ClipboardManager) card.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(shown(card), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		// The Rate menu item must start an intent whose data is the market page for the app's own
		// package.
		shadowOf(card).clickMenuItem(R.id.Rate);
		assertEquals("market://details?id=com.jalvefen.bajarang",
				shadowOf(card).getNextStartedActivity().getDataString());
	}
}
