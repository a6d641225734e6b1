/*
 * Activity that calls a no-argument static String helper before setting its layout; the other
 * helpers return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuqym8Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The returned String is dropped, and the helper takes no input.
        judbmgeq0();
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_kuqym8);
    }
    
    public static String judbmgeq0() {
        return "ycwp";
    }
    
    /**
     * None of the three String arguments is read, so nulls are accepted and the same int comes
     * back.
     */
    public static int kojn0(final String s, final String s2, final boolean b, final String s3) {
        return -1473972365;
    }
    
    public static float tks0() {
        return 0.89657116f;
    }
}
