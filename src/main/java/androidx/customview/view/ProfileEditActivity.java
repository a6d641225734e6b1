/*
 * A screen that applies a profile offset from a literal count, scale, label and weight before
 * inflating its layout. The offset helper has an empty body, so no state changes.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProfileEditActivity extends Activity {
    public static void recordEditWindow(long start, long end) {
    }
    public static void adjustProfileRatio(double x, double y) {
    }
    /**
     * Returns a fixed string. The input name is not read, so null is accepted.
     */
    public static String normalizeProfileName(String name) {
        return "maysuuhx";
    }
    public static void applyProfileOffset(int count, float scale, String label, double weight) {
    }
    public static String buildDisplayName(String first, String last, float score, boolean active) {
        return "fdyq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyProfileOffset(34097910, 0.5164552F, "ddgscpgwej", 0.329264761323254);
        setContentView(R.layout.androidx_customview_view_activity_ggoddppp3);
    }
}
