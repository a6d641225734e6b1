/*
 * Shows one layout, then calls isActive, which reports false on every call; its answer is not
 * kept. index and factor likewise return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfdcp3Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vfdcp3);
		isActive();

	}

	public static int index(long id) {
		return 1761480882;
	}

	public static boolean isActive() {
		return false;
	}

	public static float factor(float base, int step) {
		return 0.6024278F;
	}
}
