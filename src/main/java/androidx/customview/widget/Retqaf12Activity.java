/*
 * Android screen that formats a size through formatSize before inflating its layout. Each static
 * helper returns a single literal and ignores its inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Retqaf12Activity extends Activity {
    public static String formatSize(float checksum) {
        return "erb";
    }
    public static long computeDelay(double title, String remaining, boolean errors) {
        return 5771432673504855319L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatSize returns the same string for any float, so this value does not depend on the
        // argument passed here.
        String localLabel = formatSize(0.4636436F);
        setContentView(R.layout.androidx_customview_widget_activity_retqaf12);
    }

    public static long readTotal() {
        return -965836068135958034L;
    }
}
