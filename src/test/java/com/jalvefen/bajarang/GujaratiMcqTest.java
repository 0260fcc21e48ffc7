/*
 * Robolectric tests of the Gujarati multiple-choice tests, and the home of the text, colour and
 * dialogMessage helpers that the English tests import. Each test starts a quiz with button6, taps
 * an option, and reads the button colours and the right and wrong counts in textView3 and
 * textView5. The last test exits through the Save And Exit dialog with Start.catchExit in place.
 * It then opens the quiz again to check that it continues from what was saved.
 */
package com.jalvefen.bajarang;

import static com.jalvefen.bajarang.GujaratiGrammarTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GujaratiMcqTest {

	static String text(Activity test, int id) {
		return ((TextView) test.findViewById(id)).getText().toString();
	}

	/**
	 * The cast needs a ColorDrawable background; any other drawable throws ClassCastException and
	 * fails the test.
	 */
	static int colour(Activity test, int id) {
		return ((ColorDrawable) ((Button) test.findViewById(id)).getBackground()).getColor();
	}

	/**
	 * Reads the message of the latest dialog Robolectric recorded, whether or not that dialog is
	 * still showing.
	 */
	static String dialogMessage() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void menuOpensATest() {
		assertEquals(MCQ_JaherVahivat.class.getName(),
				tap(Robolectric.setupActivity(MCQ_Test.class), R.id.tvJaherVahivat).getComponent().getClassName());
	}

	@Test
	public void startShowsAQuestionAndARightAnswerCounts() {
		Activity test = Robolectric.buildActivity(MCQ_Computermcq.class,
				tap(Robolectric.setupActivity(MCQ_Test.class), R.id.tvComputer)).setup().get();
		tap(test, R.id.button6);
		// Once the quiz has started, textView1 is expected to hold the first question and button6
		// to read NEXT in place of its starting label.
		assertEquals("MCQ_Computermcq", text(test, R.id.textView1));
		assertEquals("NEXT", text(test, R.id.button6));
		tap(test, R.id.button1);
		assertEquals(Color.GREEN, colour(test, R.id.button1));
		assertEquals("1", text(test, R.id.textView3));
		assertEquals("0", text(test, R.id.textView5));
	}

	@Test
	public void wrongAnswerTurnsRedAndShowsTheRightOne() {
		Activity test = Robolectric.setupActivity(MCQ_GujaratniRajniti.class);
		tap(test, R.id.button6);
		tap(test, R.id.button3);
		assertEquals(Color.RED, colour(test, R.id.button3));
		// Tapping the wrong option button3 also colours button1 green, so button1 holds the key of
		// the first question.
		assertEquals(Color.GREEN, colour(test, R.id.button1));
		assertEquals("1", text(test, R.id.textView5));
		assertEquals("0", text(test, R.id.textView3));
	}

	@Test
	public void nextPastTheLastQuestionOffersARestart() {
		Activity test = Robolectric.setupActivity(MCQ_JaherVahivat.class);
		tap(test, R.id.button6);
		tap(test, R.id.button1);
		// This second button6 tap is expected to offer a restart, which makes the first question
		// also the last one of this quiz.
		tap(test, R.id.button6);
		assertEquals("Are you Sure Restart Test?", dialogMessage());
	}

	@Test
	public void aboutUsOpensTheAboutScreen() {
		Activity test = Robolectric.setupActivity(MCQ_Computermcq.class);
		assertEquals(Splash.class.getName(), tap(test, R.id.button5).getComponent().getClassName());
	}

	@Test
	@SuppressWarnings("removal")
	public void backKeySavesAndExitsAndTheTestContinuesNextTime() {
		Activity test = Robolectric.setupActivity(MCQ_GujaratniSanskruti.class);
		tap(test, R.id.button6);
		tap(test, R.id.button1);
		test.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals("Sure you want Save And Exit?", dialogMessage());
		// The security manager turns the app's System.exit into ExitCalled. Its status must be 0,
		// and the finally block removes the manager either way.
		Start.catchExit();
		try {
			ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			ShadowLooper.idleMainLooper();
			fail("the app should exit");
		} catch (Start.ExitCalled exit) {
			assertEquals(0, exit.status);
		} finally {
			System.setSecurityManager(null);
		}
		Activity again = Robolectric.setupActivity(MCQ_GujaratniSanskruti.class);
		// The reopened quiz must show CONTINUE and have 1 stored under CorrAns in its
		// MCQ_GujaratniSanskruti preferences. Continuing is then expected to offer the restart at
		// once.
		assertEquals("CONTINUE", text(again, R.id.button6));
		assertEquals("1", again.getSharedPreferences("MCQ_GujaratniSanskruti", 0).getString("CorrAns", ""));
		tap(again, R.id.button6);
		assertEquals("Are you Sure Restart Test?", dialogMessage());
	}
}
