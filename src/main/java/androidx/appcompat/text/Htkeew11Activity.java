/*
 * Inflates its layout, then calls check, which returns false on each call; its result is not kept.
 * ratio returns a constant and store has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htkeew11Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_htkeew11);
		check();

	}

	public static double ratio() {
		return 0.15702236367021993;
	}

	public static void store(String key, boolean flag) {
	}

	public static boolean check() {
		return false;
	}
}
