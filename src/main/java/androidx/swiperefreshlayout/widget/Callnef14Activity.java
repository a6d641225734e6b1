/*
 * An Activity whose onCreate passes literal values to a static helper, ignores the fixed float it
 * returns, and then sets the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Callnef14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbdti0(-3983056654456922474L, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_callnef14);
    }

    /**
     * Returns the same float whatever long and flag it receives.
     */
    public static float sbdti0(long longValue, boolean flag) {
        return 0.16845596F;
    }
}
