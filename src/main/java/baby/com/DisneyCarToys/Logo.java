/*
 * Shows a full-screen splash layout, fills the shared catalogue in Data with 461 entries, and
 * after 1500 ms hands control to the main screen through ActivityNavigation. onCreate writes three
 * parallel static arrays in Data: a link, a display name and an image file name at each index. It
 * also sets Data.count to the number of rows written. onResume publishes this instance through
 * ActivityNavigation.CurrentActivity and Data.context, resets three AdMob fields, then posts the
 * hand-off on a per-instance Handler. onPause finishes the splash, and onDestroy clears whatever
 * that Handler still holds, so these three callbacks together decide whether the hand-off fires.
 */
package baby.com.DisneyCarToys;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;

/**
 * Holds no catalogue state of its own. Everything it prepares goes into static fields of Data,
 * ActivityNavigation and AdMob, which keep their values after this instance finishes. The Handler
 * below is its only instance field, and it ties the pending hand-off to this particular object
 * rather than to the process.
 */
public class Logo extends Activity {
	/**
	 * The no-argument constructor binds to the Looper of the thread building the activity, which
	 * for an activity is the main thread. The posted Runnable therefore runs on the same thread as
	 * onPause and onDestroy and can never run in the middle of either. Being final and per
	 * instance, it carries only this splash's pending work, so onDestroy can clear everything it
	 * holds with a null token without touching messages posted by other code.
	 */
	private final Handler handler = new Handler();

