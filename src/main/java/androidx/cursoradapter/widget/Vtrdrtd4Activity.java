/*
 * Screen that evaluates a long-returning helper before inflating its layout. The class also holds
 * a false-returning predicate and an empty four-argument method.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtrdrtd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is dropped, so this call leaves no state behind.
        diftm0();

        setContentView(R.layout.androidx_cursoradapter_widget_activity_vtrdrtd4);
    }

    public static long diftm0() {
        return -2441146570482642633L;
    }

    public static boolean gbm0(long longValue, float ratio) {
        return false;
    }

    public static void kksyydjnxw0(int number, boolean flag, String text, long longValue) {

    }
}
