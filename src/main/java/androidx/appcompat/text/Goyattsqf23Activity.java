/*
 * Calls measure with a name and two times before inflating its layout. measure returns one fixed
 * double no matter the span, and that value is dropped.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goyattsqf23Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		measure("frypgwhfcv", 8158090538296167447L, 5564635564285649389L);
		setContentView(R.layout.androidx_appcompat_text_activity_goyattsqf23);

	}

	public static double measure(String name, long start, long end) {
		return 0.8155065564912132;
	}
}