	/**
	 * Sets up the window, inflates the layout, then writes the whole catalogue into Data. All of
	 * it runs on the main thread before onResume is called. The hand-off is posted only in
	 * onResume, so it cannot start before every row here has been written.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as the Activity contract requires. Without it the
		// framework throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
        // Window features must be requested before any content is set, so this line has to stay
        // above setContentView; moved below it, requestWindowFeature throws an
        // AndroidRuntimeException. FEATURE_NO_TITLE drops the title bar so the splash layout gets
        // the full window height.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // setFlags takes the new bits first and a mask second. With FLAG_FULLSCREEN in both
        // places, only that one bit is turned on and every other window flag keeps its current
        // value. The status bar stays hidden for as long as this window is in front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        new MediaController(this);
		// Inflates activity_logo as the whole content view. The catalogue fill below runs after it
		// but still inside this same callback, so the first frame of the layout is drawn only
		// after all 461 rows are written. A longer table delays the splash's first appearance
		// rather than racing it.
		setContentView(R.layout.activity_logo);

        // Write cursor for every row below. Each row stores at index i and ends with i++, so rows
        // fill 0, 1, 2 and so on in source order with no literal index anywhere; after the last
        // row i is 461. Because it restarts at 0 on each onCreate, a repeat fill in the same
        // process overwrites the same slots rather than writing past the earlier ones.
        int i = 0;
        // Number of valid slots, given as a literal rather than taken from i. It must equal the
        // row count below, 461. Adding a row without raising it leaves that row beyond the count.
        // Removing one without lowering it leaves the last counted slot holding whatever a
        // previous fill or the array default put there. Each array also needs a length of at least
        // 461, or the first row past its end throws ArrayIndexOutOfBoundsException and onCreate
        // fails.
        Data.count = 461;
        // Index 0. Every row writes the same index into all three arrays, so youtubeLink[k],
        // youtubeName[k] and youtubeImage[k] describe one item. In every row here, the number in
        // the name and in the image file is k + 1: index 0 carries 1, and index 460 carries 461.
        // Keeping the three writes and the i++ on one line means copying or deleting whole lines
        // keeps the arrays aligned. Splitting a row so that i++ lands before one of its writes
        // would shift that array by one against the others.
        Data.youtubeLink[i] = "IFEziIjNUQM"; Data.youtubeName[i] = "DisneyCarToys 1"; Data.youtubeImage[i] = "-N47%20(1).jpg"; i++;
        // Index 1. Image values follow one pattern: a fixed prefix, %20, then the number in
        // parentheses and .jpg. %20 is the percent-encoded form of a space, so the stored string
        // holds those three characters, not a space. A consumer that uses it as a plain file name
        // sees %20 literally, while one that places it in a URL gets a space after decoding.
        Data.youtubeLink[i] = "vk6YcHF7g5E"; Data.youtubeName[i] = "DisneyCarToys 2"; Data.youtubeImage[i] = "-N47%20(2).jpg"; i++;
        Data.youtubeLink[i] = "FU37GnGYsOA"; Data.youtubeName[i] = "DisneyCarToys 3"; Data.youtubeImage[i] = "-N47%20(3).jpg"; i++;
        Data.youtubeLink[i] = "klF2rBVkG44"; Data.youtubeName[i] = "DisneyCarToys 4"; Data.youtubeImage[i] = "-N47%20(4).jpg"; i++;
        Data.youtubeLink[i] = "XOYnUblvTrM"; Data.youtubeName[i] = "DisneyCarToys 5"; Data.youtubeImage[i] = "-N47%20(5).jpg"; i++;
        Data.youtubeLink[i] = "2YwwTSJCYsI"; Data.youtubeName[i] = "DisneyCarToys 6"; Data.youtubeImage[i] = "-N47%20(6).jpg"; i++;
        Data.youtubeLink[i] = "eFGTTO6rVIE"; Data.youtubeName[i] = "DisneyCarToys 7"; Data.youtubeImage[i] = "-N47%20(7).jpg"; i++;
        Data.youtubeLink[i] = "WeZBEf6p49o"; Data.youtubeName[i] = "DisneyCarToys 8"; Data.youtubeImage[i] = "-N47%20(8).jpg"; i++;
        Data.youtubeLink[i] = "SKViurSik34"; Data.youtubeName[i] = "DisneyCarToys 9"; Data.youtubeImage[i] = "-N47%20(9).jpg"; i++;
        // Index 9, the first row whose number has two digits. Numbers are plain decimal with no
        // zero padding, so a text sort of the names or image values would put 10 straight after 1
        // and before 2. The arrays keep source order, and only the index fixes an item's position.
        Data.youtubeLink[i] = "DC0mXKc762Y"; Data.youtubeName[i] = "DisneyCarToys 10"; Data.youtubeImage[i] = "-N47%20(10).jpg"; i++;
        Data.youtubeLink[i] = "wv7WIzpf2vU"; Data.youtubeName[i] = "DisneyCarToys 11"; Data.youtubeImage[i] = "-N47%20(11).jpg"; i++;
        Data.youtubeLink[i] = "EkH8sl-bUwE"; Data.youtubeName[i] = "DisneyCarToys 12"; Data.youtubeImage[i] = "-N47%20(12).jpg"; i++;
        Data.youtubeLink[i] = "NjAtFxjuxfI"; Data.youtubeName[i] = "DisneyCarToys 13"; Data.youtubeImage[i] = "-N47%20(13).jpg"; i++;
        Data.youtubeLink[i] = "jEHHL9lzRgU"; Data.youtubeName[i] = "DisneyCarToys 14"; Data.youtubeImage[i] = "-N47%20(14).jpg"; i++;
        Data.youtubeLink[i] = "ObFVhWl1sdY"; Data.youtubeName[i] = "DisneyCarToys 15"; Data.youtubeImage[i] = "-N47%20(15).jpg"; i++;
        Data.youtubeLink[i] = "Zc8nEeP3l0A"; Data.youtubeName[i] = "DisneyCarToys 16"; Data.youtubeImage[i] = "-N47%20(16).jpg"; i++;
        Data.youtubeLink[i] = "HZtDDBPAUWg"; Data.youtubeName[i] = "DisneyCarToys 17"; Data.youtubeImage[i] = "-N47%20(17).jpg"; i++;
        Data.youtubeLink[i] = "vWuzc6_utRg"; Data.youtubeName[i] = "DisneyCarToys 18"; Data.youtubeImage[i] = "-N47%20(18).jpg"; i++;
        Data.youtubeLink[i] = "WkyJiLJd8lE"; Data.youtubeName[i] = "DisneyCarToys 19"; Data.youtubeImage[i] = "-N47%20(19).jpg"; i++;
        Data.youtubeLink[i] = "TKGcDAxdvA8"; Data.youtubeName[i] = "DisneyCarToys 20"; Data.youtubeImage[i] = "-N47%20(20).jpg"; i++;
        Data.youtubeLink[i] = "Y5va0ONxGKA"; Data.youtubeName[i] = "DisneyCarToys 21"; Data.youtubeImage[i] = "-N47%20(21).jpg"; i++;
        // The link values contain letters, digits, '-' and '_', all of which go into a Java string
        // literal unchanged. Only a double quote or a backslash would need escaping. A new value
        // pasted between the quotes therefore needs no change unless it holds one of those two
        // characters.
        Data.youtubeLink[i] = "ru0L105-VeI"; Data.youtubeName[i] = "DisneyCarToys 22"; Data.youtubeImage[i] = "-N47%20(22).jpg"; i++;
        Data.youtubeLink[i] = "9tagSU10I14"; Data.youtubeName[i] = "DisneyCarToys 23"; Data.youtubeImage[i] = "-N47%20(23).jpg"; i++;
        Data.youtubeLink[i] = "4dweYSEeGb"; Data.youtubeName[i] = "DisneyCarToys 24"; Data.youtubeImage[i] = "-N47%20(24).jpg"; i++;
        Data.youtubeLink[i] = "Y8ZLImAmeCU"; Data.youtubeName[i] = "DisneyCarToys 25"; Data.youtubeImage[i] = "-N47%20(25).jpg"; i++;
        Data.youtubeLink[i] = "rcd7JV0qK-Y"; Data.youtubeName[i] = "DisneyCarToys 26"; Data.youtubeImage[i] = "-N47%20(26).jpg"; i++;
        Data.youtubeLink[i] = "5bdhacLycSA"; Data.youtubeName[i] = "DisneyCarToys 27"; Data.youtubeImage[i] = "-N47%20(27).jpg"; i++;
        Data.youtubeLink[i] = "XcGrJUe9ank"; Data.youtubeName[i] = "DisneyCarToys 28"; Data.youtubeImage[i] = "-N47%20(28).jpg"; i++;
        Data.youtubeLink[i] = "VlzdCR8pSW4"; Data.youtubeName[i] = "DisneyCarToys 29"; Data.youtubeImage[i] = "-N47%20(29).jpg"; i++;
        Data.youtubeLink[i] = "LXXu_jbWFME"; Data.youtubeName[i] = "DisneyCarToys 30"; Data.youtubeImage[i] = "-N47%20(30).jpg"; i++;
        Data.youtubeLink[i] = "QvQ8G9aTiWc"; Data.youtubeName[i] = "DisneyCarToys 31"; Data.youtubeImage[i] = "-N47%20(31).jpg"; i++;
        Data.youtubeLink[i] = "gVGXujyiGwo"; Data.youtubeName[i] = "DisneyCarToys 32"; Data.youtubeImage[i] = "-N47%20(32).jpg"; i++;
        Data.youtubeLink[i] = "WPAc-kfMU08"; Data.youtubeName[i] = "DisneyCarToys 33"; Data.youtubeImage[i] = "-N47%20(33).jpg"; i++;
        Data.youtubeLink[i] = "XLiOmxusUYg"; Data.youtubeName[i] = "DisneyCarToys 34"; Data.youtubeImage[i] = "-N47%20(34).jpg"; i++;
        Data.youtubeLink[i] = "GsnYIN2EKBU"; Data.youtubeName[i] = "DisneyCarToys 35"; Data.youtubeImage[i] = "-N47%20(35).jpg"; i++;
        Data.youtubeLink[i] = "eRyNTg1OQYk"; Data.youtubeName[i] = "DisneyCarToys 36"; Data.youtubeImage[i] = "-N47%20(36).jpg"; i++;
        Data.youtubeLink[i] = "8XA5T6jeHsk"; Data.youtubeName[i] = "DisneyCarToys 37"; Data.youtubeImage[i] = "-N47%20(37).jpg"; i++;
        Data.youtubeLink[i] = "fIHq6E-EIHY"; Data.youtubeName[i] = "DisneyCarToys 38"; Data.youtubeImage[i] = "-N47%20(38).jpg"; i++;
        Data.youtubeLink[i] = "OIg_70_CKjw"; Data.youtubeName[i] = "DisneyCarToys 39"; Data.youtubeImage[i] = "-N47%20(39).jpg"; i++;
        Data.youtubeLink[i] = "q3gP_qBekME"; Data.youtubeName[i] = "DisneyCarToys 40"; Data.youtubeImage[i] = "-N47%20(40).jpg"; i++;
        Data.youtubeLink[i] = "wjomlkbyL78"; Data.youtubeName[i] = "DisneyCarToys 41"; Data.youtubeImage[i] = "-N47%20(41).jpg"; i++;
        Data.youtubeLink[i] = "25akqAi_wvM"; Data.youtubeName[i] = "DisneyCarToys 42"; Data.youtubeImage[i] = "-N47%20(42).jpg"; i++;
        Data.youtubeLink[i] = "DTuJD3J3i0k"; Data.youtubeName[i] = "DisneyCarToys 43"; Data.youtubeImage[i] = "-N47%20(43).jpg"; i++;
        Data.youtubeLink[i] = "GbpFaduaYaA"; Data.youtubeName[i] = "DisneyCarToys 44"; Data.youtubeImage[i] = "-N47%20(44).jpg"; i++;
        Data.youtubeLink[i] = "TcnlRWmAA0c"; Data.youtubeName[i] = "DisneyCarToys 45"; Data.youtubeImage[i] = "-N47%20(45).jpg"; i++;
        Data.youtubeLink[i] = "JXuQLCNIzOI"; Data.youtubeName[i] = "DisneyCarToys 46"; Data.youtubeImage[i] = "-N47%20(46).jpg"; i++;
        Data.youtubeLink[i] = "851qnZNsyK0"; Data.youtubeName[i] = "DisneyCarToys 47"; Data.youtubeImage[i] = "-N47%20(47).jpg"; i++;
        Data.youtubeLink[i] = "Uz47krUcRf0"; Data.youtubeName[i] = "DisneyCarToys 48"; Data.youtubeImage[i] = "-N47%20(48).jpg"; i++;
        Data.youtubeLink[i] = "IYt8lfQ8u2c"; Data.youtubeName[i] = "DisneyCarToys 49"; Data.youtubeImage[i] = "-N47%20(49).jpg"; i++;
        // Index 49, number 50. Because indexes come only from i, inserting a row above this one
        // moves this item to index 50 and every later item up by one, while the literal 50 in its
        // name and image stays as it is. Keeping the k + 1 pattern after a mid-list insert means
        // renumbering the name and image of every following row by hand, and raising Data.count.
        Data.youtubeLink[i] = "DRQoSL4Sjuc"; Data.youtubeName[i] = "DisneyCarToys 50"; Data.youtubeImage[i] = "-N47%20(50).jpg"; i++;
        Data.youtubeLink[i] = "whY4ChXs590"; Data.youtubeName[i] = "DisneyCarToys 51"; Data.youtubeImage[i] = "-N47%20(51).jpg"; i++;
        Data.youtubeLink[i] = "ibAVqM9zmeM"; Data.youtubeName[i] = "DisneyCarToys 52"; Data.youtubeImage[i] = "-N47%20(52).jpg"; i++;
        Data.youtubeLink[i] = "Yci0YWmS7CM"; Data.youtubeName[i] = "DisneyCarToys 53"; Data.youtubeImage[i] = "-N47%20(53).jpg"; i++;
        Data.youtubeLink[i] = "Zd1FnCuad58"; Data.youtubeName[i] = "DisneyCarToys 54"; Data.youtubeImage[i] = "-N47%20(54).jpg"; i++;
        Data.youtubeLink[i] = "X8H4unA8g5g"; Data.youtubeName[i] = "DisneyCarToys 55"; Data.youtubeImage[i] = "-N47%20(55).jpg"; i++;
        Data.youtubeLink[i] = "-D18tpuMb-U"; Data.youtubeName[i] = "DisneyCarToys 56"; Data.youtubeImage[i] = "-N47%20(56).jpg"; i++;
        Data.youtubeLink[i] = "WAk548JBDFc"; Data.youtubeName[i] = "DisneyCarToys 57"; Data.youtubeImage[i] = "-N47%20(57).jpg"; i++;
        Data.youtubeLink[i] = "6rk_iI_Fmsg"; Data.youtubeName[i] = "DisneyCarToys 58"; Data.youtubeImage[i] = "-N47%20(58).jpg"; i++;
        Data.youtubeLink[i] = "j50y-cr3HQY"; Data.youtubeName[i] = "DisneyCarToys 59"; Data.youtubeImage[i] = "-N47%20(59).jpg"; i++;
        Data.youtubeLink[i] = "Ta2yvL-1dSc"; Data.youtubeName[i] = "DisneyCarToys 60"; Data.youtubeImage[i] = "-N47%20(60).jpg"; i++;
        Data.youtubeLink[i] = "ME01BOXaKZY"; Data.youtubeName[i] = "DisneyCarToys 61"; Data.youtubeImage[i] = "-N47%20(61).jpg"; i++;
        Data.youtubeLink[i] = "tyKVUwYKaDA"; Data.youtubeName[i] = "DisneyCarToys 62"; Data.youtubeImage[i] = "-N47%20(62).jpg"; i++;
        Data.youtubeLink[i] = "TVJtqnn1bpY"; Data.youtubeName[i] = "DisneyCarToys 63"; Data.youtubeImage[i] = "-N47%20(63).jpg"; i++;
        Data.youtubeLink[i] = "FwM0f7jm2yk"; Data.youtubeName[i] = "DisneyCarToys 64"; Data.youtubeImage[i] = "-N47%20(64).jpg"; i++;
        Data.youtubeLink[i] = "E3WifmtinO"; Data.youtubeName[i] = "DisneyCarToys 65"; Data.youtubeImage[i] = "-N47%20(65).jpg"; i++;
        Data.youtubeLink[i] = "C5LUjCdvPF4"; Data.youtubeName[i] = "DisneyCarToys 66"; Data.youtubeImage[i] = "-N47%20(66).jpg"; i++;
        Data.youtubeLink[i] = "PcuPDK6F-6A"; Data.youtubeName[i] = "DisneyCarToys 67"; Data.youtubeImage[i] = "-N47%20(67).jpg"; i++;
        Data.youtubeLink[i] = "VSdul-gcd-0"; Data.youtubeName[i] = "DisneyCarToys 68"; Data.youtubeImage[i] = "-N47%20(68).jpg"; i++;
        Data.youtubeLink[i] = "whyZ3n-8I_0"; Data.youtubeName[i] = "DisneyCarToys 69"; Data.youtubeImage[i] = "-N47%20(69).jpg"; i++;
        Data.youtubeLink[i] = "nbQ0PlGcR9Y"; Data.youtubeName[i] = "DisneyCarToys 70"; Data.youtubeImage[i] = "-N47%20(70).jpg"; i++;
        Data.youtubeLink[i] = "G9TZ8rFaZz4"; Data.youtubeName[i] = "DisneyCarToys 71"; Data.youtubeImage[i] = "-N47%20(71).jpg"; i++;
        Data.youtubeLink[i] = "GTv8TnF3H8U"; Data.youtubeName[i] = "DisneyCarToys 72"; Data.youtubeImage[i] = "-N47%20(72).jpg"; i++;
        Data.youtubeLink[i] = "fKw4gRJk1Ac"; Data.youtubeName[i] = "DisneyCarToys 73"; Data.youtubeImage[i] = "-N47%20(73).jpg"; i++;
        Data.youtubeLink[i] = "h-aLPA9qmVw"; Data.youtubeName[i] = "DisneyCarToys 74"; Data.youtubeImage[i] = "-N47%20(74).jpg"; i++;
        // Index 74, number 75. Deleting a row closes the gap by itself, since the next row simply
        // takes the freed index when i reaches it. The rows after it then sit one index lower than
        // their numbers; for example, deleting any earlier row would move this one to index 73
        // while it still carries 75. Data.count has to drop by one for each deleted row.
        Data.youtubeLink[i] = "lAFCZjgiLGs"; Data.youtubeName[i] = "DisneyCarToys 75"; Data.youtubeImage[i] = "-N47%20(75).jpg"; i++;
        Data.youtubeLink[i] = "8a20FV4hoNE"; Data.youtubeName[i] = "DisneyCarToys 76"; Data.youtubeImage[i] = "-N47%20(76).jpg"; i++;
        Data.youtubeLink[i] = "C5ma-3pFSAU"; Data.youtubeName[i] = "DisneyCarToys 77"; Data.youtubeImage[i] = "-N47%20(77).jpg"; i++;
        Data.youtubeLink[i] = "Lyy5_qFiYv"; Data.youtubeName[i] = "DisneyCarToys 78"; Data.youtubeImage[i] = "-N47%20(78).jpg"; i++;
        Data.youtubeLink[i] = "uou6Fyo0uEM"; Data.youtubeName[i] = "DisneyCarToys 79"; Data.youtubeImage[i] = "-N47%20(79).jpg"; i++;
        Data.youtubeLink[i] = "tcX7DSAxdo0"; Data.youtubeName[i] = "DisneyCarToys 80"; Data.youtubeImage[i] = "-N47%20(80).jpg"; i++;
        Data.youtubeLink[i] = "V2c0zYy1yeo"; Data.youtubeName[i] = "DisneyCarToys 81"; Data.youtubeImage[i] = "-N47%20(81).jpg"; i++;
        Data.youtubeLink[i] = "VRNOIwpXSIU"; Data.youtubeName[i] = "DisneyCarToys 82"; Data.youtubeImage[i] = "-N47%20(82).jpg"; i++;
        Data.youtubeLink[i] = "_vELGICaJ70"; Data.youtubeName[i] = "DisneyCarToys 83"; Data.youtubeImage[i] = "-N47%20(83).jpg"; i++;
        Data.youtubeLink[i] = "IkLrWxl44T0"; Data.youtubeName[i] = "DisneyCarToys 84"; Data.youtubeImage[i] = "-N47%20(84).jpg"; i++;
        Data.youtubeLink[i] = "J280KYn_kk8"; Data.youtubeName[i] = "DisneyCarToys 85"; Data.youtubeImage[i] = "-N47%20(85).jpg"; i++;
        Data.youtubeLink[i] = "oNcsEE8KhkU"; Data.youtubeName[i] = "DisneyCarToys 86"; Data.youtubeImage[i] = "-N47%20(86).jpg"; i++;
        Data.youtubeLink[i] = "AvHewS449Ok"; Data.youtubeName[i] = "DisneyCarToys 87"; Data.youtubeImage[i] = "-N47%20(87).jpg"; i++;
        Data.youtubeLink[i] = "wpVeREPK4W8"; Data.youtubeName[i] = "DisneyCarToys 88"; Data.youtubeImage[i] = "-N47%20(88).jpg"; i++;
        Data.youtubeLink[i] = "trRDMLUqJIc"; Data.youtubeName[i] = "DisneyCarToys 89"; Data.youtubeImage[i] = "-N47%20(89).jpg"; i++;
        Data.youtubeLink[i] = "-15A9DnR9K4"; Data.youtubeName[i] = "DisneyCarToys 90"; Data.youtubeImage[i] = "-N47%20(90).jpg"; i++;
        Data.youtubeLink[i] = "2_Psa1CC_VY"; Data.youtubeName[i] = "DisneyCarToys 91"; Data.youtubeImage[i] = "-N47%20(91).jpg"; i++;
        Data.youtubeLink[i] = "6WlY8ZIZeys"; Data.youtubeName[i] = "DisneyCarToys 92"; Data.youtubeImage[i] = "-N47%20(92).jpg"; i++;
        Data.youtubeLink[i] = "5-W1Vc53y9k"; Data.youtubeName[i] = "DisneyCarToys 93"; Data.youtubeImage[i] = "-N47%20(93).jpg"; i++;
        Data.youtubeLink[i] = "4grsmI40DKg"; Data.youtubeName[i] = "DisneyCarToys 94"; Data.youtubeImage[i] = "-N47%20(94).jpg"; i++;
        Data.youtubeLink[i] = "CSZUi2pqF_c"; Data.youtubeName[i] = "DisneyCarToys 95"; Data.youtubeImage[i] = "-N47%20(95).jpg"; i++;
        Data.youtubeLink[i] = "tm3OXq7tto4"; Data.youtubeName[i] = "DisneyCarToys 96"; Data.youtubeImage[i] = "-N47%20(96).jpg"; i++;
        Data.youtubeLink[i] = "bxM2m4o2Bm4"; Data.youtubeName[i] = "DisneyCarToys 97"; Data.youtubeImage[i] = "-N47%20(97).jpg"; i++;
        Data.youtubeLink[i] = "Ctd3x0T8zoc"; Data.youtubeName[i] = "DisneyCarToys 98"; Data.youtubeImage[i] = "-N47%20(98).jpg"; i++;
        Data.youtubeLink[i] = "d78P3gHFFSE"; Data.youtubeName[i] = "DisneyCarToys 99"; Data.youtubeImage[i] = "-N47%20(99).jpg"; i++;
        // Index 99, the first row with a three-digit number, so the image value now ends in
        // (100).jpg. Nothing here fixes the length of any field. Names and image values simply
        // gain one character at each new power of ten.
        Data.youtubeLink[i] = "dCHtgew5PtE"; Data.youtubeName[i] = "DisneyCarToys 100"; Data.youtubeImage[i] = "-N47%20(100).jpg"; i++;
        Data.youtubeLink[i] = "W9yL4tuSCsA"; Data.youtubeName[i] = "DisneyCarToys 101"; Data.youtubeImage[i] = "-N47%20(101).jpg"; i++;
        Data.youtubeLink[i] = "LjdcVQz8N5k"; Data.youtubeName[i] = "DisneyCarToys 102"; Data.youtubeImage[i] = "-N47%20(102).jpg"; i++;
        Data.youtubeLink[i] = "ja6cyf4_Zvs"; Data.youtubeName[i] = "DisneyCarToys 103"; Data.youtubeImage[i] = "-N47%20(103).jpg"; i++;
        Data.youtubeLink[i] = "BzRdPLf66eI"; Data.youtubeName[i] = "DisneyCarToys 104"; Data.youtubeImage[i] = "-N47%20(104).jpg"; i++;
        Data.youtubeLink[i] = "S6rHKp619N"; Data.youtubeName[i] = "DisneyCarToys 105"; Data.youtubeImage[i] = "-N47%20(105).jpg"; i++;
        Data.youtubeLink[i] = "zPVcc8ERrfY"; Data.youtubeName[i] = "DisneyCarToys 106"; Data.youtubeImage[i] = "-N47%20(106).jpg"; i++;
        Data.youtubeLink[i] = "j2rJT3Jn7l8"; Data.youtubeName[i] = "DisneyCarToys 107"; Data.youtubeImage[i] = "-N47%20(107).jpg"; i++;
        Data.youtubeLink[i] = "mt_O_Fzn9k"; Data.youtubeName[i] = "DisneyCarToys 108"; Data.youtubeImage[i] = "-N47%20(108).jpg"; i++;
        Data.youtubeLink[i] = "fkpnLzMqpZM"; Data.youtubeName[i] = "DisneyCarToys 109"; Data.youtubeImage[i] = "-N47%20(109).jpg"; i++;
        Data.youtubeLink[i] = "e7hR_VM4B9I"; Data.youtubeName[i] = "DisneyCarToys 110"; Data.youtubeImage[i] = "-N47%20(110).jpg"; i++;
        Data.youtubeLink[i] = "ltO_H0CM3bs"; Data.youtubeName[i] = "DisneyCarToys 111"; Data.youtubeImage[i] = "-N47%20(111).jpg"; i++;
        Data.youtubeLink[i] = "7iZf8BCiOzw"; Data.youtubeName[i] = "DisneyCarToys 112"; Data.youtubeImage[i] = "-N47%20(112).jpg"; i++;
        Data.youtubeLink[i] = "79ldhsk9r4U"; Data.youtubeName[i] = "DisneyCarToys 113"; Data.youtubeImage[i] = "-N47%20(113).jpg"; i++;
        Data.youtubeLink[i] = "8pKch2qU_LU"; Data.youtubeName[i] = "DisneyCarToys 114"; Data.youtubeImage[i] = "-N47%20(114).jpg"; i++;
        Data.youtubeLink[i] = "HMG7pZWSZx0"; Data.youtubeName[i] = "DisneyCarToys 115"; Data.youtubeImage[i] = "-N47%20(115).jpg"; i++;
        Data.youtubeLink[i] = "Q0dTZnoXreA"; Data.youtubeName[i] = "DisneyCarToys 116"; Data.youtubeImage[i] = "-N47%20(116).jpg"; i++;
        Data.youtubeLink[i] = "q-ID9lJfU1k"; Data.youtubeName[i] = "DisneyCarToys 117"; Data.youtubeImage[i] = "-N47%20(117).jpg"; i++;
        Data.youtubeLink[i] = "YiZV6QT-Nv0"; Data.youtubeName[i] = "DisneyCarToys 118"; Data.youtubeImage[i] = "-N47%20(118).jpg"; i++;
        Data.youtubeLink[i] = "jRlXx-_BUyo"; Data.youtubeName[i] = "DisneyCarToys 119"; Data.youtubeImage[i] = "-N47%20(119).jpg"; i++;
        Data.youtubeLink[i] = "PpcYt2QEY_8"; Data.youtubeName[i] = "DisneyCarToys 120"; Data.youtubeImage[i] = "-N47%20(120).jpg"; i++;
        Data.youtubeLink[i] = "NgNTMOJGjPs"; Data.youtubeName[i] = "DisneyCarToys 121"; Data.youtubeImage[i] = "-N47%20(121).jpg"; i++;
        Data.youtubeLink[i] = "WTV7pvzspZI"; Data.youtubeName[i] = "DisneyCarToys 122"; Data.youtubeImage[i] = "-N47%20(122).jpg"; i++;
        Data.youtubeLink[i] = "4Dg7P9YcroE"; Data.youtubeName[i] = "DisneyCarToys 123"; Data.youtubeImage[i] = "-N47%20(123).jpg"; i++;
        Data.youtubeLink[i] = "LH-pvebIl2k"; Data.youtubeName[i] = "DisneyCarToys 124"; Data.youtubeImage[i] = "-N47%20(124).jpg"; i++;
        Data.youtubeLink[i] = "SmwrPt21x3w"; Data.youtubeName[i] = "DisneyCarToys 125"; Data.youtubeImage[i] = "-N47%20(125).jpg"; i++;
        Data.youtubeLink[i] = "3xWbVv1wxC4"; Data.youtubeName[i] = "DisneyCarToys 126"; Data.youtubeImage[i] = "-N47%20(126).jpg"; i++;
        // Index 126, number 127. The arrays are static and shared across the process. A change
        // another screen makes to one of these slots lasts only until the next onCreate here
        // writes the row again, since this fill always restores the values written in this source.
        Data.youtubeLink[i] = "RFnrGOq5eao"; Data.youtubeName[i] = "DisneyCarToys 127"; Data.youtubeImage[i] = "-N47%20(127).jpg"; i++;
        Data.youtubeLink[i] = "h4YqRTcDBZU"; Data.youtubeName[i] = "DisneyCarToys 128"; Data.youtubeImage[i] = "-N47%20(128).jpg"; i++;
        Data.youtubeLink[i] = "N4qWGLSHuqY"; Data.youtubeName[i] = "DisneyCarToys 129"; Data.youtubeImage[i] = "-N47%20(129).jpg"; i++;
        Data.youtubeLink[i] = "0VLvPmA3sJg"; Data.youtubeName[i] = "DisneyCarToys 130"; Data.youtubeImage[i] = "-N47%20(130).jpg"; i++;
        Data.youtubeLink[i] = "7jQixn97P7s"; Data.youtubeName[i] = "DisneyCarToys 131"; Data.youtubeImage[i] = "-N47%20(131).jpg"; i++;
        Data.youtubeLink[i] = "hTHY-VTU9sI"; Data.youtubeName[i] = "DisneyCarToys 132"; Data.youtubeImage[i] = "-N47%20(132).jpg"; i++;
        Data.youtubeLink[i] = "zsOodn5456w"; Data.youtubeName[i] = "DisneyCarToys 133"; Data.youtubeImage[i] = "-N47%20(133).jpg"; i++;
        Data.youtubeLink[i] = "Z8w7bMfcWlg"; Data.youtubeName[i] = "DisneyCarToys 134"; Data.youtubeImage[i] = "-N47%20(134).jpg"; i++;
        Data.youtubeLink[i] = "qXmKJIEA8nA"; Data.youtubeName[i] = "DisneyCarToys 135"; Data.youtubeImage[i] = "-N47%20(135).jpg"; i++;
        Data.youtubeLink[i] = "NZ38yvBZvUg"; Data.youtubeName[i] = "DisneyCarToys 136"; Data.youtubeImage[i] = "-N47%20(136).jpg"; i++;
        Data.youtubeLink[i] = "fScL6DGbO_k"; Data.youtubeName[i] = "DisneyCarToys 137"; Data.youtubeImage[i] = "-N47%20(137).jpg"; i++;
        Data.youtubeLink[i] = "CwpBBT5k4Ok"; Data.youtubeName[i] = "DisneyCarToys 138"; Data.youtubeImage[i] = "-N47%20(138).jpg"; i++;
        Data.youtubeLink[i] = "ay-QDgnc148"; Data.youtubeName[i] = "DisneyCarToys 139"; Data.youtubeImage[i] = "-N47%20(139).jpg"; i++;
        Data.youtubeLink[i] = "N3Nkom19L60"; Data.youtubeName[i] = "DisneyCarToys 140"; Data.youtubeImage[i] = "-N47%20(140).jpg"; i++;
        Data.youtubeLink[i] = "AZk0HshOp1A"; Data.youtubeName[i] = "DisneyCarToys 141"; Data.youtubeImage[i] = "-N47%20(141).jpg"; i++;
        Data.youtubeLink[i] = "h6Hlv98RFNY"; Data.youtubeName[i] = "DisneyCarToys 142"; Data.youtubeImage[i] = "-N47%20(142).jpg"; i++;
        Data.youtubeLink[i] = "WScYJQHeHto"; Data.youtubeName[i] = "DisneyCarToys 143"; Data.youtubeImage[i] = "-N47%20(143).jpg"; i++;
        Data.youtubeLink[i] = "BDkoZCjEdZM"; Data.youtubeName[i] = "DisneyCarToys 144"; Data.youtubeImage[i] = "-N47%20(144).jpg"; i++;
        Data.youtubeLink[i] = "WtLt_pDlLfs"; Data.youtubeName[i] = "DisneyCarToys 145"; Data.youtubeImage[i] = "-N47%20(145).jpg"; i++;
        Data.youtubeLink[i] = "n_8x7zUN3MA"; Data.youtubeName[i] = "DisneyCarToys 146"; Data.youtubeImage[i] = "-N47%20(146).jpg"; i++;
        Data.youtubeLink[i] = "Xl7zOBOYtSc"; Data.youtubeName[i] = "DisneyCarToys 147"; Data.youtubeImage[i] = "-N47%20(147).jpg"; i++;
        Data.youtubeLink[i] = "-8BN05jJBJI"; Data.youtubeName[i] = "DisneyCarToys 148"; Data.youtubeImage[i] = "-N47%20(148).jpg"; i++;
        Data.youtubeLink[i] = "gGqlA-70EqI"; Data.youtubeName[i] = "DisneyCarToys 149"; Data.youtubeImage[i] = "-N47%20(149).jpg"; i++;
        // Index 149, number 150. Swapping two rows exchanges their indexes but not their numbers,
        // because each number is a literal in its own row. After swapping this row with the next,
        // index 149 would carry 151 and index 150 would carry 150, breaking the k + 1 pattern in
        // both places.
        Data.youtubeLink[i] = "xQ0y8WtIqog"; Data.youtubeName[i] = "DisneyCarToys 150"; Data.youtubeImage[i] = "-N47%20(150).jpg"; i++;
        Data.youtubeLink[i] = "ezHk0mWqipg"; Data.youtubeName[i] = "DisneyCarToys 151"; Data.youtubeImage[i] = "-N47%20(151).jpg"; i++;
        Data.youtubeLink[i] = "kWsoLTFwlfY"; Data.youtubeName[i] = "DisneyCarToys 152"; Data.youtubeImage[i] = "-N47%20(152).jpg"; i++;
        Data.youtubeLink[i] = "BihfEvyrUnI"; Data.youtubeName[i] = "DisneyCarToys 153"; Data.youtubeImage[i] = "-N47%20(153).jpg"; i++;
        Data.youtubeLink[i] = "n40MWSkI9JI"; Data.youtubeName[i] = "DisneyCarToys 154"; Data.youtubeImage[i] = "-N47%20(154).jpg"; i++;
        Data.youtubeLink[i] = "jZgjyKFmQww"; Data.youtubeName[i] = "DisneyCarToys 155"; Data.youtubeImage[i] = "-N47%20(155).jpg"; i++;
        Data.youtubeLink[i] = "aQORwXXpUa8"; Data.youtubeName[i] = "DisneyCarToys 156"; Data.youtubeImage[i] = "-N47%20(156).jpg"; i++;
        Data.youtubeLink[i] = "Pcd6WBoAVZ"; Data.youtubeName[i] = "DisneyCarToys 157"; Data.youtubeImage[i] = "-N47%20(157).jpg"; i++;
        Data.youtubeLink[i] = "8U09DI49BB8"; Data.youtubeName[i] = "DisneyCarToys 158"; Data.youtubeImage[i] = "-N47%20(158).jpg"; i++;
        Data.youtubeLink[i] = "631CQSAy434"; Data.youtubeName[i] = "DisneyCarToys 159"; Data.youtubeImage[i] = "-N47%20(159).jpg"; i++;
        Data.youtubeLink[i] = "_Y7t7ujLa1U"; Data.youtubeName[i] = "DisneyCarToys 160"; Data.youtubeImage[i] = "-N47%20(160).jpg"; i++;
        Data.youtubeLink[i] = "sDUmijNbvjI"; Data.youtubeName[i] = "DisneyCarToys 161"; Data.youtubeImage[i] = "-N47%20(161).jpg"; i++;
        Data.youtubeLink[i] = "PcmbAsRONWs"; Data.youtubeName[i] = "DisneyCarToys 162"; Data.youtubeImage[i] = "-N47%20(162).jpg"; i++;
        Data.youtubeLink[i] = "qTUY_MHhMZA"; Data.youtubeName[i] = "DisneyCarToys 163"; Data.youtubeImage[i] = "-N47%20(163).jpg"; i++;
        Data.youtubeLink[i] = "JTQ3ba6xDh8"; Data.youtubeName[i] = "DisneyCarToys 164"; Data.youtubeImage[i] = "-N47%20(164).jpg"; i++;
        Data.youtubeLink[i] = "JcERcopDpzw"; Data.youtubeName[i] = "DisneyCarToys 165"; Data.youtubeImage[i] = "-N47%20(165).jpg"; i++;
        Data.youtubeLink[i] = "xaLMG60c-qw"; Data.youtubeName[i] = "DisneyCarToys 166"; Data.youtubeImage[i] = "-N47%20(166).jpg"; i++;
        Data.youtubeLink[i] = "Uy7PYbPRaU4"; Data.youtubeName[i] = "DisneyCarToys 167"; Data.youtubeImage[i] = "-N47%20(167).jpg"; i++;
        Data.youtubeLink[i] = "H7s9pnj_kAI"; Data.youtubeName[i] = "DisneyCarToys 168"; Data.youtubeImage[i] = "-N47%20(168).jpg"; i++;
        Data.youtubeLink[i] = "9bhzeNWIcC8"; Data.youtubeName[i] = "DisneyCarToys 169"; Data.youtubeImage[i] = "-N47%20(169).jpg"; i++;
        Data.youtubeLink[i] = "t3uKBf7mZqY"; Data.youtubeName[i] = "DisneyCarToys 170"; Data.youtubeImage[i] = "-N47%20(170).jpg"; i++;
        Data.youtubeLink[i] = "f8-RUuO6FvU"; Data.youtubeName[i] = "DisneyCarToys 171"; Data.youtubeImage[i] = "-N47%20(171).jpg"; i++;
        Data.youtubeLink[i] = "wUBpYvGPOUs"; Data.youtubeName[i] = "DisneyCarToys 172"; Data.youtubeImage[i] = "-N47%20(172).jpg"; i++;
        Data.youtubeLink[i] = "7-9MU-oPyFo"; Data.youtubeName[i] = "DisneyCarToys 173"; Data.youtubeImage[i] = "-N47%20(173).jpg"; i++;
        Data.youtubeLink[i] = "onKG1bqBmmc"; Data.youtubeName[i] = "DisneyCarToys 174"; Data.youtubeImage[i] = "-N47%20(174).jpg"; i++;
        Data.youtubeLink[i] = "3lnq3IvlVOY"; Data.youtubeName[i] = "DisneyCarToys 175"; Data.youtubeImage[i] = "-N47%20(175).jpg"; i++;
        Data.youtubeLink[i] = "BospENuWZT4"; Data.youtubeName[i] = "DisneyCarToys 176"; Data.youtubeImage[i] = "-N47%20(176).jpg"; i++;
        Data.youtubeLink[i] = "ncGv43hZAvs"; Data.youtubeName[i] = "DisneyCarToys 177"; Data.youtubeImage[i] = "-N47%20(177).jpg"; i++;
        Data.youtubeLink[i] = "aMHbUA7WsL0"; Data.youtubeName[i] = "DisneyCarToys 178"; Data.youtubeImage[i] = "-N47%20(178).jpg"; i++;
        Data.youtubeLink[i] = "qDY7qMlSEWo"; Data.youtubeName[i] = "DisneyCarToys 179"; Data.youtubeImage[i] = "-N47%20(179).jpg"; i++;
        Data.youtubeLink[i] = "ArhjQ1nLr6Y"; Data.youtubeName[i] = "DisneyCarToys 180"; Data.youtubeImage[i] = "-N47%20(180).jpg"; i++;
        Data.youtubeLink[i] = "laWEcLMMT8A"; Data.youtubeName[i] = "DisneyCarToys 181"; Data.youtubeImage[i] = "-N47%20(181).jpg"; i++;
        Data.youtubeLink[i] = "5BmkWtRw7_s"; Data.youtubeName[i] = "DisneyCarToys 182"; Data.youtubeImage[i] = "-N47%20(182).jpg"; i++;
        Data.youtubeLink[i] = "ZWcm_7oKVt8"; Data.youtubeName[i] = "DisneyCarToys 183"; Data.youtubeImage[i] = "-N47%20(183).jpg"; i++;
        Data.youtubeLink[i] = "e6mPtAYqJqk"; Data.youtubeName[i] = "DisneyCarToys 184"; Data.youtubeImage[i] = "-N47%20(184).jpg"; i++;
        Data.youtubeLink[i] = "YWeeES1GAtw"; Data.youtubeName[i] = "DisneyCarToys 185"; Data.youtubeImage[i] = "-N47%20(185).jpg"; i++;
        Data.youtubeLink[i] = "0nS1PjYm5oY"; Data.youtubeName[i] = "DisneyCarToys 186"; Data.youtubeImage[i] = "-N47%20(186).jpg"; i++;
        Data.youtubeLink[i] = "1AJ4kuZu5HE"; Data.youtubeName[i] = "DisneyCarToys 187"; Data.youtubeImage[i] = "-N47%20(187).jpg"; i++;
        Data.youtubeLink[i] = "Lba1ymB6HGs"; Data.youtubeName[i] = "DisneyCarToys 188"; Data.youtubeImage[i] = "-N47%20(188).jpg"; i++;
        Data.youtubeLink[i] = "VTQlUT3Psxk"; Data.youtubeName[i] = "DisneyCarToys 189"; Data.youtubeImage[i] = "-N47%20(189).jpg"; i++;
        Data.youtubeLink[i] = "w4K0UvK0FDg"; Data.youtubeName[i] = "DisneyCarToys 190"; Data.youtubeImage[i] = "-N47%20(190).jpg"; i++;
        Data.youtubeLink[i] = "XpNQkH7AVhE"; Data.youtubeName[i] = "DisneyCarToys 191"; Data.youtubeImage[i] = "-N47%20(191).jpg"; i++;
        Data.youtubeLink[i] = "n1iPAM9TXz4"; Data.youtubeName[i] = "DisneyCarToys 192"; Data.youtubeImage[i] = "-N47%20(192).jpg"; i++;
        Data.youtubeLink[i] = "AXTvqnphGIs"; Data.youtubeName[i] = "DisneyCarToys 193"; Data.youtubeImage[i] = "-N47%20(193).jpg"; i++;
        Data.youtubeLink[i] = "t4h6AWcrTHo"; Data.youtubeName[i] = "DisneyCarToys 194"; Data.youtubeImage[i] = "-N47%20(194).jpg"; i++;
        Data.youtubeLink[i] = "3dyDaEePnvs"; Data.youtubeName[i] = "DisneyCarToys 195"; Data.youtubeImage[i] = "-N47%20(195).jpg"; i++;
        Data.youtubeLink[i] = "YiNnZX0fyZs"; Data.youtubeName[i] = "DisneyCarToys 196"; Data.youtubeImage[i] = "-N47%20(196).jpg"; i++;
        Data.youtubeLink[i] = "U-4g66zklHk"; Data.youtubeName[i] = "DisneyCarToys 197"; Data.youtubeImage[i] = "-N47%20(197).jpg"; i++;
        Data.youtubeLink[i] = "JEzvMdOdG0"; Data.youtubeName[i] = "DisneyCarToys 198"; Data.youtubeImage[i] = "-N47%20(198).jpg"; i++;
        Data.youtubeLink[i] = "_hnjBAHgnZc"; Data.youtubeName[i] = "DisneyCarToys 199"; Data.youtubeImage[i] = "-N47%20(199).jpg"; i++;
        // Index 199, number 200. No code here compares rows, so the same link value written twice
        // would become two separate items with different numbers. A number repeated in two names
        // would likewise show twice. Keeping values unique rests entirely on whoever edits this
        // table.
        Data.youtubeLink[i] = "hsxqVWtTHxk"; Data.youtubeName[i] = "DisneyCarToys 200"; Data.youtubeImage[i] = "-N47%20(200).jpg"; i++;
        Data.youtubeLink[i] = "392RlQc5ly8"; Data.youtubeName[i] = "DisneyCarToys 201"; Data.youtubeImage[i] = "-N47%20(201).jpg"; i++;
        Data.youtubeLink[i] = "xjTgVcuNfdw"; Data.youtubeName[i] = "DisneyCarToys 202"; Data.youtubeImage[i] = "-N47%20(202).jpg"; i++;
        Data.youtubeLink[i] = "5OtkEPZ0CYA"; Data.youtubeName[i] = "DisneyCarToys 203"; Data.youtubeImage[i] = "-N47%20(203).jpg"; i++;
        Data.youtubeLink[i] = "PBC42Tpi8Q8"; Data.youtubeName[i] = "DisneyCarToys 204"; Data.youtubeImage[i] = "-N47%20(204).jpg"; i++;
        Data.youtubeLink[i] = "kdENTPyBFpg"; Data.youtubeName[i] = "DisneyCarToys 205"; Data.youtubeImage[i] = "-N47%20(205).jpg"; i++;
        Data.youtubeLink[i] = "thzxD2QvtHE"; Data.youtubeName[i] = "DisneyCarToys 206"; Data.youtubeImage[i] = "-N47%20(206).jpg"; i++;
        Data.youtubeLink[i] = "TqC4agRNnfk"; Data.youtubeName[i] = "DisneyCarToys 207"; Data.youtubeImage[i] = "-N47%20(207).jpg"; i++;
        Data.youtubeLink[i] = "4GdEg8BGMiA"; Data.youtubeName[i] = "DisneyCarToys 208"; Data.youtubeImage[i] = "-N47%20(208).jpg"; i++;
        Data.youtubeLink[i] = "wQTYN3y7Ewc"; Data.youtubeName[i] = "DisneyCarToys 209"; Data.youtubeImage[i] = "-N47%20(209).jpg"; i++;
        Data.youtubeLink[i] = "HPeBbB-rPiY"; Data.youtubeName[i] = "DisneyCarToys 210"; Data.youtubeImage[i] = "-N47%20(210).jpg"; i++;
        Data.youtubeLink[i] = "vs4j8-Ie1S"; Data.youtubeName[i] = "DisneyCarToys 211"; Data.youtubeImage[i] = "-N47%20(211).jpg"; i++;
        Data.youtubeLink[i] = "Bp6RtWs6x7k"; Data.youtubeName[i] = "DisneyCarToys 212"; Data.youtubeImage[i] = "-N47%20(212).jpg"; i++;
        Data.youtubeLink[i] = "mzH23Oy4tNE"; Data.youtubeName[i] = "DisneyCarToys 213"; Data.youtubeImage[i] = "-N47%20(213).jpg"; i++;
        Data.youtubeLink[i] = "Q_DvAXME8O0"; Data.youtubeName[i] = "DisneyCarToys 214"; Data.youtubeImage[i] = "-N47%20(214).jpg"; i++;
        Data.youtubeLink[i] = "pcVGzEFDvaA"; Data.youtubeName[i] = "DisneyCarToys 215"; Data.youtubeImage[i] = "-N47%20(215).jpg"; i++;
        Data.youtubeLink[i] = "eP-5iZLIjxU"; Data.youtubeName[i] = "DisneyCarToys 216"; Data.youtubeImage[i] = "-N47%20(216).jpg"; i++;
        Data.youtubeLink[i] = "FLI82SP0kqc"; Data.youtubeName[i] = "DisneyCarToys 217"; Data.youtubeImage[i] = "-N47%20(217).jpg"; i++;
        Data.youtubeLink[i] = "8gbJfpYb5ys"; Data.youtubeName[i] = "DisneyCarToys 218"; Data.youtubeImage[i] = "-N47%20(218).jpg"; i++;
        Data.youtubeLink[i] = "z0fachUy8HE"; Data.youtubeName[i] = "DisneyCarToys 219"; Data.youtubeImage[i] = "-N47%20(219).jpg"; i++;
        Data.youtubeLink[i] = "zb-A32T0yH8"; Data.youtubeName[i] = "DisneyCarToys 220"; Data.youtubeImage[i] = "-N47%20(220).jpg"; i++;
        Data.youtubeLink[i] = "wNdOwNigDsc"; Data.youtubeName[i] = "DisneyCarToys 221"; Data.youtubeImage[i] = "-N47%20(221).jpg"; i++;
        Data.youtubeLink[i] = "19Ju75kYsAU"; Data.youtubeName[i] = "DisneyCarToys 222"; Data.youtubeImage[i] = "-N47%20(222).jpg"; i++;
        Data.youtubeLink[i] = "dHLEnESfYa4"; Data.youtubeName[i] = "DisneyCarToys 223"; Data.youtubeImage[i] = "-N47%20(223).jpg"; i++;
        Data.youtubeLink[i] = "SmyPVIl5U24"; Data.youtubeName[i] = "DisneyCarToys 224"; Data.youtubeImage[i] = "-N47%20(224).jpg"; i++;
        Data.youtubeLink[i] = "3MHJ5GazXq"; Data.youtubeName[i] = "DisneyCarToys 225"; Data.youtubeImage[i] = "-N47%20(225).jpg"; i++;
        Data.youtubeLink[i] = "uRGtiz28Sgk"; Data.youtubeName[i] = "DisneyCarToys 226"; Data.youtubeImage[i] = "-N47%20(226).jpg"; i++;
        Data.youtubeLink[i] = "HswWexhLzUc"; Data.youtubeName[i] = "DisneyCarToys 227"; Data.youtubeImage[i] = "-N47%20(227).jpg"; i++;
        Data.youtubeLink[i] = "6kcaPKdgInM"; Data.youtubeName[i] = "DisneyCarToys 228"; Data.youtubeImage[i] = "-N47%20(228).jpg"; i++;
        Data.youtubeLink[i] = "elYAmotm3B0"; Data.youtubeName[i] = "DisneyCarToys 229"; Data.youtubeImage[i] = "-N47%20(229).jpg"; i++;
        Data.youtubeLink[i] = "PMJbPhqWVvw"; Data.youtubeName[i] = "DisneyCarToys 230"; Data.youtubeImage[i] = "-N47%20(230).jpg"; i++;
        Data.youtubeLink[i] = "zljvTWyrQo4"; Data.youtubeName[i] = "DisneyCarToys 231"; Data.youtubeImage[i] = "-N47%20(231).jpg"; i++;
        Data.youtubeLink[i] = "NmZe1HZ86HM"; Data.youtubeName[i] = "DisneyCarToys 232"; Data.youtubeImage[i] = "-N47%20(232).jpg"; i++;
        Data.youtubeLink[i] = "8S_R8uGvJWg"; Data.youtubeName[i] = "DisneyCarToys 233"; Data.youtubeImage[i] = "-N47%20(233).jpg"; i++;
        Data.youtubeLink[i] = "eGnuDTZ1DAM"; Data.youtubeName[i] = "DisneyCarToys 234"; Data.youtubeImage[i] = "-N47%20(234).jpg"; i++;
        Data.youtubeLink[i] = "KY7tXzyBxbY"; Data.youtubeName[i] = "DisneyCarToys 235"; Data.youtubeImage[i] = "-N47%20(235).jpg"; i++;
        Data.youtubeLink[i] = "HRDoybTqhvg"; Data.youtubeName[i] = "DisneyCarToys 236"; Data.youtubeImage[i] = "-N47%20(236).jpg"; i++;
        Data.youtubeLink[i] = "CAOGWwhUBUg"; Data.youtubeName[i] = "DisneyCarToys 237"; Data.youtubeImage[i] = "-N47%20(237).jpg"; i++;
        Data.youtubeLink[i] = "yytTDn9FU74"; Data.youtubeName[i] = "DisneyCarToys 238"; Data.youtubeImage[i] = "-N47%20(238).jpg"; i++;
        Data.youtubeLink[i] = "_fadmqgxOr"; Data.youtubeName[i] = "DisneyCarToys 239"; Data.youtubeImage[i] = "-N47%20(239).jpg"; i++;
        Data.youtubeLink[i] = "X83t7MkEiIg"; Data.youtubeName[i] = "DisneyCarToys 240"; Data.youtubeImage[i] = "-N47%20(240).jpg"; i++;
        Data.youtubeLink[i] = "Qyx8ics0kFI"; Data.youtubeName[i] = "DisneyCarToys 241"; Data.youtubeImage[i] = "-N47%20(241).jpg"; i++;
        Data.youtubeLink[i] = "KuT8TjNy-_A"; Data.youtubeName[i] = "DisneyCarToys 242"; Data.youtubeImage[i] = "-N47%20(242).jpg"; i++;
        Data.youtubeLink[i] = "82A1QtaF22A"; Data.youtubeName[i] = "DisneyCarToys 243"; Data.youtubeImage[i] = "-N47%20(243).jpg"; i++;
        Data.youtubeLink[i] = "zAqaKRtqGP"; Data.youtubeName[i] = "DisneyCarToys 244"; Data.youtubeImage[i] = "-N47%20(244).jpg"; i++;
        Data.youtubeLink[i] = "hd_Ln1gIeNA"; Data.youtubeName[i] = "DisneyCarToys 245"; Data.youtubeImage[i] = "-N47%20(245).jpg"; i++;
        Data.youtubeLink[i] = "LS9fjSn3svU"; Data.youtubeName[i] = "DisneyCarToys 246"; Data.youtubeImage[i] = "-N47%20(246).jpg"; i++;
        Data.youtubeLink[i] = "E4JYlHu_XQY"; Data.youtubeName[i] = "DisneyCarToys 247"; Data.youtubeImage[i] = "-N47%20(247).jpg"; i++;
        Data.youtubeLink[i] = "okU4z6WuIik"; Data.youtubeName[i] = "DisneyCarToys 248"; Data.youtubeImage[i] = "-N47%20(248).jpg"; i++;
        Data.youtubeLink[i] = "M9pmB_dmCRM"; Data.youtubeName[i] = "DisneyCarToys 249"; Data.youtubeImage[i] = "-N47%20(249).jpg"; i++;
        // Index 249, number 250. Every value is a string literal, and Java interns literals, so
        // each slot receives a reference to a constant String. Refilling the arrays on a later
        // launch in the same process stores the same objects again instead of allocating new ones.
        Data.youtubeLink[i] = "-kpF3b0zg1A"; Data.youtubeName[i] = "DisneyCarToys 250"; Data.youtubeImage[i] = "-N47%20(250).jpg"; i++;
        Data.youtubeLink[i] = "GFJdltkdtoc"; Data.youtubeName[i] = "DisneyCarToys 251"; Data.youtubeImage[i] = "-N47%20(251).jpg"; i++;
        Data.youtubeLink[i] = "IO0OagADbHI"; Data.youtubeName[i] = "DisneyCarToys 252"; Data.youtubeImage[i] = "-N47%20(252).jpg"; i++;
        Data.youtubeLink[i] = "Ntkx0hkxYaU"; Data.youtubeName[i] = "DisneyCarToys 253"; Data.youtubeImage[i] = "-N47%20(253).jpg"; i++;
        Data.youtubeLink[i] = "jNqXaQ9GfTs"; Data.youtubeName[i] = "DisneyCarToys 254"; Data.youtubeImage[i] = "-N47%20(254).jpg"; i++;
        Data.youtubeLink[i] = "Jqh2IcJEf2w"; Data.youtubeName[i] = "DisneyCarToys 255"; Data.youtubeImage[i] = "-N47%20(255).jpg"; i++;
        Data.youtubeLink[i] = "b4uKdz6Wv6A"; Data.youtubeName[i] = "DisneyCarToys 256"; Data.youtubeImage[i] = "-N47%20(256).jpg"; i++;
        Data.youtubeLink[i] = "T37zwpNzu3I"; Data.youtubeName[i] = "DisneyCarToys 257"; Data.youtubeImage[i] = "-N47%20(257).jpg"; i++;
        Data.youtubeLink[i] = "KVoRvZSQ8rs"; Data.youtubeName[i] = "DisneyCarToys 258"; Data.youtubeImage[i] = "-N47%20(258).jpg"; i++;
        Data.youtubeLink[i] = "OnsDb23_gOo"; Data.youtubeName[i] = "DisneyCarToys 259"; Data.youtubeImage[i] = "-N47%20(259).jpg"; i++;
        Data.youtubeLink[i] = "ArIMkEdNEpE"; Data.youtubeName[i] = "DisneyCarToys 260"; Data.youtubeImage[i] = "-N47%20(260).jpg"; i++;
        Data.youtubeLink[i] = "j9D5g02V91k"; Data.youtubeName[i] = "DisneyCarToys 261"; Data.youtubeImage[i] = "-N47%20(261).jpg"; i++;
        Data.youtubeLink[i] = "0O7hh0JKiik"; Data.youtubeName[i] = "DisneyCarToys 262"; Data.youtubeImage[i] = "-N47%20(262).jpg"; i++;
        Data.youtubeLink[i] = "GvCmTKaysGI"; Data.youtubeName[i] = "DisneyCarToys 263"; Data.youtubeImage[i] = "-N47%20(263).jpg"; i++;
        Data.youtubeLink[i] = "3H5MoEyIjF0"; Data.youtubeName[i] = "DisneyCarToys 264"; Data.youtubeImage[i] = "-N47%20(264).jpg"; i++;
        Data.youtubeLink[i] = "HUMkP_e2j64"; Data.youtubeName[i] = "DisneyCarToys 265"; Data.youtubeImage[i] = "-N47%20(265).jpg"; i++;
        Data.youtubeLink[i] = "Xgn0GDmb1Qo"; Data.youtubeName[i] = "DisneyCarToys 266"; Data.youtubeImage[i] = "-N47%20(266).jpg"; i++;
        Data.youtubeLink[i] = "W9VbQs2r-vA"; Data.youtubeName[i] = "DisneyCarToys 267"; Data.youtubeImage[i] = "-N47%20(267).jpg"; i++;
        Data.youtubeLink[i] = "cj1cjfOk0DA"; Data.youtubeName[i] = "DisneyCarToys 268"; Data.youtubeImage[i] = "-N47%20(268).jpg"; i++;
        Data.youtubeLink[i] = "ktBMhcTB_1k"; Data.youtubeName[i] = "DisneyCarToys 269"; Data.youtubeImage[i] = "-N47%20(269).jpg"; i++;
        Data.youtubeLink[i] = "RMZwMUvGYis"; Data.youtubeName[i] = "DisneyCarToys 270"; Data.youtubeImage[i] = "-N47%20(270).jpg"; i++;
        Data.youtubeLink[i] = "tpTwwOINSdc"; Data.youtubeName[i] = "DisneyCarToys 271"; Data.youtubeImage[i] = "-N47%20(271).jpg"; i++;
        Data.youtubeLink[i] = "m6pxHD588pU"; Data.youtubeName[i] = "DisneyCarToys 272"; Data.youtubeImage[i] = "-N47%20(272).jpg"; i++;
        Data.youtubeLink[i] = "OKyaJs5cK80"; Data.youtubeName[i] = "DisneyCarToys 273"; Data.youtubeImage[i] = "-N47%20(273).jpg"; i++;
        Data.youtubeLink[i] = "WZjL8gmGNKs"; Data.youtubeName[i] = "DisneyCarToys 274"; Data.youtubeImage[i] = "-N47%20(274).jpg"; i++;
        Data.youtubeLink[i] = "ZlfRVeTtLw4"; Data.youtubeName[i] = "DisneyCarToys 275"; Data.youtubeImage[i] = "-N47%20(275).jpg"; i++;
        Data.youtubeLink[i] = "_0ThSAl8czA"; Data.youtubeName[i] = "DisneyCarToys 276"; Data.youtubeImage[i] = "-N47%20(276).jpg"; i++;
        // Index 276, number 277. Data.count was set to 461 before the first row. If any row
        // throws, for example because an array is shorter than 461, the count already claims 461
        // items while slots from the failing index onward were never written by this fill. The
        // exception also ends onCreate, so the layout is never shown and the hand-off in onResume
        // is never posted.
        Data.youtubeLink[i] = "QroXDjjBZz8"; Data.youtubeName[i] = "DisneyCarToys 277"; Data.youtubeImage[i] = "-N47%20(277).jpg"; i++;
        Data.youtubeLink[i] = "oy_vydAv8o"; Data.youtubeName[i] = "DisneyCarToys 278"; Data.youtubeImage[i] = "-N47%20(278).jpg"; i++;
        Data.youtubeLink[i] = "cAMwcTV0T68"; Data.youtubeName[i] = "DisneyCarToys 279"; Data.youtubeImage[i] = "-N47%20(279).jpg"; i++;
        Data.youtubeLink[i] = "IzkOhMd7TTc"; Data.youtubeName[i] = "DisneyCarToys 280"; Data.youtubeImage[i] = "-N47%20(280).jpg"; i++;
        Data.youtubeLink[i] = "ViPIjJ-9nfU"; Data.youtubeName[i] = "DisneyCarToys 281"; Data.youtubeImage[i] = "-N47%20(281).jpg"; i++;
        Data.youtubeLink[i] = "bmh0dARM8kU"; Data.youtubeName[i] = "DisneyCarToys 282"; Data.youtubeImage[i] = "-N47%20(282).jpg"; i++;
        Data.youtubeLink[i] = "PbqG91Eg7NY"; Data.youtubeName[i] = "DisneyCarToys 283"; Data.youtubeImage[i] = "-N47%20(283).jpg"; i++;
        Data.youtubeLink[i] = "sR0ytSoVR_I"; Data.youtubeName[i] = "DisneyCarToys 284"; Data.youtubeImage[i] = "-N47%20(284).jpg"; i++;
        Data.youtubeLink[i] = "yEjgtNJmZvg"; Data.youtubeName[i] = "DisneyCarToys 285"; Data.youtubeImage[i] = "-N47%20(285).jpg"; i++;
        Data.youtubeLink[i] = "5DkQsFeWzR"; Data.youtubeName[i] = "DisneyCarToys 286"; Data.youtubeImage[i] = "-N47%20(286).jpg"; i++;
        Data.youtubeLink[i] = "cn3LeMOHQL8"; Data.youtubeName[i] = "DisneyCarToys 287"; Data.youtubeImage[i] = "-N47%20(287).jpg"; i++;
        Data.youtubeLink[i] = "aci1s8UQFLg"; Data.youtubeName[i] = "DisneyCarToys 288"; Data.youtubeImage[i] = "-N47%20(288).jpg"; i++;
        Data.youtubeLink[i] = "8IF3woAWfP"; Data.youtubeName[i] = "DisneyCarToys 289"; Data.youtubeImage[i] = "-N47%20(289).jpg"; i++;
        Data.youtubeLink[i] = "smpk_9Hfx1w"; Data.youtubeName[i] = "DisneyCarToys 290"; Data.youtubeImage[i] = "-N47%20(290).jpg"; i++;
        Data.youtubeLink[i] = "5xOaMjfTfCE"; Data.youtubeName[i] = "DisneyCarToys 291"; Data.youtubeImage[i] = "-N47%20(291).jpg"; i++;
        Data.youtubeLink[i] = "7jLYV-hVSg8"; Data.youtubeName[i] = "DisneyCarToys 292"; Data.youtubeImage[i] = "-N47%20(292).jpg"; i++;
        Data.youtubeLink[i] = "sa6NaNxrP4U"; Data.youtubeName[i] = "DisneyCarToys 293"; Data.youtubeImage[i] = "-N47%20(293).jpg"; i++;
        Data.youtubeLink[i] = "I5fJRvfEOZ"; Data.youtubeName[i] = "DisneyCarToys 294"; Data.youtubeImage[i] = "-N47%20(294).jpg"; i++;
        Data.youtubeLink[i] = "yx97slR0xO0"; Data.youtubeName[i] = "DisneyCarToys 295"; Data.youtubeImage[i] = "-N47%20(295).jpg"; i++;
        Data.youtubeLink[i] = "9hlvuPvDRVk"; Data.youtubeName[i] = "DisneyCarToys 296"; Data.youtubeImage[i] = "-N47%20(296).jpg"; i++;
        Data.youtubeLink[i] = "MDKe4c9dlQI"; Data.youtubeName[i] = "DisneyCarToys 297"; Data.youtubeImage[i] = "-N47%20(297).jpg"; i++;
        Data.youtubeLink[i] = "HXCSE4MZ04M"; Data.youtubeName[i] = "DisneyCarToys 298"; Data.youtubeImage[i] = "-N47%20(298).jpg"; i++;
        Data.youtubeLink[i] = "SzWG9oGOD7k"; Data.youtubeName[i] = "DisneyCarToys 299"; Data.youtubeImage[i] = "-N47%20(299).jpg"; i++;
        // Index 299, number 300. Each row adds code to this single onCreate method, and Java caps
        // the code of one method at 64 KB, so the table cannot grow here without limit. Past that
        // point the class no longer compiles.
        Data.youtubeLink[i] = "cLinE0MG9j8"; Data.youtubeName[i] = "DisneyCarToys 300"; Data.youtubeImage[i] = "-N47%20(300).jpg"; i++;
        Data.youtubeLink[i] = "1mGp3FRUCU4"; Data.youtubeName[i] = "DisneyCarToys 301"; Data.youtubeImage[i] = "-N47%20(301).jpg"; i++;
        Data.youtubeLink[i] = "RfCmNb_qiWc"; Data.youtubeName[i] = "DisneyCarToys 302"; Data.youtubeImage[i] = "-N47%20(302).jpg"; i++;
        Data.youtubeLink[i] = "7QckSgxg7fc"; Data.youtubeName[i] = "DisneyCarToys 303"; Data.youtubeImage[i] = "-N47%20(303).jpg"; i++;
        Data.youtubeLink[i] = "bed_3pOGnoA"; Data.youtubeName[i] = "DisneyCarToys 304"; Data.youtubeImage[i] = "-N47%20(304).jpg"; i++;
        Data.youtubeLink[i] = "V-SkdL_Ngs8"; Data.youtubeName[i] = "DisneyCarToys 305"; Data.youtubeImage[i] = "-N47%20(305).jpg"; i++;
        Data.youtubeLink[i] = "ACUan8ZbzWE"; Data.youtubeName[i] = "DisneyCarToys 306"; Data.youtubeImage[i] = "-N47%20(306).jpg"; i++;
        Data.youtubeLink[i] = "lnNgCyvXpl8"; Data.youtubeName[i] = "DisneyCarToys 307"; Data.youtubeImage[i] = "-N47%20(307).jpg"; i++;
        Data.youtubeLink[i] = "HOXAa0IAgnI"; Data.youtubeName[i] = "DisneyCarToys 308"; Data.youtubeImage[i] = "-N47%20(308).jpg"; i++;
        Data.youtubeLink[i] = "IECj2zU4LWA"; Data.youtubeName[i] = "DisneyCarToys 309"; Data.youtubeImage[i] = "-N47%20(309).jpg"; i++;
        Data.youtubeLink[i] = "zy9sh8QpfPw"; Data.youtubeName[i] = "DisneyCarToys 310"; Data.youtubeImage[i] = "-N47%20(310).jpg"; i++;
        Data.youtubeLink[i] = "R0NKRKHTOWk"; Data.youtubeName[i] = "DisneyCarToys 311"; Data.youtubeImage[i] = "-N47%20(311).jpg"; i++;
        Data.youtubeLink[i] = "72EQNTKrG48"; Data.youtubeName[i] = "DisneyCarToys 312"; Data.youtubeImage[i] = "-N47%20(312).jpg"; i++;
        Data.youtubeLink[i] = "lXmSyhxezf0"; Data.youtubeName[i] = "DisneyCarToys 313"; Data.youtubeImage[i] = "-N47%20(313).jpg"; i++;
        Data.youtubeLink[i] = "be-yM0XGwaE"; Data.youtubeName[i] = "DisneyCarToys 314"; Data.youtubeImage[i] = "-N47%20(314).jpg"; i++;
        Data.youtubeLink[i] = "5ilWI0euwn"; Data.youtubeName[i] = "DisneyCarToys 315"; Data.youtubeImage[i] = "-N47%20(315).jpg"; i++;
        Data.youtubeLink[i] = "tW95kP0mOE8"; Data.youtubeName[i] = "DisneyCarToys 316"; Data.youtubeImage[i] = "-N47%20(316).jpg"; i++;
        Data.youtubeLink[i] = "bSGwj_cakc8"; Data.youtubeName[i] = "DisneyCarToys 317"; Data.youtubeImage[i] = "-N47%20(317).jpg"; i++;
        Data.youtubeLink[i] = "0FBg7EkOHtc"; Data.youtubeName[i] = "DisneyCarToys 318"; Data.youtubeImage[i] = "-N47%20(318).jpg"; i++;
        Data.youtubeLink[i] = "bfXr-sr7lfY"; Data.youtubeName[i] = "DisneyCarToys 319"; Data.youtubeImage[i] = "-N47%20(319).jpg"; i++;
        Data.youtubeLink[i] = "YRXfu-GlfbM"; Data.youtubeName[i] = "DisneyCarToys 320"; Data.youtubeImage[i] = "-N47%20(320).jpg"; i++;
        Data.youtubeLink[i] = "5I2qOv6aM2M"; Data.youtubeName[i] = "DisneyCarToys 321"; Data.youtubeImage[i] = "-N47%20(321).jpg"; i++;
        Data.youtubeLink[i] = "dNRuGmRYAF4"; Data.youtubeName[i] = "DisneyCarToys 322"; Data.youtubeImage[i] = "-N47%20(322).jpg"; i++;
        Data.youtubeLink[i] = "dkHldHRX9pM"; Data.youtubeName[i] = "DisneyCarToys 323"; Data.youtubeImage[i] = "-N47%20(323).jpg"; i++;
        Data.youtubeLink[i] = "dh-rwDtHzvE"; Data.youtubeName[i] = "DisneyCarToys 324"; Data.youtubeImage[i] = "-N47%20(324).jpg"; i++;
        Data.youtubeLink[i] = "333XqjFU0-g"; Data.youtubeName[i] = "DisneyCarToys 325"; Data.youtubeImage[i] = "-N47%20(325).jpg"; i++;
        Data.youtubeLink[i] = "z3Q-bntkB6o"; Data.youtubeName[i] = "DisneyCarToys 326"; Data.youtubeImage[i] = "-N47%20(326).jpg"; i++;
        // Index 326, number 327. In the image value only the space is percent-encoded; the
        // parentheses and the dot stay literal, so this row's value ends in (327).jpg. A new row
        // copied from a neighbour keeps this mix, while typing a literal space instead of %20
        // would produce a value unlike every other row.
        Data.youtubeLink[i] = "XPqADnkW4sY"; Data.youtubeName[i] = "DisneyCarToys 327"; Data.youtubeImage[i] = "-N47%20(327).jpg"; i++;
        Data.youtubeLink[i] = "xxxV-5-tzNo"; Data.youtubeName[i] = "DisneyCarToys 328"; Data.youtubeImage[i] = "-N47%20(328).jpg"; i++;
        Data.youtubeLink[i] = "eFEg4m-1Mk0"; Data.youtubeName[i] = "DisneyCarToys 329"; Data.youtubeImage[i] = "-N47%20(329).jpg"; i++;
        Data.youtubeLink[i] = "L1TRcvFCtKo"; Data.youtubeName[i] = "DisneyCarToys 330"; Data.youtubeImage[i] = "-N47%20(330).jpg"; i++;
        Data.youtubeLink[i] = "XtP6MKhteas"; Data.youtubeName[i] = "DisneyCarToys 331"; Data.youtubeImage[i] = "-N47%20(331).jpg"; i++;
        Data.youtubeLink[i] = "oOn8KLKm6S8"; Data.youtubeName[i] = "DisneyCarToys 332"; Data.youtubeImage[i] = "-N47%20(332).jpg"; i++;
        Data.youtubeLink[i] = "u2X4L-_1wCA"; Data.youtubeName[i] = "DisneyCarToys 333"; Data.youtubeImage[i] = "-N47%20(333).jpg"; i++;
        Data.youtubeLink[i] = "qWj0rlXQp2w"; Data.youtubeName[i] = "DisneyCarToys 334"; Data.youtubeImage[i] = "-N47%20(334).jpg"; i++;
        Data.youtubeLink[i] = "nS2Sqg6xTOU"; Data.youtubeName[i] = "DisneyCarToys 335"; Data.youtubeImage[i] = "-N47%20(335).jpg"; i++;
        Data.youtubeLink[i] = "h3_yNE6ShnY"; Data.youtubeName[i] = "DisneyCarToys 336"; Data.youtubeImage[i] = "-N47%20(336).jpg"; i++;
        Data.youtubeLink[i] = "U6JI8iSbJWE"; Data.youtubeName[i] = "DisneyCarToys 337"; Data.youtubeImage[i] = "-N47%20(337).jpg"; i++;
        Data.youtubeLink[i] = "8zwjIlRoZxw"; Data.youtubeName[i] = "DisneyCarToys 338"; Data.youtubeImage[i] = "-N47%20(338).jpg"; i++;
        Data.youtubeLink[i] = "-Dhxm9R2Ca8"; Data.youtubeName[i] = "DisneyCarToys 339"; Data.youtubeImage[i] = "-N47%20(339).jpg"; i++;
        Data.youtubeLink[i] = "GJBt5wyTeho"; Data.youtubeName[i] = "DisneyCarToys 340"; Data.youtubeImage[i] = "-N47%20(340).jpg"; i++;
        Data.youtubeLink[i] = "befLoEhD0cE"; Data.youtubeName[i] = "DisneyCarToys 341"; Data.youtubeImage[i] = "-N47%20(341).jpg"; i++;
        Data.youtubeLink[i] = "ULbSRPmQgUY"; Data.youtubeName[i] = "DisneyCarToys 342"; Data.youtubeImage[i] = "-N47%20(342).jpg"; i++;
        Data.youtubeLink[i] = "3IpnagkoXyk"; Data.youtubeName[i] = "DisneyCarToys 343"; Data.youtubeImage[i] = "-N47%20(343).jpg"; i++;
        Data.youtubeLink[i] = "DBlSLp97BSo"; Data.youtubeName[i] = "DisneyCarToys 344"; Data.youtubeImage[i] = "-N47%20(344).jpg"; i++;
        Data.youtubeLink[i] = "Vr07-C2za74"; Data.youtubeName[i] = "DisneyCarToys 345"; Data.youtubeImage[i] = "-N47%20(345).jpg"; i++;
        Data.youtubeLink[i] = "uRfi_Nxfp0I"; Data.youtubeName[i] = "DisneyCarToys 346"; Data.youtubeImage[i] = "-N47%20(346).jpg"; i++;
        Data.youtubeLink[i] = "TU128PJVnd4"; Data.youtubeName[i] = "DisneyCarToys 347"; Data.youtubeImage[i] = "-N47%20(347).jpg"; i++;
        Data.youtubeLink[i] = "OlnIOxklPp0"; Data.youtubeName[i] = "DisneyCarToys 348"; Data.youtubeImage[i] = "-N47%20(348).jpg"; i++;
        Data.youtubeLink[i] = "1UJY_9YTQQw"; Data.youtubeName[i] = "DisneyCarToys 349"; Data.youtubeImage[i] = "-N47%20(349).jpg"; i++;
        // Index 349, number 350. i enters this line as 349, all three writes use 349, and only the
        // closing i++ makes it 350. Because the increment is the last statement on the line, all
        // three arrays see the same index within one row.
        Data.youtubeLink[i] = "zNoS6f6dQZw"; Data.youtubeName[i] = "DisneyCarToys 350"; Data.youtubeImage[i] = "-N47%20(350).jpg"; i++;
        Data.youtubeLink[i] = "J4aaP1g953E"; Data.youtubeName[i] = "DisneyCarToys 351"; Data.youtubeImage[i] = "-N47%20(351).jpg"; i++;
        Data.youtubeLink[i] = "CyqFRJCz6xo"; Data.youtubeName[i] = "DisneyCarToys 352"; Data.youtubeImage[i] = "-N47%20(352).jpg"; i++;
        Data.youtubeLink[i] = "h4Y8x_6wBQI"; Data.youtubeName[i] = "DisneyCarToys 353"; Data.youtubeImage[i] = "-N47%20(353).jpg"; i++;
        Data.youtubeLink[i] = "qF68wVRAkS0"; Data.youtubeName[i] = "DisneyCarToys 354"; Data.youtubeImage[i] = "-N47%20(354).jpg"; i++;
        Data.youtubeLink[i] = "klqsqLbH0pw"; Data.youtubeName[i] = "DisneyCarToys 355"; Data.youtubeImage[i] = "-N47%20(355).jpg"; i++;
        Data.youtubeLink[i] = "DAVeqUy4Es4"; Data.youtubeName[i] = "DisneyCarToys 356"; Data.youtubeImage[i] = "-N47%20(356).jpg"; i++;
        Data.youtubeLink[i] = "Df0E9ZPD7kw"; Data.youtubeName[i] = "DisneyCarToys 357"; Data.youtubeImage[i] = "-N47%20(357).jpg"; i++;
        Data.youtubeLink[i] = "xULwlgekFIo"; Data.youtubeName[i] = "DisneyCarToys 358"; Data.youtubeImage[i] = "-N47%20(358).jpg"; i++;
        Data.youtubeLink[i] = "6zao13ibYmY"; Data.youtubeName[i] = "DisneyCarToys 359"; Data.youtubeImage[i] = "-N47%20(359).jpg"; i++;
        Data.youtubeLink[i] = "fOS5FuLDYjE"; Data.youtubeName[i] = "DisneyCarToys 360"; Data.youtubeImage[i] = "-N47%20(360).jpg"; i++;
        Data.youtubeLink[i] = "crqduaFby4"; Data.youtubeName[i] = "DisneyCarToys 361"; Data.youtubeImage[i] = "-N47%20(361).jpg"; i++;
        Data.youtubeLink[i] = "e2FnBIo8Wx8"; Data.youtubeName[i] = "DisneyCarToys 362"; Data.youtubeImage[i] = "-N47%20(362).jpg"; i++;
        Data.youtubeLink[i] = "0nsdqWHQNtA"; Data.youtubeName[i] = "DisneyCarToys 363"; Data.youtubeImage[i] = "-N47%20(363).jpg"; i++;
        Data.youtubeLink[i] = "NJj77qoT5ds"; Data.youtubeName[i] = "DisneyCarToys 364"; Data.youtubeImage[i] = "-N47%20(364).jpg"; i++;
        Data.youtubeLink[i] = "inN_wAdkdFc"; Data.youtubeName[i] = "DisneyCarToys 365"; Data.youtubeImage[i] = "-N47%20(365).jpg"; i++;
        Data.youtubeLink[i] = "tiKfa-dp7Po"; Data.youtubeName[i] = "DisneyCarToys 366"; Data.youtubeImage[i] = "-N47%20(366).jpg"; i++;
        Data.youtubeLink[i] = "Ljaw40hd1UY"; Data.youtubeName[i] = "DisneyCarToys 367"; Data.youtubeImage[i] = "-N47%20(367).jpg"; i++;
        Data.youtubeLink[i] = "itiB3L9H6yA"; Data.youtubeName[i] = "DisneyCarToys 368"; Data.youtubeImage[i] = "-N47%20(368).jpg"; i++;
        Data.youtubeLink[i] = "DihN40-CoNg"; Data.youtubeName[i] = "DisneyCarToys 369"; Data.youtubeImage[i] = "-N47%20(369).jpg"; i++;
        Data.youtubeLink[i] = "dIsZDkwgaqg"; Data.youtubeName[i] = "DisneyCarToys 370"; Data.youtubeImage[i] = "-N47%20(370).jpg"; i++;
        Data.youtubeLink[i] = "lV398dgaPPA"; Data.youtubeName[i] = "DisneyCarToys 371"; Data.youtubeImage[i] = "-N47%20(371).jpg"; i++;
        Data.youtubeLink[i] = "Ui7ll_9i1Pk"; Data.youtubeName[i] = "DisneyCarToys 372"; Data.youtubeImage[i] = "-N47%20(372).jpg"; i++;
        Data.youtubeLink[i] = "Rsjx9AuEG_Y"; Data.youtubeName[i] = "DisneyCarToys 373"; Data.youtubeImage[i] = "-N47%20(373).jpg"; i++;
        Data.youtubeLink[i] = "qvpPPBLoQCg"; Data.youtubeName[i] = "DisneyCarToys 374"; Data.youtubeImage[i] = "-N47%20(374).jpg"; i++;
        Data.youtubeLink[i] = "k3-PlCHNRFI"; Data.youtubeName[i] = "DisneyCarToys 375"; Data.youtubeImage[i] = "-N47%20(375).jpg"; i++;
        Data.youtubeLink[i] = "M5WNH-0mI1w"; Data.youtubeName[i] = "DisneyCarToys 376"; Data.youtubeImage[i] = "-N47%20(376).jpg"; i++;
        // Index 376, number 377. These values exist only in static memory, not in saved state. If
        // the process is recreated and the system restores a later screen directly, this onCreate
        // has not run in the new process. Data then holds only its declared defaults until the
        // splash runs again.
        Data.youtubeLink[i] = "3RRaX0EokRs"; Data.youtubeName[i] = "DisneyCarToys 377"; Data.youtubeImage[i] = "-N47%20(377).jpg"; i++;
        Data.youtubeLink[i] = "y2HVj_adnQU"; Data.youtubeName[i] = "DisneyCarToys 378"; Data.youtubeImage[i] = "-N47%20(378).jpg"; i++;
        Data.youtubeLink[i] = "5_gdYFG8Ibc"; Data.youtubeName[i] = "DisneyCarToys 379"; Data.youtubeImage[i] = "-N47%20(379).jpg"; i++;
        Data.youtubeLink[i] = "r7J53IsDMmg"; Data.youtubeName[i] = "DisneyCarToys 380"; Data.youtubeImage[i] = "-N47%20(380).jpg"; i++;
        Data.youtubeLink[i] = "5cu1a0enAX4"; Data.youtubeName[i] = "DisneyCarToys 381"; Data.youtubeImage[i] = "-N47%20(381).jpg"; i++;
        Data.youtubeLink[i] = "M2JEqNwnvbU"; Data.youtubeName[i] = "DisneyCarToys 382"; Data.youtubeImage[i] = "-N47%20(382).jpg"; i++;
        Data.youtubeLink[i] = "lG_QkKdJCqc"; Data.youtubeName[i] = "DisneyCarToys 383"; Data.youtubeImage[i] = "-N47%20(383).jpg"; i++;
        Data.youtubeLink[i] = "UHhbXA2Sj28"; Data.youtubeName[i] = "DisneyCarToys 384"; Data.youtubeImage[i] = "-N47%20(384).jpg"; i++;
        Data.youtubeLink[i] = "TtpNkcU7Z70"; Data.youtubeName[i] = "DisneyCarToys 385"; Data.youtubeImage[i] = "-N47%20(385).jpg"; i++;
        Data.youtubeLink[i] = "wD-O8t9E2Lk"; Data.youtubeName[i] = "DisneyCarToys 386"; Data.youtubeImage[i] = "-N47%20(386).jpg"; i++;
        Data.youtubeLink[i] = "6RdMfsN2Twc"; Data.youtubeName[i] = "DisneyCarToys 387"; Data.youtubeImage[i] = "-N47%20(387).jpg"; i++;
        Data.youtubeLink[i] = "-yAmFwlAKQw"; Data.youtubeName[i] = "DisneyCarToys 388"; Data.youtubeImage[i] = "-N47%20(388).jpg"; i++;
        Data.youtubeLink[i] = "HWAXAI6cmQ4"; Data.youtubeName[i] = "DisneyCarToys 389"; Data.youtubeImage[i] = "-N47%20(389).jpg"; i++;
        Data.youtubeLink[i] = "gI8eGfWzD7c"; Data.youtubeName[i] = "DisneyCarToys 390"; Data.youtubeImage[i] = "-N47%20(390).jpg"; i++;
        Data.youtubeLink[i] = "n534RkwFwtY"; Data.youtubeName[i] = "DisneyCarToys 391"; Data.youtubeImage[i] = "-N47%20(391).jpg"; i++;
        Data.youtubeLink[i] = "H4S9czuHdlw"; Data.youtubeName[i] = "DisneyCarToys 392"; Data.youtubeImage[i] = "-N47%20(392).jpg"; i++;
        Data.youtubeLink[i] = "vRAiSiHqLx"; Data.youtubeName[i] = "DisneyCarToys 393"; Data.youtubeImage[i] = "-N47%20(393).jpg"; i++;
        Data.youtubeLink[i] = "P28lPo_Ne8E"; Data.youtubeName[i] = "DisneyCarToys 394"; Data.youtubeImage[i] = "-N47%20(394).jpg"; i++;
        Data.youtubeLink[i] = "ZiTDSRhgaJo"; Data.youtubeName[i] = "DisneyCarToys 395"; Data.youtubeImage[i] = "-N47%20(395).jpg"; i++;
        Data.youtubeLink[i] = "5MW36tH9Er8"; Data.youtubeName[i] = "DisneyCarToys 396"; Data.youtubeImage[i] = "-N47%20(396).jpg"; i++;
        Data.youtubeLink[i] = "vU1_hUr3cw8"; Data.youtubeName[i] = "DisneyCarToys 397"; Data.youtubeImage[i] = "-N47%20(397).jpg"; i++;
        Data.youtubeLink[i] = "o5Ls8C27q8Y"; Data.youtubeName[i] = "DisneyCarToys 398"; Data.youtubeImage[i] = "-N47%20(398).jpg"; i++;
        Data.youtubeLink[i] = "L4bF46b288U"; Data.youtubeName[i] = "DisneyCarToys 399"; Data.youtubeImage[i] = "-N47%20(399).jpg"; i++;
        // Index 399, number 400. The whole fill is 461 rows of three reference stores each: 1,383
        // stores plus 461 increments, done on the main thread inside onCreate. It finishes in one
        // pass with no I/O, and the 1500 ms delay posted later in onResume starts only after it.
        Data.youtubeLink[i] = "wK79vaF6e9g"; Data.youtubeName[i] = "DisneyCarToys 400"; Data.youtubeImage[i] = "-N47%20(400).jpg"; i++;
        Data.youtubeLink[i] = "MAgOh9jIy8M"; Data.youtubeName[i] = "DisneyCarToys 401"; Data.youtubeImage[i] = "-N47%20(401).jpg"; i++;
        Data.youtubeLink[i] = "V6cBWDBr_Rk"; Data.youtubeName[i] = "DisneyCarToys 402"; Data.youtubeImage[i] = "-N47%20(402).jpg"; i++;
        Data.youtubeLink[i] = "pZZDTMfcJnw"; Data.youtubeName[i] = "DisneyCarToys 403"; Data.youtubeImage[i] = "-N47%20(403).jpg"; i++;
        Data.youtubeLink[i] = "Ojg5_jCW7ow"; Data.youtubeName[i] = "DisneyCarToys 404"; Data.youtubeImage[i] = "-N47%20(404).jpg"; i++;
        Data.youtubeLink[i] = "bxr5ENL9jGA"; Data.youtubeName[i] = "DisneyCarToys 405"; Data.youtubeImage[i] = "-N47%20(405).jpg"; i++;
        Data.youtubeLink[i] = "CztohatnjX4"; Data.youtubeName[i] = "DisneyCarToys 406"; Data.youtubeImage[i] = "-N47%20(406).jpg"; i++;
        Data.youtubeLink[i] = "Qt7LCBYYjZk"; Data.youtubeName[i] = "DisneyCarToys 407"; Data.youtubeImage[i] = "-N47%20(407).jpg"; i++;
        Data.youtubeLink[i] = "Srl7MnFzXHk"; Data.youtubeName[i] = "DisneyCarToys 408"; Data.youtubeImage[i] = "-N47%20(408).jpg"; i++;
        Data.youtubeLink[i] = "aL973RJHWVc"; Data.youtubeName[i] = "DisneyCarToys 409"; Data.youtubeImage[i] = "-N47%20(409).jpg"; i++;
        Data.youtubeLink[i] = "dztA3NLbMFM"; Data.youtubeName[i] = "DisneyCarToys 410"; Data.youtubeImage[i] = "-N47%20(410).jpg"; i++;
        Data.youtubeLink[i] = "l0eB9j-qKiY"; Data.youtubeName[i] = "DisneyCarToys 411"; Data.youtubeImage[i] = "-N47%20(411).jpg"; i++;
        Data.youtubeLink[i] = "5n8wY8hwy3Y"; Data.youtubeName[i] = "DisneyCarToys 412"; Data.youtubeImage[i] = "-N47%20(412).jpg"; i++;
        Data.youtubeLink[i] = "Vtp1A3NFRcM"; Data.youtubeName[i] = "DisneyCarToys 413"; Data.youtubeImage[i] = "-N47%20(413).jpg"; i++;
        Data.youtubeLink[i] = "j7mijBzM1oM"; Data.youtubeName[i] = "DisneyCarToys 414"; Data.youtubeImage[i] = "-N47%20(414).jpg"; i++;
        Data.youtubeLink[i] = "0N4uN4ty7wE"; Data.youtubeName[i] = "DisneyCarToys 415"; Data.youtubeImage[i] = "-N47%20(415).jpg"; i++;
        Data.youtubeLink[i] = "Ceh4PXbfMEU"; Data.youtubeName[i] = "DisneyCarToys 416"; Data.youtubeImage[i] = "-N47%20(416).jpg"; i++;
        Data.youtubeLink[i] = "WWt0GsGLvMs"; Data.youtubeName[i] = "DisneyCarToys 417"; Data.youtubeImage[i] = "-N47%20(417).jpg"; i++;
        Data.youtubeLink[i] = "bhK_dsqEr6E"; Data.youtubeName[i] = "DisneyCarToys 418"; Data.youtubeImage[i] = "-N47%20(418).jpg"; i++;
        Data.youtubeLink[i] = "sU6UG2hChSM"; Data.youtubeName[i] = "DisneyCarToys 419"; Data.youtubeImage[i] = "-N47%20(419).jpg"; i++;
        Data.youtubeLink[i] = "bPU9r9BCwm8"; Data.youtubeName[i] = "DisneyCarToys 420"; Data.youtubeImage[i] = "-N47%20(420).jpg"; i++;
        Data.youtubeLink[i] = "PUqzLzjzk94"; Data.youtubeName[i] = "DisneyCarToys 421"; Data.youtubeImage[i] = "-N47%20(421).jpg"; i++;
        Data.youtubeLink[i] = "pD35Z4hAGC4"; Data.youtubeName[i] = "DisneyCarToys 422"; Data.youtubeImage[i] = "-N47%20(422).jpg"; i++;
        Data.youtubeLink[i] = "z_f4N3XpW1g"; Data.youtubeName[i] = "DisneyCarToys 423"; Data.youtubeImage[i] = "-N47%20(423).jpg"; i++;
        Data.youtubeLink[i] = "iya0bUgJ_ig"; Data.youtubeName[i] = "DisneyCarToys 424"; Data.youtubeImage[i] = "-N47%20(424).jpg"; i++;
        Data.youtubeLink[i] = "qt-EPULIaRI"; Data.youtubeName[i] = "DisneyCarToys 425"; Data.youtubeImage[i] = "-N47%20(425).jpg"; i++;
        Data.youtubeLink[i] = "G24B3DYawm4"; Data.youtubeName[i] = "DisneyCarToys 426"; Data.youtubeImage[i] = "-N47%20(426).jpg"; i++;
        // Index 426, number 427. The name number and the image number are two separate literals in
        // the same row, and nothing compares them. A typo in one leaves the pair disagreeing, for
        // example a name numbered 427 beside an image numbered 428, without any error at build or
        // run time.
        Data.youtubeLink[i] = "w4wn5HchCeY"; Data.youtubeName[i] = "DisneyCarToys 427"; Data.youtubeImage[i] = "-N47%20(427).jpg"; i++;
        Data.youtubeLink[i] = "EzbKAG0CdD4"; Data.youtubeName[i] = "DisneyCarToys 428"; Data.youtubeImage[i] = "-N47%20(428).jpg"; i++;
        Data.youtubeLink[i] = "4wgR8381AYc"; Data.youtubeName[i] = "DisneyCarToys 429"; Data.youtubeImage[i] = "-N47%20(429).jpg"; i++;
        Data.youtubeLink[i] = "rgPh-5-gAbU"; Data.youtubeName[i] = "DisneyCarToys 430"; Data.youtubeImage[i] = "-N47%20(430).jpg"; i++;
        Data.youtubeLink[i] = "azHF7qeX1Ug"; Data.youtubeName[i] = "DisneyCarToys 431"; Data.youtubeImage[i] = "-N47%20(431).jpg"; i++;
        Data.youtubeLink[i] = "RLOB_wCkOp4"; Data.youtubeName[i] = "DisneyCarToys 432"; Data.youtubeImage[i] = "-N47%20(432).jpg"; i++;
        Data.youtubeLink[i] = "uytKNL3-Txc"; Data.youtubeName[i] = "DisneyCarToys 433"; Data.youtubeImage[i] = "-N47%20(433).jpg"; i++;
        Data.youtubeLink[i] = "RlGPfHvvff4"; Data.youtubeName[i] = "DisneyCarToys 434"; Data.youtubeImage[i] = "-N47%20(434).jpg"; i++;
        Data.youtubeLink[i] = "VLsyJFLk5X"; Data.youtubeName[i] = "DisneyCarToys 435"; Data.youtubeImage[i] = "-N47%20(435).jpg"; i++;
        Data.youtubeLink[i] = "x-g6i_qS2eg"; Data.youtubeName[i] = "DisneyCarToys 436"; Data.youtubeImage[i] = "-N47%20(436).jpg"; i++;
        Data.youtubeLink[i] = "8qtSyAuFaRA"; Data.youtubeName[i] = "DisneyCarToys 437"; Data.youtubeImage[i] = "-N47%20(437).jpg"; i++;
        Data.youtubeLink[i] = "q2mB4BxjiH"; Data.youtubeName[i] = "DisneyCarToys 438"; Data.youtubeImage[i] = "-N47%20(438).jpg"; i++;
        Data.youtubeLink[i] = "jqlbXJ5qL_w"; Data.youtubeName[i] = "DisneyCarToys 439"; Data.youtubeImage[i] = "-N47%20(439).jpg"; i++;
        Data.youtubeLink[i] = "YgzOtMANkj4"; Data.youtubeName[i] = "DisneyCarToys 440"; Data.youtubeImage[i] = "-N47%20(440).jpg"; i++;
        Data.youtubeLink[i] = "3AsASAQ8a_4"; Data.youtubeName[i] = "DisneyCarToys 441"; Data.youtubeImage[i] = "-N47%20(441).jpg"; i++;
        Data.youtubeLink[i] = "mfyrVecu6s4"; Data.youtubeName[i] = "DisneyCarToys 442"; Data.youtubeImage[i] = "-N47%20(442).jpg"; i++;
        Data.youtubeLink[i] = "bm5yrnS8lCE"; Data.youtubeName[i] = "DisneyCarToys 443"; Data.youtubeImage[i] = "-N47%20(443).jpg"; i++;
        Data.youtubeLink[i] = "7YS4ck8_OOE"; Data.youtubeName[i] = "DisneyCarToys 444"; Data.youtubeImage[i] = "-N47%20(444).jpg"; i++;
        Data.youtubeLink[i] = "_wCv4LJJ57E"; Data.youtubeName[i] = "DisneyCarToys 445"; Data.youtubeImage[i] = "-N47%20(445).jpg"; i++;
        Data.youtubeLink[i] = "-uDSr5hifMU"; Data.youtubeName[i] = "DisneyCarToys 446"; Data.youtubeImage[i] = "-N47%20(446).jpg"; i++;
        Data.youtubeLink[i] = "1f09bRRSUEM"; Data.youtubeName[i] = "DisneyCarToys 447"; Data.youtubeImage[i] = "-N47%20(447).jpg"; i++;
        Data.youtubeLink[i] = "PnkbwQB5qsM"; Data.youtubeName[i] = "DisneyCarToys 448"; Data.youtubeImage[i] = "-N47%20(448).jpg"; i++;
        Data.youtubeLink[i] = "0E6i1fkFNhc"; Data.youtubeName[i] = "DisneyCarToys 449"; Data.youtubeImage[i] = "-N47%20(449).jpg"; i++;
        Data.youtubeLink[i] = "A-utJ5OlFQI"; Data.youtubeName[i] = "DisneyCarToys 450"; Data.youtubeImage[i] = "-N47%20(450).jpg"; i++;
        Data.youtubeLink[i] = "RobqS7oOSK8"; Data.youtubeName[i] = "DisneyCarToys 451"; Data.youtubeImage[i] = "-N47%20(451).jpg"; i++;
        Data.youtubeLink[i] = "ZMKHYlUXC-0"; Data.youtubeName[i] = "DisneyCarToys 452"; Data.youtubeImage[i] = "-N47%20(452).jpg"; i++;
        Data.youtubeLink[i] = "XgBL24dWDTg"; Data.youtubeName[i] = "DisneyCarToys 453"; Data.youtubeImage[i] = "-N47%20(453).jpg"; i++;
        Data.youtubeLink[i] = "Ng0nhq4R_Ts"; Data.youtubeName[i] = "DisneyCarToys 454"; Data.youtubeImage[i] = "-N47%20(454).jpg"; i++;
        Data.youtubeLink[i] = "53lsJvPa2P8"; Data.youtubeName[i] = "DisneyCarToys 455"; Data.youtubeImage[i] = "-N47%20(455).jpg"; i++;
        Data.youtubeLink[i] = "R5Dhwp7WkkI"; Data.youtubeName[i] = "DisneyCarToys 456"; Data.youtubeImage[i] = "-N47%20(456).jpg"; i++;
        Data.youtubeLink[i] = "02LM6Cb9lks"; Data.youtubeName[i] = "DisneyCarToys 457"; Data.youtubeImage[i] = "-N47%20(457).jpg"; i++;
        Data.youtubeLink[i] = "rgSF0nKwxBM"; Data.youtubeName[i] = "DisneyCarToys 458"; Data.youtubeImage[i] = "-N47%20(458).jpg"; i++;
        Data.youtubeLink[i] = "3MbnJIfijXg"; Data.youtubeName[i] = "DisneyCarToys 459"; Data.youtubeImage[i] = "-N47%20(459).jpg"; i++;
        // Index 459, number 460. A new item goes below the last row with number 462 in both its
        // name and its image value, and Data.count then becomes 462. The arrays must also be long
        // enough to hold index 461. Nothing else needs to change, since i keeps counting from
        // where the last row left it.
        Data.youtubeLink[i] = "ii_HsaefgCw"; Data.youtubeName[i] = "DisneyCarToys 460"; Data.youtubeImage[i] = "-N47%20(460).jpg"; i++;
        // Index 460, the last row, number 461. Its i++ leaves i at 461, which matches the literal
        // in Data.count, so the count covers exactly indexes 0 through 460.
        Data.youtubeLink[i] = "d1e_l1Nv2m"; Data.youtubeName[i] = "DisneyCarToys 461"; Data.youtubeImage[i] = "-N47%20(461).jpg"; i++;

		}

	
	
	/**
	 * Because onPause calls finish, a paused instance is destroyed rather than resumed, so this
	 * body runs and posts the hand-off once per instance. The static writes come before the post,
	 * so they are already in place when the Runnable can first run 1500 ms later.
	 */
	@Override
    protected void onResume() {
    	super.onResume();
        // ActivityNavigation.CurrentActivity is static, so it keeps pointing at this splash after
        // finish until something assigns it again. It is written before the Runnable is posted.
        // When GoToMainActivity runs 1500 ms later, the field holds this instance unless another
        // assignment has landed in between.
        ActivityNavigation.CurrentActivity = this;
        // Data.context receives the same object as CurrentActivity, the activity itself rather
        // than the application context. Like that field it is static, so it keeps referring to
        // this instance after the splash finishes, until other code assigns it.
        Data.context = this;
        
        // Sets AdMob's counter back to 0 on each splash resume. A value left in this static field
        // by an earlier session in the same process does not carry into a new launch through the
        // splash.
        AdMob.mainCounter = 0;
        // Written together with the counter and firstTime. All three AdMob fields take their
        // values before the hand-off is posted, so they already hold them when the main screen is
        // opened.
        AdMob.showAdmobdone = true;
        // firstTime is forced back to true here, not only on the first launch since process start.
        // Every pass through the splash therefore leaves it true for the main screen that follows,
        // unless other code changes it in between.
        AdMob.firstTime = true;
        
    	// open the main screen after a short splash delay
    	handler.postDelayed(new Runnable(){@Override public void run() { ActivityNavigation.GoToMainActivity();}}, 1500);
    	
    }
    
