/*
 * On creation, the activity passes two ints, a double and a string to a static helper, ignores its
 * float result, and sets its layout afterwards.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqagslr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		avugstnklg0(1534868880, 0.8560104707156055, -168516525, "beyklqcf");

		setContentView(R.layout.androidx_room_migration_activity_nqagslr10);
	}
	

	/**
	 * The arguments are not read, so the result is always the same float.
	 */
	public static float avugstnklg0(int p1, double p2, int p3, String p4) {
		return 0.0028960705f;
	}

	/**
	 * Also returns a fixed float whatever the inputs.
	 */
	public static float dyfeaavh0(float p1, double p2) {
		return 0.4070639f;
	}

}
