/*
 * Inflates its layout and then calls enabled with a level, which answers false for any level or
 * flag.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnejge6Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_bnejge6);
		enabled(0.47281283F, false);

	}

	public static boolean enabled(float level, boolean active) {
		return false;
	}
}
