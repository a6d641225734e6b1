/*
 * An activity that, before setting its layout, calls one helper with literal boolean, double and
 * float arguments and discards the fixed int it returns. The class has five static helpers in all,
 * and each returns a constant that does not depend on its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybmwqwya8Activity extends Activity {

    public static double atryasiah0() {
        return 0.861224493126677;
    }
    public static boolean idyqcxbpd0() {
        return true;
    }
    public static int lclyshqupu0(boolean enable, double radius, float delta, float factor) {
        return 515174703;
    }
    public static float texqhdwin0(double ratio, String label, float height, int level) {
        return 0.105068505f;
    }
    public static float svrfrtjiu0(long width) {
        return 0.8776143f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lclyshqupu0(false, 0.607584027206072, 0.34811205f, 0.7346849f);

        setContentView(R.layout.androidx_arch_core_internal_activity_ybmwqwya8);
    }
}
