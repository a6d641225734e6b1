/*
 * On creation, fetches a constant id, discards it, and inflates the layout. ratio returns one
 * double for any value, scale or flag.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnlfxdtmi13Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		id();
		setContentView(R.layout.androidx_appcompat_text_activity_cnlfxdtmi13);

	}

	public static long id() {
		return 5808248825519347617L;
	}

	public static double ratio(double value, float scale, boolean flag) {
		return 0.8012779815572277;
	}
}
