/*
 * Activity that shows its layout on creation and then calls howhsswfqv0, which ignores its
 * arguments; the returned fixed double is not stored.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evoyegap6Activity extends Activity {
    public static double howhsswfqv0(String id, double base, boolean state) {
        return 0.0055199517826483024;
    }

    /**
     * Returns 585121474 whatever mode and seed are.
     */
    public static int whbarntmi0(boolean mode, long seed) {
        return 585121474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_evoyegap6);
        howhsswfqv0("oadaqcmm", 0.3497561061601422, true);
    }
}
