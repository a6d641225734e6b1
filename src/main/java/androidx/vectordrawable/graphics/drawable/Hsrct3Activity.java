/*
 * Activity whose onCreate calls a static helper with literal arguments and then sets its layout
 * from the imported R class.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsrct3Activity extends Activity {
/**
 * All four parameters are ignored, so the result is always the same int.
 */
public static int hvt0(int baseDelay, String fallback, int attempt, String status) {
        return 461_319_746;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvt0(-330737274, "qimkki", 420968020, "wldmn");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hsrct3);
    }
}
