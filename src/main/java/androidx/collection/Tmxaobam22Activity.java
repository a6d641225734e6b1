/*
 * Activity that calls a helper returning a fixed true and then inflates its fixed layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Tmxaobam22Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lugvbv0(533166141);
        setContentView(R.layout.androidx_collection_activity_tmxaobam22);
    }

    /**
     * The code argument is not read, and the result is always true.
     */
    public static boolean lugvbv0(int code) { return true; }
}
