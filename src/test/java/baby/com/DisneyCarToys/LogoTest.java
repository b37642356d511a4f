/*
 * Robolectric tests that start Logo the way the launcher does and check what it leaves behind.
 * Every test goes through launch(), which also proves that Logo is the package's launcher
 * activity. They cover the splash window style, the catalogue written into Data, the handover and
 * ad reset done on resume, the delayed start of MainActivity, and that pausing the splash does not
 * cancel that start. Where a test checks a value Logo writes, it first sets a different value, so
 * only a fresh write can pass.
 */
package baby.com.DisneyCarToys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import android.content.Intent;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ListView;

@RunWith(RobolectricTestRunner.class)
public class LogoTest {
	/** Starts the app as the launcher does: the package's launch intent, created and resumed. */
	static ActivityController<Logo> launch() {
		// The launcher intent comes from the manifest, and the next line fails unless it names
		// Logo.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("baby.com.DisneyCarToys");
		assertEquals(Logo.class.getName(), intent.getComponent().getClassName());
		// setup() drives create, start, resume and visible, so both onCreate and onResume have run
		// when this returns.
		return Robolectric.buildActivity(Logo.class, intent).setup();
	}

	@Test
	public void launchShowsFullScreenSplashWithoutTitle() {
		Logo logo = launch().get();
		assertTrue(logo.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertNull(logo.getActionBar());
		int flags = logo.getWindow().getAttributes().flags;
		// Masking keeps only the fullscreen bit, so other window flags cannot change the
		// comparison.
		assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN, flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
		ViewGroup content = logo.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof FrameLayout);
	}

	@Test
	public void launchFillsCatalogueAndRelaunchRefillsSameSlots() {
		launch();
		// Clearing the last slot before relaunching shows that the second launch writes all 461
		// rows again.
		Data.youtubeName[460] = null;
		launch();
		assertEquals(461, Data.count);
		assertEquals(461, Data.youtubeName.length);
		assertEquals("DisneyCarToys 1", Data.youtubeName[0]);
		assertEquals("IFEziIjNUQM", Data.youtubeLink[0]);
		assertEquals("-N47%20(1).jpg", Data.youtubeImage[0]);
		assertEquals("DisneyCarToys 461", Data.youtubeName[460]);
		assertEquals("-N47%20(461).jpg", Data.youtubeImage[460]);
		assertNotNull(Data.youtubeLink[460]);
	}

	@Test
	public void resumeHandsOverSplashAndResetsAdState() {
		// These values differ from what Logo sets, so the checks below can pass only if resuming
		// wrote 0 and true.
		AdMob.mainCounter = 7;
		AdMob.showAdmobdone = false;
		AdMob.firstTime = false;
		Logo logo = launch().get();
		assertSame(logo, ActivityNavigation.CurrentActivity);
		assertSame(logo, Data.context);
		assertEquals(0, AdMob.mainCounter);
		assertTrue(AdMob.showAdmobdone);
		assertTrue(AdMob.firstTime);
	}

	@Test
	public void mainScreenOpensAfterSplashAndListsCatalogue() {
		// the launch resumes Logo before its first frame moves the clock
		long resumedAt = SystemClock.uptimeMillis();
		Logo logo = launch().get();
		// Idles to 1 ms short of 1500 ms after resume; for example, with resumedAt 100 and the
		// clock at 120 after setup, it idles 1479 ms to reach 1599, and the next 1 ms reaches
		// 1600.
		ShadowLooper.idleMainLooper(resumedAt + 1499 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
		assertNull(shadowOf(logo).getNextStartedActivity());
		ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
		Intent next = shadowOf(logo).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

		// Robolectric only records started intents, so the main screen is built by hand from the
		// recorded one.
		MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		// Unlike the splash, the main screen keeps its action bar.
		assertNotNull(main.getActionBar());
		ListView list = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(461, list.getAdapter().getCount());
		assertEquals("DisneyCarToys 1", list.getAdapter().getItem(0));
		assertEquals("DisneyCarToys 461", list.getAdapter().getItem(460));
	}

	@Test
	public void pauseFinishesSplashAndNavigationStillFires() {
		ActivityController<Logo> controller = launch();
		Logo logo = controller.get();
		assertFalse(logo.isFinishing());
		controller.pause();
		assertTrue(logo.isFinishing());
		// The start of MainActivity still fires after 1500 ms, even though pause has already
		// marked Logo as finishing.
		ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
		assertEquals(MainActivity.class.getName(), shadowOf(logo).getNextStartedActivity().getComponent().getClassName());
	}
}
