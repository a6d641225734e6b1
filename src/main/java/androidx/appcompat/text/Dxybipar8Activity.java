/*
 * Inflates its layout, then calls size and drops the fixed int it returns. ready and stamp return
 * constants, and log and clear have empty bodies, so no state is kept between calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxybipar8Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_dxybipar8);
		size(0.24488610217984608);

	}

	public static boolean ready() {
		return true;
	}

	public static int size(double value) {
		return 1774238463;
	}

	public static void log(double value, String label) {
	}

	public static void clear() {
	}

	public static long stamp(boolean flag) {
		return -4137075785241182967L;
	}
}
