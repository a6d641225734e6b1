/*
 * On creation, calls a static calculation and drops the fixed integer it returns, then inflates
 * the activity's layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jthnmq7Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		calculate(0.6063947F, 0.9886827916365275);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jthnmq7);

	}

	public static int calculate(float factor, double amount) {
		return -1115764616;
	}
}
