/*
 * Creating the activity calls a static helper with an int, a float and two strings, discards its
 * string result, and then sets the layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtvry0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nrbg0(-401789625, 0.2930619f, "xxlktct", "bhu");

		setContentView(R.layout.androidx_room_migration_activity_qtvry0);
	}

	/**
	 * Returns a constant long regardless of both arguments.
	 */
	public static long kewamlt0(String p1, long p2) {
		return 6493324830901225877L;
	}

	/**
	 * Neither string argument is read, so null is accepted.
	 */
	public static String nrbg0(int p1, float p2, String p3, String p4) {
		return "srxs";
	}

}
