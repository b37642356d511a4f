/*
 * Only static fields, so every class shares one copy per process.
 */
package baby.com.DisneyCarToys;

/**
 * Ad state that Logo puts back on every resume. No ad SDK is called.
 */
public class AdMob {
	public static int mainCounter;
	public static boolean showAdmobdone;
	public static boolean firstTime;
}
