/*
 * onCreate calls applyRatio, ignores its false result, then inflates the layout. validateEntry
 * returns true and applyRatio returns false for all arguments, and lookupScore returns one
 * constant, so no input is actually checked or scored.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqjshjgj18Activity extends Activity {
    public static boolean validateEntry(String title, int limit, double ratio, double size) {
        return true;
    }

    public static boolean applyRatio(double ratio, float factor) {
        return false;
    }

    public static double lookupScore(boolean flag, int limit, String title, long seed) {
        return 0.31952090738923156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.68193418395859, 0.011722326F);
        setContentView(R.layout.androidx_customview_widget_activity_fqjshjgj18);
    }
}
