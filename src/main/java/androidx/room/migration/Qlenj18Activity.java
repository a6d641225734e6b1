/*
 * The activity only sets its layout when created. Each of its three static helpers returns a fixed
 * value of its declared type and reads none of its arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlenj18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_qlenj18);
	}

	/**
	 * Returns the same string for any input, including a null string.
	 */
	public static String ahaytq0(String p1, int p2) {
		return "otilaw";
	}

	public static float bwdnsdjhv0(double p1, String p2, int p3) {
		return 0.0640856f;
	}

	/**
	 * Always yields one fixed long.
	 */
	public static long rloqppdnnw0(int p1) {
		return 9215785103856624869L;
	}

}
