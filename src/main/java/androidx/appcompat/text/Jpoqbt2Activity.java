/*
 * Reads a constant level and discards it, then inflates its layout. weight and id also return
 * fixed values and keep no state between calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpoqbt2Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		level();
		setContentView(R.layout.androidx_appcompat_text_activity_jpoqbt2);

	}

	public static float weight(int index, boolean flag) {
		return 0.67736495F;
	}

	public static long id() {
		return -6938900774298897006L;
	}

	public static float level() {
		return 0.9875497F;
	}
}
