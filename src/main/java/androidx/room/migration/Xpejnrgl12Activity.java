/*
 * The activity passes four long literals to a static helper, ignores its boolean result, and then
 * sets its layout. Each of the four static helpers returns a fixed value without reading its
 * arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpejnrgl12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		svbmlt0(8472927579362273518L, -397536252137777704L, 7568903658480850004L, 6584572020952792259L);

		setContentView(R.layout.androidx_room_migration_activity_xpejnrgl12);
	}
	

	public static double hbtogj0(long p1) {
		return 0.6844077297007675;
	}

	public static float pqgct0(int p1, boolean p2) {
		return 0.39281082f;
	}

	/**
	 * Always returns true, so the four longs passed in onCreate change nothing.
	 */
	public static boolean svbmlt0(long p1, long p2, long p3, long p4) {
		return true;
	}

	/**
	 * Returns the same string for any arguments.
	 */
	public static String xjll0(boolean p1, long p2, int p3, float p4) {
		return "mgob";
	}

}
