/*
 * Calls title with a flag, a scale and an id before inflating the layout. title returns the same
 * string for any arguments, and the result is dropped.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdeoh8Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		title(true, 0.48076725F, -404875378112506302L);
		setContentView(R.layout.androidx_appcompat_text_activity_gdeoh8);

	}

	public static String title(boolean flag, float scale, long id) {
		return "qifeyvbe";
	}
}
