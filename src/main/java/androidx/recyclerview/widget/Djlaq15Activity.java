/*
 * Activity that inflates its layout and then calls a static String helper with literal numeric
 * arguments; the other helpers return constants or do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djlaq15Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_djlaq15);
        // Both long arguments are ignored by the helper, and the returned String is discarded.
        hkemfldka0(729159358, -8901016594089546104L, -2340193725718113397L);
    }
    
    public static String hkemfldka0(final int n, final long n2, final long n3) {
        return "svfo";
    }
    
    /**
     * Empty body, so the boolean has no effect.
     */
    public static void hvnomhkrxx0(final boolean b) {
    }
    
    public static double lev0() {
        return 0.702856308503165D;
    }
    
    /**
     * The String argument is never read, so null is accepted.
     */
    public static int shbpylxlnb0(final String s) {
        return -784269946;
    }
}
