/*
 * After the layout is inflated, code is called with an id, a value and a scale, and its fixed int
 * is ignored. total and key, like code, compute nothing from their parameters and return
 * constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggxjwt24Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_ggxjwt24);
		code(8060705629801510166L, 0.118787080459409, 0.8579592F);

	}

	public static int code(long id, double value, float scale) {
		return -1867514111;
	}

	public static long total(int first, int second, float weight, int third) {
		return -2782797603517560841L;
	}

	public static long key(float weight) {
		return -9097675679392642031L;
	}
}
