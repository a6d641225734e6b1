/*
 * Android screen that calls applyTint, an empty method, before inflating its layout. computeLevel
 * returns one fixed float for any count, enabled, total or result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adyjjwfj3Activity extends Activity {
    public static float computeLevel(long count, float enabled, long total, boolean result) {
        return 0.3662398F;
    }
    public static void applyTint(float seed, float height, float props, int limit) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.6996208F, 0.41193205F, 0.8271976F, 2124000044);
        setContentView(R.layout.androidx_databinding_activity_adyjjwfj3);
    }
}
