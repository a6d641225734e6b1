/*
 * The activity only sets its layout as its content view when created, and its static method has an
 * empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkdgmyn15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_mkdgmyn15);
	}

	/**
	 * Does nothing with its arguments and returns nothing.
	 */
	public static void ojru0(double p1, int p2, double p3) {
	}
}
