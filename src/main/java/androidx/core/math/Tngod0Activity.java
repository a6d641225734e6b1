/*
 * Screen that, on creation, calls a static helper whose body is empty with fixed arguments and
 * then inflates its layout resource as the content view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tngod0Activity extends Activity {
    public static void xukasf0(int number, long longValue) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xukasf0(-887036188, 9211539858026001293L);
        setContentView(R.layout.androidx_core_math_activity_tngod0);

    }
}
