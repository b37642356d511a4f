/*
 * Runs the whole app flow once and prints each step. It launches Logo and advances the main looper
 * 1500 ms, so the splash records its start request. It then builds MainActivity from that recorded
 * intent and lists every row it shows.
 */
package baby.com.DisneyCarToys;

import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

/**
 * Not a test: the README's start command. Robolectric, the app's host here, launches Logo,
 * waits out the splash, opens the main screen and prints what it lists.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void run() {
		ActivityController<Logo> splash = LogoTest.launch();
		System.out.println("Splash: Logo");
		ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
		Intent next = shadowOf(splash.get()).getNextStartedActivity();
		MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		// Logo is paused only after the main screen exists, so the printed flag shows the splash
		// finishing after the handover.
		splash.pause();
		System.out.println("Main screen: " + main.getTitle() + " (splash finished: " + splash.get().isFinishing() + ")");
		ListView list = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
		// Prints every adapter row, which is 461 names after a normal launch.
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			System.out.println("  " + list.getAdapter().getItem(i));
		}
	}
}
