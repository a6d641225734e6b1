/*
 * Activity that calls one static helper with true before it inflates its fixed layout; each of the
 * other helpers returns a constant.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Hreiytmrf16Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Android requires every Activity subclass to call
        // it from onCreate.
        super.onCreate(bundle);
        qxfhot0(true);
        setContentView(R.layout.androidx_collection_activity_hreiytmrf16);
    }

    public static long hofh0(String name, double weight, long stamp, float level) { return 6856860640045078476L; }
    public static boolean osiofitne0(int code) { return true; }
    public static int pqislmsnxp0(boolean first, boolean second) { return -719460462; }
    public static int qxfhot0(boolean enabled) { return -443921447; }
    public static int lnrilsw0(float ratio, String label, String tag) { return 2107697116; }
}
