/*
 * Calls prefix and ignores its string before inflating the layout. tag, name and prefix each
 * return a fixed string, and count returns a fixed int, whatever is passed.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxiha10Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		prefix();
		setContentView(R.layout.androidx_appcompat_text_activity_bxiha10);

	}

	public static String tag(String key) {
		return "hrwjirop";
	}

	public static String name(String value) {
		return "aafqtgt";
	}

	public static int count(float rate, boolean flag) {
		return 1565076010;
	}

	public static String prefix() {
		return "ylahhe";
	}
}
