/*
 * Activity that calls an empty static helper with fixed values and then inflates its fixed layout
 * when created. Each of its other static helpers returns a constant without reading its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Mgajxfk21Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        keoosxhqbs0(0.56203604F, "eooeg", -888719551, 6385931105900607984L);
        setContentView(R.layout.androidx_collection_activity_mgajxfk21);
    }

    public static long aarkdmoa0(double weight, boolean flag) { return 3803653183394765719L; }
    public static boolean bbxy0(String name) { return true; }
    /**
     * Has no body, so the call in onCreate does nothing beyond passing its constant arguments.
     */
    public static void keoosxhqbs0(float ratio, String label, int count, long stamp) { }
    public static double fvtulufja0(boolean first, float ratio, boolean second, float level) { return 0.03038480631454743; }
    public static double vtynhotr0(double weight, boolean first, boolean second, boolean third) { return 0.11020068968235641; }
}
