/*
 * Android screen that inflates its layout and then builds a key with buildKey, which returns the
 * same string for any factor. tuneGain returns a fixed float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewqbx0Activity extends Activity {
    public static String buildKey(int factor) {
        return "ftfos";
    }
    public static float tuneGain(String limit, long input) {
        return 0.5518153F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ewqbx0);
        String localSlug = buildKey(935279998);
    }
}