    /**
     * This runs whenever anything covers the splash, including the main screen the hand-off opens.
     * Normal path traced: resume at 0 ms posts the Runnable, which fires at about 1500 ms and
     * opens the main screen. The splash then pauses and finishes here, and onDestroy finds an
     * empty Handler.
     */
    @Override
    protected void onPause() {
    	super.onPause();
    	// Finishing on any pause takes this screen off the back stack, so Back from the main
    	// screen does not return here. The next launch goes through onCreate again and refills the
    	// Data arrays. The delayed navigation posted in onResume is not removed here, so it still
    	// fires up to 1500 ms after this call unless the splash is destroyed first.
    	finish();
    }

    /**
     * Example: Home is pressed 500 ms after launch. onPause finishes the splash and the system
     * then calls this method. The Runnable posted at resume, still 1000 ms from firing, is
     * removed, so GoToMainActivity never runs for that launch. In the normal path the Runnable has
     * already fired at 1500 ms, so the removal finds nothing left to cancel.
     */
    @Override
    protected void onDestroy() {
    	// The superclass call goes first and the removal second. This order is harmless because
    	// the Runnable, the lifecycle callbacks and this removal all run on the main thread, so
    	// the Runnable cannot slip in between the two calls. The null token clears every callback
    	// and message on this Handler, which only ever holds the single hand-off posted in
    	// onResume.
    	super.onDestroy();
    	// A splash left before the delay ends must not open the main screen over another app.
    	handler.removeCallbacksAndMessages(null);
    }

}
