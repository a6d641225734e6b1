/*
 * Activity that calls a helper with no arguments that returns true, then inflates its fixed layout
 * when created.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Uifsg10Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        olilywpbia0();
        setContentView(R.layout.androidx_collection_activity_uifsg10);
    }

    public static boolean olilywpbia0() { return true; }
}
