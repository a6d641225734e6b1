/*
 * An Activity that calls a float-taking helper, discards its constant true result, and then sets
 * its content view from its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbies21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqtbftqj0(0.14796346F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nbies21);
    }

    /**
     * Always returns true; the float is never read.
     */
    public static boolean iqtbftqj0(float floatValue) {
        return true;
    }
}
