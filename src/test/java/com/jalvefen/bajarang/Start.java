package com.jalvefen.bajarang;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start under Robolectric, which is its host here (see README):
 * mvn -q test -Dtest=Start -Dstart=MainActivity,tvalankar,tvalankar3
 * opens the first activity named, then takes the steps that follow in order: a view's id taps
 * that view (a tap that starts an activity moves on to it), menu:ID picks an options menu item,
 * back presses the back key and dialog:TEXT taps the shown dialog's button with that text. It
 * prints what each step did, then the title and the texts of the screen it ends on. An exit of
 * the app (System.exit) ends the start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/** Thrown in place of the JVM's exit when the app calls System.exit. */
	static class ExitCalled extends SecurityException {
		final int status;

		ExitCalled(int status) {
			this.status = status;
		}
	}

	/** Lets the app's System.exit end the start without ending the JVM that hosts it. */
	@SuppressWarnings("removal")
	static void catchExit() {
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkExit(int status) {
				throw new ExitCalled(status);
			}

			@Override
			public void checkPermission(java.security.Permission permission) {
			}
		});
	}

	@Test
	@SuppressWarnings("removal")
	public void start() throws Exception {
		catchExit();
		try {
			run(System.getProperty("start", "MainActivity").split(","));
		} catch (ExitCalled exit) {
			System.out.println("  the app exits (System.exit(" + exit.status + "))");
		} finally {
			System.setSecurityManager(null);
		}
	}

	private static void run(String[] steps) throws Exception {
		// the app leaves cursors open; the warnings that this makes would hide what the start prints
		dalvik.system.CloseGuard.setEnabled(false);
		Activity activity = open(new Intent().setClassName("com.jalvefen.bajarang",
				"com.jalvefen.bajarang." + steps[0]));
		for (int s = 1; s < steps.length; s++) {
			String step = steps[s].trim();
			System.out.println(step);
			String toast = ShadowToast.getTextOfLatestToast();
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			if (step.equals("back")) {
				activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
				activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			} else if (step.startsWith("menu:")) {
				shadowOf(activity).clickMenuItem(id(activity, step.substring(5)));
			} else if (step.startsWith("dialog:")) {
				button(dialog, step.substring(7)).performClick();
			} else {
				View view = activity.findViewById(id(activity, step));
				if (view == null) {
					throw new IllegalArgumentException("no view " + step + " on " + activity.getTitle());
				}
				if (view.isEnabled()) {
					view.performClick();
				} else {
					System.out.println("  (not enabled)");
				}
			}
			ShadowLooper.idleMainLooper();
			Intent next = shadowOf(activity).getNextStartedActivity();
			if (next != null) {
				System.out.println("  -> " + describe(next));
			}
			String newToast = ShadowToast.getTextOfLatestToast();
			if (newToast != null && !newToast.equals(toast)) {
				System.out.println("  toast: " + newToast);
			}
			AlertDialog newDialog = ShadowAlertDialog.getLatestAlertDialog();
			if (newDialog != null && newDialog != dialog && newDialog.isShowing()) {
				ShadowAlertDialog shown = shadowOf(newDialog);
				System.out.println("  dialog: " + shown.getTitle() + " / " + shown.getMessage());
				for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL,
						AlertDialog.BUTTON_NEGATIVE}) {
					Button button = newDialog.getButton(which);
					if (button != null && button.getText().length() > 0) {
						System.out.println("  dialog button: " + button.getText());
					}
				}
			}
			if (activity.isFinishing()) {
				System.out.println("  " + activity.getTitle() + " finished");
			}
			if (next != null && next.getComponent() != null) {
				activity = open(next);
			}
		}
		System.out.println("== " + activity.getTitle());
		print(activity.getWindow().getDecorView());
	}

	private static int id(Activity activity, String name) {
		int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
		if (id == 0) {
			throw new IllegalArgumentException("no id " + name);
		}
		return id;
	}

	private static Button button(AlertDialog dialog, String text) {
		for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL,
				AlertDialog.BUTTON_NEGATIVE}) {
			Button button = dialog == null ? null : dialog.getButton(which);
			if (button != null && button.getText().toString().equalsIgnoreCase(text)) {
				return button;
			}
		}
		throw new IllegalArgumentException("no dialog button " + text);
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
		Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
		Intent shown = inner == null ? intent : inner;
		CharSequence text = shown.getCharSequenceExtra(Intent.EXTRA_TEXT);
		return intent.getAction() + (shown.getDataString() == null ? "" : " " + shown.getDataString())
				+ (text == null ? "" : " text: " + text);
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
