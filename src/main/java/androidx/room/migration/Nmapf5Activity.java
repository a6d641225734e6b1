/*
 * The activity calls one static helper with an int and a long before setting its layout. All five
 * static helpers ignore their arguments, and each returns a fixed value of its declared type.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmapf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		wiiy0(-1464308166, 3965575765322598489L);

		setContentView(R.layout.androidx_room_migration_activity_nmapf5);
	}
	

	/**
	 * Returns the same string for any float and long.
	 */
	public static String hrl0(float p1, long p2) {
		return "jdv";
	}

	public static int lgesadup0(float p1, long p2, String p3, float p4) {
		return -1923048198;
	}

	/**
	 * Always returns true, whatever the four arguments are.
	 */
	public static boolean pkuhmltp0(long p1, long p2, double p3, String p4) {
		return true;
	}

	public static long wabueposh0(double p1) {
		return -6422443323835875896L;
	}

	/**
	 * Returns a constant double, which onCreate discards.
	 */
	public static double wiiy0(int p1, long p2) {
		return 0.6331425613857309;
	}

}
