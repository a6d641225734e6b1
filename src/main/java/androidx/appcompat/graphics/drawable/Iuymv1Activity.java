/*
 * Inflates one layout when the activity is created, after first calling the static prepare method.
 * The other static methods ignore their arguments and return fixed numbers.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuymv1Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// prepare runs before the layout exists, and its body is empty, so the order has no
		// effect.
		prepare();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iuymv1);

	}

	public static void timestamp(long millis) {
	}

	public static void prepare() {
	}

	public static long compute(double ratio) {
		return 6732175989910186558L;
	}

	public static double ratio(double value, String key, int count) {
		return 0.2571952865139885;
	}
}
