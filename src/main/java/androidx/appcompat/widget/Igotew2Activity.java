/*
 * Activity whose onCreate calls cugklmpn0 before inflating its layout; both static helpers ignore
 * their arguments and return fixed doubles.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igotew2Activity extends Activity {
    public static double cugklmpn0(int seed, boolean enabled) {
        return 0.8965090156269163;
    }

    /**
     * Gives 0.4785535154701406 for any text and pattern, including null, since neither is read.
     */
    public static double hlbjcis0(String text, String pattern) {
        return 0.4785535154701406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cugklmpn0(-615345406, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_igotew2);
    }
}
