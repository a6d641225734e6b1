/*
 * Activity that calls an empty static helper before it inflates its fixed layout when created.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Enmmfg14Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cvbxhbg0();
        setContentView(R.layout.androidx_collection_activity_enmmfg14);
    }

    public static void cvbxhbg0() { }
    /**
     * Returns one fixed int, whatever its four arguments are.
     */
    public static int lmki0(boolean enabled, int count, boolean flag, String name) { return 1269647386; }
}
