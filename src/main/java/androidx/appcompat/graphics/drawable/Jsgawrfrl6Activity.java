/*
 * Creates a screen from one layout after passing an opacity value to a static method whose body is
 * empty.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsgawrfrl6Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setOpacity(0.6063217F);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jsgawrfrl6);

	}

	public static void setOpacity(float alpha) {
	}

	/**
	 * Returns true for any start, end and mode.
	 */
	public static boolean isReady(long start, long end, int mode) {
		return true;
	}
}
