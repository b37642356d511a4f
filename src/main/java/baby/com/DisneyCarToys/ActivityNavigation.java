/*
 * Starts MainActivity from whatever activity is stored in CurrentActivity, so that field must be
 * set before the call.
 */
package baby.com.DisneyCarToys;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens screens from CurrentActivity, the activity that last handed itself over.
 */
public class ActivityNavigation {
	public static Activity CurrentActivity;

	public static void GoToMainActivity() {
		CurrentActivity.startActivity(new Intent(CurrentActivity, MainActivity.class));
	}
}
