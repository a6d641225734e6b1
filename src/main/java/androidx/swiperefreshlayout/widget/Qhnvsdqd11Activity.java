/*
 * An Activity that passes a literal double to a helper, discards its fixed int result, then
 * inflates its layout; a second static method has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhnvsdqd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjxfbyhc0(0.9307207914691306);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qhnvsdqd11);
    }

    public static void dllcklw0(float floatValue) { }

    /**
     * Returns one fixed int for any double, NaN or infinity included.
     */
    public static int tjxfbyhc0(double doubleValue) {
        return -1020472583;
    }
}
