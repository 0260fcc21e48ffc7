/*
 * Robolectric tests of the IPC chapter menu. Taps on the menu open a chapter or go back, and a
 * chapter built from the captured intent shows its title and sends its own back button to
 * MainActivity.
 */
package com.jalvefen.bajarang;

import static com.jalvefen.bajarang.GujaratiGrammarTest.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IpcTest {

	@Test
	public void ipcMenuOpensAChapter() {
		Activity ipc = Robolectric.setupActivity(IPC.class);
		assertEquals(IPC_Bhag_25.class.getName(), tap(ipc, R.id.tvBhag25).getComponent().getClassName());
		// The menu's btback opens SeniorClerk, while a chapter's btback opens MainActivity, as the
		// next test checks.
		assertEquals(SeniorClerk.class.getName(), tap(ipc, R.id.btback).getComponent().getClassName());
	}

	@Test
	public void chapterScreenBacksToMainMenu() {
		Activity ipc = Robolectric.setupActivity(IPC.class);
		Activity chapter = Robolectric.buildActivity(IPC_Bhag_13.class, tap(ipc, R.id.tvBhag13))
				.setup().get();
		assertEquals("IPC Bhag 13", chapter.getTitle().toString());
		assertEquals(MainActivity.class.getName(), tap(chapter, R.id.btback).getComponent().getClassName());
	}
}
