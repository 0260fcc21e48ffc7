/*
 * Robolectric tests that walk the English grammar menus. Each test taps a view on one screen and
 * checks which activity class the started intent names. The last test builds that activity from
 * the intent to check its title and that a text view has a non-default typeface. All of them use
 * the tap helper shared from GujaratiGrammarTest.
 */
package com.jalvefen.bajarang;

import static com.jalvefen.bajarang.GujaratiGrammarTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnglishGrammarTest {

	@Test
	public void englishMenuOpensATopic() {
		Activity parimal = Robolectric.setupActivity(Parimal.class);
		// Each tap takes its own intent from the shadow, so the two taps check two buttons of the
		// same screen. A tap that started nothing would give null and fail on getComponent.
		assertEquals(Menu.class.getName(), tap(parimal, R.id.btTense).getComponent().getClassName());
		assertEquals(Splash.class.getName(), tap(parimal, R.id.btAboutus).getComponent().getClassName());
	}

	@Test
	public void tensesMenuOpensATense() {
		Intent tenses = tap(Robolectric.setupActivity(Parimal.class), R.id.btTense);
		// The menu is built from the intent the first screen produced, so it receives whatever
		// component and extras that screen set.
		Activity menu = Robolectric.buildActivity(Menu.class, tenses).setup().get();
		assertEquals(Continues_Past_Tense.class.getName(),
				tap(menu, R.id.ImageView6).getComponent().getClassName());
	}

	@Test
	public void lessonOpensWithItsViews() {
		Intent wh = tap(Robolectric.setupActivity(Parimal.class), R.id.btWH);
		Activity menu = Robolectric.buildActivity(WH.class, wh).setup().get();
		Activity lesson = Robolectric.buildActivity(WH1.class, tap(menu, R.id.tv1)).setup().get();
		assertEquals("WH 1", lesson.getTitle().toString());
		// Comparing with Typeface.DEFAULT only checks that some other typeface was applied, not
		// which one.
		assertNotEquals(Typeface.DEFAULT, ((TextView) lesson.findViewById(R.id.tv20)).getTypeface());
	}
}
