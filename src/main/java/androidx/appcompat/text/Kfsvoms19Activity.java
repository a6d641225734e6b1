/*
 * Inflates its layout in onCreate and calls none of its own helpers there. scale, rate and ratio
 * each return a fixed number and read none of their parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfsvoms19Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_kfsvoms19);

	}

	public static float scale(float value) {
		return 0.28593028F;
	}

	public static float rate(boolean flag, int index, double value, boolean other) {
		return 0.67062646F;
	}

	public static double ratio(String name, boolean flag) {
		return 0.6659072809687256;
	}
}
