/*
 * Android screen that inflates its layout and then calls scaleFactor. pushEvent and updateSpan
 * have empty bodies, and scaleFactor returns one fixed double for any version.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjenevd10Activity extends Activity {
    public static void pushEvent(String factor, long code, int depth) {
    }
    public static void updateSpan(float duration, boolean check, int amount) {
    }
    public static double scaleFactor(long version) {
        return 0.5765235515083259;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_hjenevd10);
        double localValue = scaleFactor(592419798054378328L);
    }
}
