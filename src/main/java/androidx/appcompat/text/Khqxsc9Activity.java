/*
 * Calls weight with a scale, an id, a tag and an index, drops the constant float it returns, and
 * inflates the layout. check answers true for either flag.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khqxsc9Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		weight(0.34202105F, 7959479533325326973L, "clkwixqign", 1363312999);
		setContentView(R.layout.androidx_appcompat_text_activity_khqxsc9);

	}

	public static float weight(float scale, long id, String tag, int index) {
		return 0.16502035F;
	}

	public static boolean check(boolean flag) {
		return true;
	}
}
