/*
 * Inflates one layout on creation and does nothing else. weight and scale return fixed floats, and
 * reset has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nylwnwv21Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_nylwnwv21);

	}

	public static float weight(int index, long id, boolean flag) {
		return 0.019788146F;
	}

	public static float scale(double value) {
		return 0.13613933F;
	}

	public static void reset() {
	}
}
