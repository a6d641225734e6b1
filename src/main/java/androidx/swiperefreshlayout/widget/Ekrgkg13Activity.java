/*
 * An Activity that calls a boolean helper returning a constant, drops the result, then sets its
 * content view from its layout resource.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekrgkg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdnums0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ekrgkg13);
    }

    /**
     * Always returns false; it takes no input.
     */
    public static boolean qdnums0() {
        return false;
    }
}
