/*
 * Robolectric tests of the English multiple-choice tests. Tapping button6 starts the test or moves
 * to the next question, and tapping an option colours the option buttons. The count of right
 * answers is shown in textView3 and the count of wrong answers in textView5. Helpers from
 * GujaratiMcqTest read texts, colours and the latest dialog message. saveAndExit answers the back
 * key's Save And Exit dialog with Start.catchExit in place, so the app's System.exit is caught.
 * Several tests open an activity again after saving, to check that progress carries over between
 * activity instances.
 */
package com.jalvefen.bajarang;

import static com.jalvefen.bajarang.GujaratiGrammarTest.tap;
import static com.jalvefen.bajarang.GujaratiMcqTest.colour;
import static com.jalvefen.bajarang.GujaratiMcqTest.dialogMessage;
import static com.jalvefen.bajarang.GujaratiMcqTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EnglishMcqTest {

	/** Presses the back key and answers Yes to "Save And Exit", which ends the app. */
	@SuppressWarnings("removal")
	static void saveAndExit(Activity test) {
		// onKeyDown is called directly instead of dispatching the event, so only the activity's
		// own back handling runs and the dialog it shows can be checked.
		test.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals("Sure you want Save And Exit?", dialogMessage());
		// The security manager must be in place before the Yes click, because the exit can come
		// from the click or from the looper run after it. The finally block removes it in every
		// case, so later tests run without it.
		Start.catchExit();
		try {
			ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			// Idling the main looper runs work the click posted, so an exit made from posted work
			// is caught too.
			ShadowLooper.idleMainLooper();
		} catch (Start.ExitCalled exit) {
			return;
		} finally {
			System.setSecurityManager(null);
		}
		// Reached only if neither the click nor the looper run exited, which fails the calling
		// test.
		throw new AssertionError("the app should exit");
	}

	@Test
	public void menuOpensATest() {
		Activity menu = Robolectric.setupActivity(Pariksha_English.class);
		assertEquals(MCQ_Synonyms.class.getName(), tap(menu, R.id.btSynonyms).getComponent().getClassName());
		assertEquals(MCQ_Pronoun.class.getName(), tap(menu, R.id.btPronoun).getComponent().getClassName());
	}

	@Test
	public void rightAndWrongAnswersAreMarkedAndCounted() {
		Activity test = Robolectric.buildActivity(MCQ_Adjective.class,
				tap(Robolectric.setupActivity(Pariksha_English.class), R.id.btAdjective)).setup().get();
		// The first tap on button6 starts the test and shows question one, whose options are then
		// checked by their text.
		tap(test, R.id.button6);
		assertEquals("Difficult", text(test, R.id.button4));
		tap(test, R.id.button4);
		assertEquals(Color.GREEN, colour(test, R.id.button4));
		assertEquals("1", text(test, R.id.textView3));
		// Moves to question two, where button1 is expected to be wrong. It turns red, button2
		// turns green as the right answer, and textView5 counts 1 wrong.
		tap(test, R.id.button6);
		tap(test, R.id.button1);
		assertEquals(Color.RED, colour(test, R.id.button1));
		assertEquals(Color.GREEN, colour(test, R.id.button2));
		assertEquals("1", text(test, R.id.textView5));
	}

	@Test
	public void restartAfterTheLastQuestionBeginsAgain() {
		Activity test = Robolectric.setupActivity(MCQ_Adjective.class);
		tap(test, R.id.button6);
		tap(test, R.id.button4);
		// Five more button6 taps follow the answered first question. After the fifth, the restart
		// dialog is expected and the option buttons are disabled.
		for (int question = 1; question <= 5; question++) {
			tap(test, R.id.button6);
		}
		assertEquals("Are you Sure Restart Test?", dialogMessage());
		assertFalse(test.findViewById(R.id.button1).isEnabled());
		// Accepting the restart and tapping button6 must bring back question one, with the right
		// count reset to 0.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		tap(test, R.id.button6);
		assertEquals("Difficult", text(test, R.id.button4));
		assertEquals("0", text(test, R.id.textView3));
	}

	@Test
	public void blankButtonRestartsAtTheFirstQuestion() {
		Activity test = Robolectric.setupActivity(MCQ_Antonyms.class);
		tap(test, R.id.button6);
		tap(test, R.id.button1);
		tap(test, R.id.button6);
		// button5 is tapped after moving to question two. The next button6 tap is expected to show
		// the first question, ABILITY, with both counts at 0.
		tap(test, R.id.button5);
		tap(test, R.id.button6);
		assertEquals("ABILITY", text(test, R.id.textView1));
		assertEquals("0", text(test, R.id.textView3));
		assertEquals("0", text(test, R.id.textView5));
	}

	@Test
	public void backKeyWaitsForTheExitDialog() {
		Activity test = Robolectric.setupActivity(MCQ_One_word_substitutes.class);
		// Dispatching both down and up events goes through the activity's full key handling. The
		// dialog must show, and the activity must not be finishing while the dialog waits for an
		// answer.
		test.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		test.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals("Sure you want Save And Exit?", dialogMessage());
		assertFalse(test.isFinishing());
	}

	@Test
	public void everyQuestionOfSynonymsIsShownBeforeTheRestart() {
		Activity test = Robolectric.setupActivity(MCQ_Synonyms.class);
		tap(test, R.id.button6);
		// Taps through questions 2 to 122 and checks that each has a non-empty question. The tap
		// after the loop is expected to go past the last question and offer a restart.
		for (int question = 2; question <= 122; question++) {
			tap(test, R.id.button6);
			assertFalse(text(test, R.id.textView1).isEmpty());
		}
		tap(test, R.id.button6);
		assertEquals("Are you Sure Restart Test?", dialogMessage());
	}

	@Test
	public void prepositionComesBackWhereItWasSaved() {
		MCQ_Preposition test = Robolectric.setupActivity(MCQ_Preposition.class);
		tap(test, R.id.button6);
		tap(test, R.id.button6);
		tap(test, R.id.button6);
		tap(test, R.id.button1);
		// Both counts are read before exiting, so the reopened activity can be compared with them.
		String right = text(test, R.id.textView3), wrong = text(test, R.id.textView5);
		saveAndExit(test);
		MCQ_Preposition again = Robolectric.setupActivity(MCQ_Preposition.class);
		tap(again, R.id.button6);
		// After three taps before saving and one after reopening, minteger is expected to be 4,
		// which shows the position carried over.
		assertEquals(4, again.minteger);
		assertEquals(right, text(again, R.id.textView3));
		assertEquals(wrong, text(again, R.id.textView5));
		// Taps on until minteger passes 48, then saves. The next opening must start over at the
		// first question instead of resuming past the end.
		while (again.minteger <= 48) {
			tap(again, R.id.button6);
		}
		saveAndExit(again);
		MCQ_Preposition afterTheEnd = Robolectric.setupActivity(MCQ_Preposition.class);
		tap(afterTheEnd, R.id.button6);
		assertEquals("_______ all, I love music.", text(afterTheEnd, R.id.textView1));
	}

	/** Opens a test from the menu, goes to the given question and taps the option equal to its key. */
	static void answerRight(int menuItem, Class<? extends Activity> type, int question, String que, String key) {
		Activity test = Robolectric.buildActivity(type,
				tap(Robolectric.setupActivity(Pariksha_English.class), menuItem)).setup().get();
		for (int shown = 0; shown < question; shown++) {
			tap(test, R.id.button6);
		}
		assertEquals(que, text(test, R.id.textView1));
		for (int button : new int[] {R.id.button1, R.id.button2, R.id.button3, R.id.button4}) {
			if (text(test, button).equals(key)) {
				tap(test, button);
				assertEquals(Color.GREEN, colour(test, button));
				assertEquals("1", text(test, R.id.textView3));
				return;
			}
		}
		// Reaching here means no option text equals key.
		throw new AssertionError(key + " is none of the options");
	}

	@Test
	public void questionsWhoseKeyWasNoOptionCanBeAnsweredRight() {
		// Each call checks that the question's key is one of the four options and that choosing it
		// counts as right.
		answerRight(R.id.btAntonyms, MCQ_Antonyms.class, 19, "CURSED", "Blessed");
		answerRight(R.id.btConjuction_And_Question_Tag, MCQ_Conjuction_And_Question_Tag.class, 33,
				"The bag is ______ heavy that I can ______ carry it.", "So, hardly");
	}

	@Test
	public void aStartedTestDoesNotMoveAnotherTestsStart() {
		// Starting one test and then opening two others within the same run checks that no start
		// state leaks between test classes. Preposition must still begin at its first question,
		// and JaherVahivat must still show START.
		tap(Robolectric.setupActivity(MCQ_GujaratniSanskruti.class), R.id.button6);
		Activity preposition = Robolectric.setupActivity(MCQ_Preposition.class);
		tap(preposition, R.id.button6);
		assertEquals("_______ all, I love music.", text(preposition, R.id.textView1));
		assertEquals("START", text(Robolectric.setupActivity(MCQ_JaherVahivat.class), R.id.button6));
	}
}
