/*
 * Activity that sets its layout after lookupScale, which returns the same float for any token,
 * empty or null, and whose result is not kept.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qknnke10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale("");
        setContentView(R.layout.androidx_lifecycle_activity_qknnke10);
    }

    public static float lookupScale(String token) {
        return 0.5239993f;
    }
}
