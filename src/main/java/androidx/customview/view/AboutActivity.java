/*
 * An Android screen that, when created, calls a static helper that returns a fixed string, ignores
 * the result, and then inflates its layout resource.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AboutActivity extends Activity {
    /**
     * Returns the same long constant for any name, including null, because the argument is never
     * read.
     */
    public static long readAboutBuild(String name) {
        return 4881826453125517657L;
    }
    public static boolean isAboutVisible(String name) {
        return false;
    }
    public static double computeAboutScore(int major, int minor, double scale, boolean flag) {
        return 0.3371649694937482;
    }
    public static String getAboutVersion() {
        return "mkmtfudq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAboutVersion();
        setContentView(R.layout.androidx_customview_view_activity_ljmky0);
    }
}
