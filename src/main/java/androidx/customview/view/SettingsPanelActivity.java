/*
 * A screen that calls the key saver with a literal key before inflating its layout. That saver has
 * an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SettingsPanelActivity extends Activity {
    /**
     * Returns false for every weight, range and index, whether or not min is below max.
     */
    public static boolean isSettingEnabled(float weight, double min, double max, int index) {
        return false;
    }
    public static boolean hasSettingChanged(boolean dirty) {
        return false;
    }
    public static void saveSettingKey(String key) {
    }
    public static double readSettingRatio(float value) {
        return 0.564389927586291;
    }
    public static int getSettingVersion() {
        return 724978810;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSettingKey("ycf");
        setContentView(R.layout.androidx_customview_view_activity_jgtwuyom24);
    }
}
