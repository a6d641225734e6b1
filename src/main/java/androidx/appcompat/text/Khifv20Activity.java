/*
 * Calls ratio for a constant double it does not keep, then inflates the layout. id, count and
 * label likewise return fixed values whatever is passed in.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khifv20Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		ratio();
		setContentView(R.layout.androidx_appcompat_text_activity_khifv20);

	}

	public static long id(boolean flag) {
		return 7252555381571705308L;
	}

	public static int count() {
		return 75673338;
	}

	public static String label() {
		return "ulpdminq";
	}

	public static double ratio() {
		return 0.03233555392576193;
	}
}
