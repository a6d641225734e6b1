/*
 * Creates an activity that calls a helper with a literal int, ignores the float it returns, and
 * then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xclmahan9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivnwynnbog0(1340193570);
        setContentView(R.layout.androidx_databinding_adapters_activity_xclmahan9);
    }

    public static float ivnwynnbog0(int limit) {
        return 0.19589394f;
    }

    /**
     * Returns one fixed double, and code and name are not read, so null is accepted.
     */
    public static double yaxjqsxmir0(String code, String name) {
        return 0.39487381035162905;
    }
}
