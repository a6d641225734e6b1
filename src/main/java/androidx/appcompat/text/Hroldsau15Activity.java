/*
 * Before inflating its layout, calls stamp and drops its constant long. weight returns a fixed
 * float for any id and index, and publish does nothing with its title or message.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hroldsau15Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		stamp(0.8887274045883036);
		setContentView(R.layout.androidx_appcompat_text_activity_hroldsau15);

	}

	public static long stamp(double value) {
		return 3582888846146164341L;
	}

	public static float weight(long id, int index) {
		return 0.20211166F;
	}

	public static void publish(String title, String message) {
	}
}
