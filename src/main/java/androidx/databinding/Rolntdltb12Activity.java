/*
 * Creates an activity that passes literal values to a helper, ignores the fixed string it returns,
 * and then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rolntdltb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exunccpbum0(0.19813669f, "fmcxi", 0.7731050780804769, "htolc");
        setContentView(R.layout.androidx_databinding_activity_rolntdltb12);
    }

    public static String exunccpbum0(float factor, String name, double offset, String label) {
        return "jjmeyk";
    }

    /**
     * Returns the same int for any text, limit and name, null included, since no argument is
     * dereferenced.
     */
    public static int ypvrmkhrr0(String text, double limit, String name) {
        return -142959263;
    }
}
