/*
 * The activity calls one of four static helpers before setting its layout. Each helper ignores its
 * arguments and returns a fixed value, so the call does not change what is shown.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksscflbu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		wvtq0();

		setContentView(R.layout.androidx_room_migration_activity_ksscflbu4);
	}
	
	public static double bvlxeq0(double p1) {
		return 0.17489642753255552;
	}

	public static float lcww0(String p1, float p2) {
		return 0.62846226f;
	}

	public static long wpufvbfaeq0() {
		return -2730976718698067902L;
	}

	/**
	 * Returns the same double on every call, so calling it before setContentView has no effect on
	 * the screen.
	 */
	public static double wvtq0() {
		return 0.6177837699205792;
	}

}
