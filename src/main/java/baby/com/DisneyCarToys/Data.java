/*
 * Static storage that Logo writes and MainActivity reads, with every array fixed at 461 slots.
 */
package baby.com.DisneyCarToys;

import android.content.Context;

/**
 * Shared catalogue that Logo fills on create: count rows in three parallel arrays, one entry
 * per row at the same index.
 */
public class Data {
	/**
	 * MainActivity lists only the first count names, so any slots past count stay hidden.
	 */
	public static int count;
	public static String[] youtubeLink = new String[461];
	public static String[] youtubeName = new String[461];
	public static String[] youtubeImage = new String[461];
	public static Context context;
}
