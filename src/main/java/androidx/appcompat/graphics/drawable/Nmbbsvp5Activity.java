/*
 * Sets up one screen: onCreate calls code, drops the constant it returns, and inflates the layout.
 * The remaining static methods either have empty bodies or return fixed values without reading
 * their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmbbsvp5Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		code();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nmbbsvp5);

	}

	public static float weight(long time, float scale, boolean reverse) {
		return 0.0632171F;
	}

	public static int code() {
		return -1875923016;
	}

	public static void reset() {
	}

	public static long offset(boolean first, boolean second, double ratio) {
		return -7075808064492135357L;
	}

	public static void update(String name) {
	}
}
