/*
 * Robolectric tests for the district and state card screens: menus opening cards, paging through
 * rows with wrap-around, saving the shown position, sharing and copying the shown text, and the
 * options menu's store links. The helpers read the text and counter views by id. botadWithTwoRows
 * seeds the card's database so that paging has a second row to reach. Intents come either from the
 * shared tap helper or from the shadow's record of started activities.
 */
package com.jalvefen.bajarang;

import static com.jalvefen.bajarang.GujaratiGrammarTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DistrictsTest {

	/**
	 * Reads the card's current text from its tvsuvichar view, which the paging, saving and sharing
	 * tests compare against.
	 */
	static String shown(Activity card) {
		return ((TextView) card.findViewById(R.id.tvsuvichar)).getText().toString();
	}

	static String count(Activity card) {
		return ((TextView) card.findViewById(R.id.tvcount)).getText().toString();
	}

	/** Opens Jilla_Botad from the districts menu, with a second row beside its own. */
	static Jilla_Botad botadWithTwoRows() {
		Intent open = tap(Robolectric.setupActivity(Jilla.class), R.id.tvBotad);
		Jilla_Botad card = Robolectric.buildActivity(Jilla_Botad.class, open).setup().get();
		// The row is inserted after setup, so the card already shows its first row and only
		// reaches this one once it moves.
		card.db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','row two')");
		return card;
	}

	@Test
	public void menusOpenTheirCards() {
		assertEquals(Jilla_Botad.class.getName(),
				tap(Robolectric.setupActivity(Jilla.class), R.id.tvBotad).getComponent().getClassName());
		assertEquals(State_Madhyprades.class.getName(),
				tap(Robolectric.setupActivity(Bharat_State_Parichay.class), R.id.tvMadhyprades)
						.getComponent().getClassName());
	}

	@Test
	public void cardPagesAndWrapsAtBothEnds() {
		// Trace: the first row shows the Botad text, next shows row two, next again wraps to the
		// first row with counter 1/2, and back from there wraps to the last row, row two.
		Jilla_Botad card = botadWithTwoRows();
		assertTrue(shown(card).contains("બોટાદ"));
		tap(card, R.id.btnnext);
		assertEquals("row two", shown(card));
		tap(card, R.id.btnnext);
		assertEquals("1/2", count(card));
		tap(card, R.id.btnback);
		assertEquals("row two", shown(card));
	}

	@Test
	public void cardOpenedAgainStillPages() {
		// Opening the card twice checks that paging still works on a later launch: back and then
		// next land on a row that must hold the Aanand text each time.
		for (int opening = 0; opening < 2; opening++) {
			Activity card = Robolectric.setupActivity(Jilla_Aanand.class);
			tap(card, R.id.btnback);
			tap(card, R.id.btnnext);
			assertTrue(shown(card).contains("આણંદ"));
		}
	}

	@Test
	public void positionIsSavedOnHomeAndBackKey() {
		Jilla_Botad card = botadWithTwoRows();
		tap(card, R.id.btnnext);
		assertEquals(MainActivity.class.getName(), tap(card, R.id.btnhome).getComponent().getClassName());
		// A fresh instance showing row two proves that the position reached before Home was
		// stored, not just held in the old activity. Next then wraps to row one, and the back key
		// must store that too, since the third instance shows the Botad text.
		Jilla_Botad again = Robolectric.setupActivity(Jilla_Botad.class);
		assertEquals("row two", shown(again));
		tap(again, R.id.btnnext);
		again.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(shown(Robolectric.setupActivity(Jilla_Botad.class)).contains("બોટાદ"));
	}

	@Test
	public void shareAndCopyPassOnTheShownText() {
		Activity card = Robolectric.setupActivity(Jilla_Surat.class);
		Intent chooser = tap(card, R.id.btnshare);
		// The share tap yields a chooser Intent whose wrapped EXTRA_INTENT carries the text; both
		// that text and the clipboard must match what is on screen.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(shown(card), share.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
		tap(card, R.id.btncopy);
		ClipboardManager clipboard = (ClipboardManager) card.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(shown(card), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
	}

	@Test
	public void storeLinksWithNoStoreAppLeaveTheCardOpen() {
		Activity card = Robolectric.setupActivity(Jilla_Botad.class);
		// With activity checking on, starting an Intent that no installed app resolves throws.
		// This test therefore needs the Rate and More clicks to finish without an exception and
		// leave the counter text unchanged.
		shadowOf(card.getApplication()).checkActivities(true);
		shadowOf(card).clickMenuItem(R.id.Rate);
		shadowOf(card).clickMenuItem(R.id.More);
		assertEquals("दुखी शायरी : 1/1", count(card));
	}

	@Test
	public void optionsMenuOpensTheStoreLinks() {
		Activity card = Robolectric.setupActivity(State_Uttarprades.class);
		shadowOf(card).clickMenuItem(R.id.Rate);
		// Without activity checking, each start is recorded, so every menu item's Intent data can
		// be read back in order with getNextStartedActivity.
		assertEquals("market://details?id=com.jalvefen.bajarang",
				shadowOf(card).getNextStartedActivity().getDataString());
		shadowOf(card).clickMenuItem(R.id.More);
		assertEquals("market://search?q=com.jalvefen", shadowOf(card).getNextStartedActivity().getDataString());
		shadowOf(card).clickMenuItem(R.id.Share);
		Intent share = shadowOf(card).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("market://details?id=com.jalvefen.bajarang", share.getStringExtra(Intent.EXTRA_TEXT));
	}
}
