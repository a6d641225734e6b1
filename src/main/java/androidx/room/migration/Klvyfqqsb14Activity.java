/*
 * Creating this activity calls a static helper with a string, drops the result, and then sets its
 * layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klvyfqqsb14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		jcsbywhm0("viq");

		setContentView(R.layout.androidx_room_migration_activity_klvyfqqsb14);
	}

	/**
	 * Returns the same long whatever the flag is.
	 */
	public static long dhcddbnman0(boolean p1) {
		return 4758374019239087713L;
	}

	/**
	 * The string argument is never read, so any value, including null, yields the same long.
	 */
	public static long jcsbywhm0(String p1) {
		return -4870448469859065327L;
	}

}
