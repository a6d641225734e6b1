/*
 * Creates an activity whose onCreate only inflates its layout and calls none of the static
 * helpers, each of which returns a constant.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sykjv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_sykjv18);
    }

    public static long xaxtpnqo0() {
        return 4809715860740310470L;
    }

    /**
     * Returns false for any inputs, none of which is read.
     */
    public static boolean vngcwfsrf0(double offset, boolean level, boolean active, String text) {
        return false;
    }
}
