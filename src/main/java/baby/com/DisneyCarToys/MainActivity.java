/*
 * Builds its single list view in code from the shared Data names, with no layout file.
 */
package baby.com.DisneyCarToys;

import java.util.Arrays;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Main screen: lists the names of the catalogue that Logo filled, one row each.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ListView list = new ListView(this);
		// copyOf keeps only the first count names, so unused slots are left out, and a count of 0
		// gives an empty list.
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Arrays.copyOf(Data.youtubeName, Data.count)));
		setContentView(list);
	}
}
