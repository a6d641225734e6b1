/*
 * Inflates its layout, then calls compute with four values and drops the fixed int it returns.
 * code and level also return constants whatever the input, and show has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwpex25Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_hwpex25);
		compute(0.015059264507635395, 0.17961502F, 3822572506938530623L, 0.29380810946710867);

	}

	public static int compute(double value, float scale, long id, double ratio) {
		return 29185554;
	}

	public static int code(boolean flag, int index) {
		return -1121969480;
	}

	public static void show(String text, float scale) {
	}

	public static float level() {
		return 0.5083949F;
	}
}
