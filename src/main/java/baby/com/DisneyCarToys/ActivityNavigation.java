package baby.com.DisneyCarToys;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens screens from SpecialCase, the activity that last handed itself over.
 */
public class ActivityNavigation {
	public static Activity SpecialCase;

	public static void GoToMainActivity() {
		SpecialCase.startActivity(new Intent(SpecialCase, MainActivity.class));
	}
}
