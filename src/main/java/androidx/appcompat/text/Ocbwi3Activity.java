/*
 * Inflates its layout, then calls the four-argument overload of code rather than the one with no
 * arguments. Each overload returns its own fixed int, and the result is dropped.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocbwi3Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_ocbwi3);
		code(true, "txke", -5665177279972004801L, "rvephsl");

	}

	public static int code() {
		return -1223252572;
	}

	public static double ratio(float scale, boolean flag, int first, int second) {
		return 0.1468281798673704;
	}

	/**
	 * Java picks this overload over code() by the number of arguments; the flag, name, id and tag
	 * are not read.
	 */
	public static int code(boolean flag, String name, long id, String tag) {
		return 1707682044;
	}
}
