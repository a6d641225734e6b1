/*
 * Activity that passes a name and a ratio to an empty helper, then inflates its fixed layout when
 * created.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Xasney0Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        eojj0("odhufta", 0.7386891F);
        setContentView(R.layout.androidx_collection_activity_xasney0);
    }

    /**
     * No body: the name and ratio are dropped, so the call changes no state.
     */
    public static void eojj0(String name, float ratio) { }
    public static void fod0(String name, String label, boolean flag, double weight) { }
    public static float lwxnbjqhte0(long first, long second, String name, double weight) { return 0.74548876F; }
    public static int upse0() { return 122514795; }
}
