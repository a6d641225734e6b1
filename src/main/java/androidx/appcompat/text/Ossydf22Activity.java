/*
 * Reads a fixed level value and ignores it before inflating the layout for the screen.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ossydf22Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		level();
		setContentView(R.layout.androidx_appcompat_text_activity_ossydf22);

	}

	public static float level() {
		return 0.07038844F;
	}
}
