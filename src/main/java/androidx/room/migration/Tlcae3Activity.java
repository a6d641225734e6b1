/*
 * After setting its layout, the activity passes a double, a flag, a long and a float to a static
 * helper and discards its result.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlcae3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_tlcae3);

		hhw0(0.8090167940410143, true, 3057985720309870527L, 0.7127425f);
	}

	/**
	 * Always returns false, and no argument is read.
	 */
	public static boolean hhw0(double p1, boolean p2, long p3, float p4) {
		return false;
	}

}
