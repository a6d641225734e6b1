/*
 * Calls size with a scale before inflating the layout and drops the constant int it returns.
 * update, enabled and valid answer false for any input, and tag returns a fixed string.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jobwmacmn8Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		size(0.7780052F);
		setContentView(R.layout.androidx_appcompat_text_activity_jobwmacmn8);

	}

	public static boolean update(boolean flag, double value) {
		return false;
	}

	public static boolean enabled() {
		return false;
	}

	public static String tag() {
		return "vmyc";
	}

	public static int size(float scale) {
		return 26582227;
	}

	public static boolean valid(long start, boolean flag, long end) {
		return false;
	}
}
