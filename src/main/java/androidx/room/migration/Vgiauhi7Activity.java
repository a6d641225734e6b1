/*
 * On creation, the activity calls a static helper with a float and a string, discards its long
 * result, and then sets its layout. All three static helpers return constants.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgiauhi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ffyr0(0.941643f, "yyg");

		setContentView(R.layout.androidx_room_migration_activity_vgiauhi7);
	}


	/**
	 * Neither argument is read, so a null string is accepted.
	 */
	public static long ffyr0(float p1, String p2) {
		return -5165513104036410630L;
	}

	public static boolean soefjdap0(long p1, long p2, float p3) {
		return false;
	}

	/**
	 * Returns one fixed long whatever the int and flag are.
	 */
	public static long usexrsok0(int p1, boolean p2) {
		return -7792610030666262940L;
	}

}
