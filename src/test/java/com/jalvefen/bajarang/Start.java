package com.jalvefen.bajarang;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start under Robolectric, which is its host here (see README):
 * mvn -q test -Dtest=Start -Dstart=MainActivity,tvalankar,tvalankar3
 * opens the first activity named, taps the views named by id in order (a tap that starts an
 * activity moves on to it) and prints the title and the texts of the screen it ends on.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		String[] steps = System.getProperty("start", "MainActivity").split(",");
		Activity activity = open(new Intent().setClassName("com.jalvefen.bajarang",
				"com.jalvefen.bajarang." + steps[0]));
		for (int s = 1; s < steps.length; s++) {
			String step = steps[s].trim();
			int id = activity.getResources().getIdentifier(step, "id", activity.getPackageName());
			View view = id == 0 ? null : activity.findViewById(id);
			if (view == null) {
				throw new IllegalArgumentException("no view " + step + " on " + activity.getTitle());
			}
			view.performClick();
			ShadowLooper.idleMainLooper();
			Intent next = shadowOf(activity).getNextStartedActivity();
			System.out.println("tap " + step + (next == null ? "" : " -> " + describe(next)));
			if (next != null && next.getComponent() != null) {
				activity = open(next);
			}
		}
		System.out.println("== " + activity.getTitle());
		print(activity.getWindow().getDecorView());
	}

	private static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static String describe(Intent intent) {
		if (intent.getComponent() != null) {
			return intent.getComponent().getShortClassName();
		}
		return intent.getAction() + " " + intent.getDataString() + " "
				+ intent.getStringExtra(Intent.EXTRA_TEXT);
	}

	private static void print(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}
}
