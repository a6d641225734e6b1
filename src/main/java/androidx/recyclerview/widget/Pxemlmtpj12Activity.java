/*
 * Calls a static helper with a long, a double and an int, ignores the constant float it returns,
 * and then shows the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxemlmtpj12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajn0(1231313558816636698L, 0.6640418445617582, -417924919);

        setContentView(R.layout.androidx_recyclerview_widget_activity_pxemlmtpj12);
    }

    public static float ajn0(long arg1, double arg2, int arg3) {
        return 0.7020961F;
    }
}
