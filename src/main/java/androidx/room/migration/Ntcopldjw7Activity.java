/*
 * The activity calls a static helper with a flag, a float and an int, drops the int it returns,
 * and then sets its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntcopldjw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ecufjucqi0(false, 0.20914096f, -2058363381);

		setContentView(R.layout.androidx_room_migration_activity_ntcopldjw7);
	}

	/**
	 * Returns one fixed int and uses none of the arguments.
	 */
	public static int ecufjucqi0(boolean p1, float p2, int p3) {
		return -1387475663;
	}

}
