/*
 * Creating the activity calls a static helper with a string and a float, discards the boolean it
 * returns, and then sets the layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mttabrr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hvfsqaigv0("aljnc", 0.41045862f);

		setContentView(R.layout.androidx_room_migration_activity_mttabrr0);
	}
	

	/**
	 * Returns true for any string, including null.
	 */
	public static boolean hfjh0(String p1) {
		return true;
	}

	/**
	 * Returns false regardless of both arguments.
	 */
	public static boolean hvfsqaigv0(String p1, float p2) {
		return false;
	}

}
