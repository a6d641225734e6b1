/*
 * Android screen that asks isVisible before inflating its layout. isVisible always answers false,
 * composeTag and evaluateScore return literals, and logEvent has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yybkuds13Activity extends Activity {
    public static String composeTag(long seed, String score, String code) {
        return "lbonpc";
    }
    public static void logEvent(String msg, long amount, int offset) {
    }
    /**
     * flags, msg and data are never read, so visibility is false for every input.
     */
    public static boolean isVisible(int flags, boolean msg, long data) {
        return false;
    }
    public static double evaluateScore(int rate, String data) {
        return 0.5942126651070099;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean localVisible = isVisible(2122260889, true, 4346652537461890074L);
        setContentView(R.layout.androidx_customview_widget_activity_yybkuds13);
    }
}
