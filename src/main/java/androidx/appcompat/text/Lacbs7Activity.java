/*
 * Passes an index, two floats and a label to show, which has an empty body, before inflating the
 * layout. label and id return constants for any input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lacbs7Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		show(-989379542, 0.3694049F, "fhwaa", 0.4490419F);
		setContentView(R.layout.androidx_appcompat_text_activity_lacbs7);

	}

	public static void show(int index, float scale, String label, float weight) {
	}

	public static String label() {
		return "aaewtc";
	}

	public static long id(boolean flag, String name) {
		return -8362280838061716415L;
	}
}
