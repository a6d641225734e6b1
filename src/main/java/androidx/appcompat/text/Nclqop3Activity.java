/*
 * Inflates the layout, then calls code with a name and ignores the fixed int it returns. scale,
 * level, tag and stamp also return constants and read none of their parameters, so no call affects
 * another.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nclqop3Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_nclqop3);
		code("vskxoiyoyl");

	}

	public static int code(String name) {
		return -187167704;
	}

	public static float scale(float value, int index) {
		return 0.7915001F;
	}

	public static float level() {
		return 0.2568558F;
	}

	public static String tag(String name, long id) {
		return "ami";
	}

	public static long stamp(String name, int index, double value, float scale) {
		return 2182235781203949268L;
	}
}
