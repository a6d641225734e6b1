/*
 * Shows one screen by inflating its layout resource in onCreate. The static helpers next to it are
 * not called on that path, and each one either has an empty body or returns a fixed value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foguxg0Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_foguxg0);

	}

	public static void record(double value, String text, boolean enabled) {
	}

	public static float measure(double width, double height, double depth) {
		return 0.77131575F;
	}

	public static void adjust(int count, double x, double y, double z) {
	}

	public static String label() {
		return "bkbjmmrgeo";
	}
}
