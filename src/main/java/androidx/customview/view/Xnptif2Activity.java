/*
 * Activity that calls isAllowed, discards the false it returns, then sets its fixed layout;
 * readHandle returns a constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnptif2Activity extends Activity {
    /**
     * False for any a, whether z is true or false.
     */
    public static boolean isAllowed(long a, boolean z){return false;}
    public static long readHandle(){return -855424347199492835L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1480784259984748170L,true);
        setContentView(R.layout.androidx_customview_view_activity_xnptif2);
    }
}
