/*
 * Inflates a single layout on creation after calling check, whose true result is discarded. check
 * and verify accept any input, while level and seed return constants whatever their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwkvhv2Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		check(-1832539920, -3679971342305832657L);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jwkvhv2);

	}

	public static boolean check(int id, long token) {
		return true;
	}

	public static float level(boolean enabled) {
		return 0.57698596F;
	}

	public static boolean verify(String name) {
		return true;
	}

	public static long seed(int index) {
		return 3383462954662556600L;
	}
}
