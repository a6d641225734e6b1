/*
 * Activity that calls a helper returning a String before it inflates its fixed layout when
 * created.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Wpurppao4Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        aepfivq0(false, 8821068445852744781L);
        setContentView(R.layout.androidx_collection_activity_wpurppao4);
    }

    /**
     * Returns the same String for both values of the flag and for any stamp.
     */
    public static String aepfivq0(boolean enabled, long stamp) { return "vdrmbxun"; }
    public static long drdrh0() { return 291792324322522671L; }
    public static String xqxnrebi0(long stamp) { return "gkjbedqn"; }
}
