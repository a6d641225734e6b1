/*
 * After setting its layout, the activity calls a static helper with two strings and a float and
 * discards the float it returns.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kritkcy14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_kritkcy14);

		liefemms0("ijvjkovo", 0.9718118f, "krxkfn");
	}

	/**
	 * None of the three arguments is read, so the result is always the same float.
	 */
	public static float liefemms0(String p1, float p2, String p3) {
		return 0.8155822f;
	}

}
