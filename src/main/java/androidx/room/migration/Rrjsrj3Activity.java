/*
 * The activity calls a static helper that returns a fixed float, ignores that value, and then sets
 * its layout. The other three static helpers also return constants whatever they receive.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrjsrj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bwv0();

		setContentView(R.layout.androidx_room_migration_activity_rrjsrj3);
	}
	

	/**
	 * Takes no input and reads no state, so the result never changes.
	 */
	public static float bwv0() {
		return 0.21702659f;
	}

	public static double ivm0(boolean p1, float p2) {
		return 0.3757526385850376;
	}

	/**
	 * The two strings and the flag do not affect the long returned.
	 */
	public static long oowjnjlpll0(String p1, String p2, boolean p3) {
		return 6275673977918333149L;
	}

	public static double ploq0() {
		return 0.5186599012417787;
	}

}
