/*
 * Calls code for a constant int it discards, then inflates this activity's layout resource.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ookia2Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		code();
		setContentView(R.layout.androidx_appcompat_text_activity_ookia2);

	}

	public static int code() {
		return -1283381067;
	}
}
