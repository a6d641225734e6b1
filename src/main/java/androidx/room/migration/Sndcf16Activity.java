/*
 * On creation, the activity sets its layout and then calls a static helper returning a fixed int,
 * which it discards.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sndcf16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_sndcf16);

		unal0();
	}
	

	/**
	 * Always returns true.
	 */
	public static boolean oeupqg0() {
		return true;
	}

	public static int unal0() {
		return -41676274;
	}

	/**
	 * Returns the same long whatever its four arguments are.
	 */
	public static long vairfist0(long p1, boolean p2, float p3, double p4) {
		return 5844683444091882853L;
	}

}
