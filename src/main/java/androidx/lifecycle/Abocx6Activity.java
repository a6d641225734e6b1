/*
 * Activity that displays one layout resource; before setContentView it calls computeSeed, which
 * ignores its argument and returns a constant that onCreate discards.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abocx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.47629132010137587d);
        setContentView(R.layout.androidx_lifecycle_activity_abocx6);
    }

    public static long computeSeed(double ratio) {
        return -3407641749038517573L;
    }
}
