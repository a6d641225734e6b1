/*
 * Before inflating its layout, the activity calls token with a weight, an id and a name. token
 * returns one fixed long for any input, and that result is discarded.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aofbwfv6Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		token(0.99510944F, 1314171159478521070L, "gmtaoj");
		setContentView(R.layout.androidx_appcompat_text_activity_aofbwfv6);

	}

	public static float rate(double value, long id, String tag) {
		return 0.54824054F;
	}

	/**
	 * Takes no input and returns a constant.
	 */
	public static float offset() {
		return 0.26798576F;
	}

	public static long token(float weight, long id, String name) {
		return 6161632788547712751L;
	}
}
