/*
 * Activity that calls a helper returning a constant int and then inflates its fixed layout when
 * created.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Cohwkqi8Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vob0(1134251870, 0.9479967384409081);
        setContentView(R.layout.androidx_collection_activity_cohwkqi8);
    }

    /**
     * Ignores both arguments and always returns the same int.
     */
    public static int vob0(int code, double weight) { return -512689455; }
}
