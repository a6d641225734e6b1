/*
 * On creation, the activity calls an empty static method with two strings, a double and an int,
 * and then sets its layout. The other helpers return constants or do nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptpwjnmtm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		udufneincd0("kanpdgoap", 0.30403488324834305, "cuvecv", -991478813);

		setContentView(R.layout.androidx_room_migration_activity_ptpwjnmtm9);
	}
	

	public static float gmsfly0() {
		return 0.9092047f;
	}

	public static float jfiqoiik0() {
		return 0.5783672f;
	}

	/**
	 * Has an empty body, and the long argument is not read.
	 */
	public static void kdglgvq0(long p1) {
	}

	/**
	 * Does nothing, so the call in onCreate has no effect before setContentView.
	 */
	public static void udufneincd0(String p1, double p2, String p3, int p4) {
	}

}
