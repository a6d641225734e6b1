/*
 * Fetches a fixed name string, ignores it, and then inflates the layout for this screen.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idysbsikl4Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		name();
		setContentView(R.layout.androidx_appcompat_text_activity_idysbsikl4);

	}

	public static String name() {
		return "myrjp";
	}
}
