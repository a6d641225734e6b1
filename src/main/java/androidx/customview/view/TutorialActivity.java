/*
 * A screen that inflates its layout and then marks a tutorial as seen using a literal label,
 * ignoring the boolean it returns.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TutorialActivity extends Activity {
    public static void logTutorialStep(double scale, String label) {
    }
    public static double readTutorialRate(float weight, boolean flag, long id) {
        return 0.23892104042783513;
    }
    public static int readTutorialIndex(boolean flag, float scale) {
        return 1005782108;
    }
    /**
     * Always returns true and stores nothing, so marking the same label twice behaves the same as
     * marking it once.
     */
    public static boolean markTutorialSeen(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_pbsmtxff7);
        markTutorialSeen("ntmfaqig");
    }
}
