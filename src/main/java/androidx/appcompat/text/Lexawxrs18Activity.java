/*
 * Inflates its layout and then calls id, discarding the constant long it returns.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lexawxrs18Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_lexawxrs18);
		id();

	}

	public static long id() {
		return 3608166734548644715L;
	}
}
