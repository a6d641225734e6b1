/*
 * Inflates its layout, then calls tag, whose fixed string is discarded. stamp gives the same long
 * for any start and end, ratio a fixed double for any index, ready is always true, and store has
 * an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kthxxfgih14Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_kthxxfgih14);
		tag(0.3046188797305365, 0.3727014F);

	}

	public static String tag(double value, float scale) {
		return "uyw";
	}

	public static long stamp(long start, long end) {
		return -3398945884453085070L;
	}

	public static void store(int index, String key, boolean flag) {
	}

	public static double ratio(int index) {
		return 0.43658405583264914;
	}

	public static boolean ready() {
		return true;
	}
}
