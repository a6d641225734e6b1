/*
 * The activity passes two longs and a float to a static helper, ignores the double it returns, and
 * then sets its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsubv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hrsxp0(-9188341825739162555L, -975394317041533815L, 0.6835761f);

		setContentView(R.layout.androidx_room_migration_activity_vsubv11);
	}


	/**
	 * Returns a constant double and reads none of the three arguments.
	 */
	public static double hrsxp0(long p1, long p2, float p3) {
		return 0.7502119976998824;
	}

}
