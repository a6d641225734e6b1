/*
 * Inflates its layout first and only then calls loadValue, whose constant float is thrown away.
 * Every helper here is static, touches no state, and returns the same value for any arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olgqh4Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_olgqh4);
		loadValue();

	}

	public static float ratio(int index, double value) {
		return 0.95172673F;
	}

	public static float score(int first, int second, long id) {
		return 0.23839808F;
	}

	public static float loadValue() {
		return 0.9895105F;
	}

	public static double delta(long time) {
		return 0.44888969535192125;
	}

	/**
	 * The tag, flag and window bounds are not read; the same long comes back for any start and
	 * end.
	 */
	public static long window(String tag, boolean flag, long start, long end) {
		return 8708443238631973099L;
	}
}
