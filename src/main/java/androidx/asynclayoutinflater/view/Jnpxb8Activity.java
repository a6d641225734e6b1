/*
 * An activity that sets its layout and afterwards calls a helper with two int literals, dropping
 * its true result. The other two helpers return fixed long values without using their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnpxb8Activity extends Activity {

    public static boolean gufi0(int flags, int mask) {
        return true;
    }
    public static long nubmm0(boolean enable, float depth, double flag) {
        return 4535112147602497251L;
    }
    public static long jdiuo0(double width) {
        return -6872106558917436578L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jnpxb8);
        gufi0(1164284672, -2003633912);
    }
}
