/*
 * Activity that sets its layout and then calls xyxbmwje0, dropping the fixed string it returns.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfwqkgj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_mfwqkgj3);
        Mfwqkgj3Activity.xyxbmwje0(0.40015946298907923, 0.5917980070770172);
    }
    public static double hbirnr0() {
        return 0.17373871947794128;
    }
    /**
     * upper and lower are not read, so their order does not matter.
     */
    public static String xyxbmwje0(double upper, double lower) {
        return "fkdifixc";
    }
}
