/*
 * Robolectric tests of the Gujarati grammar menus, following one pattern: tap a view, read the
 * activity intent the tap started, and where needed build that activity from the intent to check
 * its title and typeface. The class also holds tap, the click helper that the other test classes
 * import.
 */
package com.jalvefen.bajarang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GujaratiGrammarTest {

	/**
	 * Clicks the view with the given id and returns the next intent the activity started, or null
	 * if the click started none. Robolectric records started intents instead of launching them, so
	 * callers build the next activity themselves. Each call takes the intent out of the shadow's
	 * queue, so one intent is never returned twice.
	 */
	static Intent tap(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void topicMenuOpensATopic() {
		Activity main = Robolectric.setupActivity(MainActivity.class);
		assertEquals(Samas.class.getName(), tap(main, R.id.tvSamas).getComponent().getClassName());
		assertEquals(Alankar.class.getName(), tap(main, R.id.tvalankar).getComponent().getClassName());
	}

	@Test
	public void submenuOpensItsLesson() {
		Intent samas = tap(Robolectric.setupActivity(MainActivity.class), R.id.tvSamas);
		Activity menu = Robolectric.buildActivity(Samas.class, samas).setup().get();
		assertEquals(Samas5.class.getName(), tap(menu, R.id.tvsamas5).getComponent().getClassName());
	}

	@Test
	public void lessonOpensWithItsViews() {
		Intent alankar = tap(Robolectric.setupActivity(MainActivity.class), R.id.tvalankar);
		Activity menu = Robolectric.buildActivity(Alankar.class, alankar).setup().get();
		Intent lesson = tap(menu, R.id.tvalankar3);
		Activity screen = Robolectric.buildActivity(Alankar3.class, lesson).setup().get();
		assertEquals("Alankar 3", screen.getTitle().toString());
		// This only checks that tvalankar4 has some typeface other than the default one.
		assertNotEquals(Typeface.DEFAULT, ((TextView) screen.findViewById(R.id.tvalankar4)).getTypeface());
	}
}
