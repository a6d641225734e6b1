/*
 * On creation, sets a layout as the content view, then calls a static helper and discards its int
 * result.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyrjwyjb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_jyrjwyjb6);

		rfmjpc0();
	}



	/**
	 * Takes no input and always returns one fixed int.
	 */
	public static int rfmjpc0() {
		return 402913516;
	}

}
