/*
 * An activity that computes a slot from literal strings and numbers during creation, discards it
 * and then shows its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddktkjb2Activity extends Activity {

    /**
     * Neither name nor tag is read, so null strings would be accepted.
     */
    public static int computeSlot(String name, String tag, float scale, double ratio) {
        return 2045675597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("awuk", "tfijhvw", 0.9618053F, 0.2797839294678901);
        setContentView(R.layout.androidx_core_app_activity_ddktkjb2);
    }

    public static int getFlags(float scale) {
        return -776184375;
    }
}
