/*
 * Creating the activity runs an empty static method and then sets its layout. The other static
 * helpers return fixed values whatever arguments they get.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyvdmnpem10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ydbq0();

		setContentView(R.layout.androidx_room_migration_activity_kyvdmnpem10);
	}

	public static boolean jlqk0(String p1, float p2) {
		return false;
	}

	public static String nbs0(boolean p1, float p2, double p3) {
		return "romiadlhq";
	}

	public static boolean nwj0() {
		return false;
	}

	/**
	 * Has an empty body, so the call in onCreate does nothing before the layout is set.
	 */
	public static void ydbq0() {
	}


}
