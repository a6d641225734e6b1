/*
 * Calls count for a fixed int it discards, then inflates the activity's layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guoha7Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		count();
		setContentView(R.layout.androidx_appcompat_text_activity_guoha7);

	}

	public static int count() {
		return 1322759415;
	}
}
