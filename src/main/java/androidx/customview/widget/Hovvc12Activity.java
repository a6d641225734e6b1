/*
 * Calls computeCode with fixed arguments, drops the int, and inflates the layout. computeCode
 * returns one value whatever seed, factor or ratio it receives.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hovvc12Activity extends Activity {
    public static int computeCode(long seed, float factor, double ratio) {
        return -1659322072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(3817695622070229888L, 0.8037312F, 0.06657225867677397);
        setContentView(R.layout.androidx_customview_widget_activity_hovvc12);
    }
}
