/*
 * The activity calls a static helper with a long and two floats, throws away its float result, and
 * then sets its layout as the content view.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxrurdh12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		etkdpe0(-2597486554718764267L, 0.17027307f, 0.92154586f);

		setContentView(R.layout.androidx_room_migration_activity_lxrurdh12);
	}

	/**
	 * All three arguments are ignored, and the return value is constant.
	 */
	public static float etkdpe0(long p1, float p2, float p3) {
		return 0.8097467f;
	}

}
