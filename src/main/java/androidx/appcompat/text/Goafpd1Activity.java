/*
 * Calls configure with a number and two strings, then inflates the layout; configure and apply
 * have empty bodies. has returns false for every input, while matches and accept return true for
 * every input, since each returns a fixed boolean.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goafpd1Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		configure(0.36205482634293884, "bbwk", "okfk");
		setContentView(R.layout.androidx_appcompat_text_activity_goafpd1);

	}

	public static void apply(boolean flag, float scale, String label) {
	}

	public static boolean has(int index, long id) {
		return false;
	}

	public static boolean matches(long id, int index, String name, boolean flag) {
		return true;
	}

	public static void configure(double value, String first, String second) {
	}

	public static boolean accept(String name, boolean flag) {
		return true;
	}
}
