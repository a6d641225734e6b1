/*
 * Activity that inflates its layout and then calls a static float helper; the other two helpers
 * take no input and return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epavka13Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_epavka13);
        // This runs after setContentView; the helper does not read its double argument, and the
        // float it returns is dropped.
        emtkrl0(0.5839027553055306D);
    }
    
    public static float emtkrl0(final double n) {
        return 0.35888225f;
    }
    
    public static String gkj0() {
        return "xsbg";
    }
    
    public static double mnn0() {
        return 0.9943865614095082D;
    }
}
