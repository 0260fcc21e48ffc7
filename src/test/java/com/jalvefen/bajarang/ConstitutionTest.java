/*
 * Robolectric tests that walk the constitution menus: from the parts menu to a part, from a part
 * to a chapter, and from a chapter back out through its button. Each step passes the Intent
 * returned by the shared tap helper into buildActivity, so the next screen is created with the
 * Intent that launched it.
 */
package com.jalvefen.bajarang;

import static com.jalvefen.bajarang.GujaratiGrammarTest.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstitutionTest {

	@Test
	public void partsMenuOpensAPart() {
		Activity parts = Robolectric.setupActivity(Bandharan.class);
		assertEquals(Bhag_3.class.getName(), tap(parts, R.id.tvBhag3).getComponent().getClassName());
		assertEquals(Bhag_9_K.class.getName(), tap(parts, R.id.tvBhag9K).getComponent().getClassName());
	}

	@Test
	public void partsChapterMenuOpensAChapter() {
		Intent part = tap(Robolectric.setupActivity(Bandharan.class), R.id.tvBhag3);
		Activity chapters = Robolectric.buildActivity(Bhag_3.class, part).setup().get();
		assertEquals(Bhag_3_Shoshan.class.getName(),
				tap(chapters, R.id.tvBhag4).getComponent().getClassName());
	}

	@Test
	public void chapterScreenBacksToEnglishMenu() {
		Intent part = tap(Robolectric.setupActivity(Bandharan.class), R.id.tvBhag6);
		Activity chapters = Robolectric.buildActivity(Bhag_6.class, part).setup().get();
		Activity chapter = Robolectric.buildActivity(Bhag_6_Mantrimandal.class,
				tap(chapters, R.id.tvBhag4)).setup().get();
		// The title check confirms that the chapter activity was the one built. Its back button is
		// then expected to start Parimal.
		assertEquals("Bhag 6 Mantrimandal", chapter.getTitle().toString());
		assertEquals(Parimal.class.getName(), tap(chapter, R.id.btback).getComponent().getClassName());
	}
}
