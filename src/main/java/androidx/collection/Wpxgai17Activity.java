/*
 * Activity that calls a boolean helper with true and then inflates its fixed layout when created.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Wpxgai17Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jja0(true);
        setContentView(R.layout.androidx_collection_activity_wpxgai17);
    }

    public static boolean djuue0(long stamp, int count) { return false; }
    public static float gfcfkysh0() { return 0.5842074F; }
    /**
     * Returns false whether enabled is true or false, so the argument has no effect.
     */
    public static boolean jja0(boolean enabled) { return false; }
    public static boolean ykdlriblna0(String name, float ratio, boolean flag) { return false; }
}
