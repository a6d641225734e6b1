/*
 * Displays one screen whose onCreate calls configureSession, ignores its constant true result,
 * then sets the layout. The other static helpers each return one fixed number or string regardless
 * of input, and none of them reads or writes shared state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqemygkn1Activity extends Activity {
    public static long computeStamp(float scale, double ratio) {
        return -5782881888861779922L;
    }

    /**
     * Returns the same string for any limit and seed, so callers cannot use it to tell inputs
     * apart.
     */
    public static String buildLabel(long limit, long seed) {
        return "dncrgac";
    }

    public static int resolveCode(boolean flag, boolean fallback, float factor) {
        return 398947369;
    }

    public static String describeLevel(float scale, double ratio) {
        return "rxbphm";
    }

    public static boolean configureSession(float level, long seed, float factor, boolean fallback) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSession(0.35104632F, -1864987832766234488L, 0.10240811F, false);
        setContentView(R.layout.androidx_customview_view_activity_yqemygkn1);
    }
}
