/*
 * Activity holding five static helpers, each returning one fixed number whatever its arguments;
 * onCreate calls axfvm0 between the required super call and inflating the layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhcanjtu16Activity extends Activity {
    public static double uvyhr0(double firstDoubleValue, String text, boolean flag, double secondDoubleValue) {
        return 0.5652492920086932;
    }

    public static float axfvm0(boolean flag, double doubleValue, long longValue) {
        return 0.27539432f;
    }

    public static double ugctghm0() {
        return 0.0424916318094507;
    }

    public static long ksnpqrfawr0(float floatValue) {
        return 7167484070778157209L;
    }

    public static long nmmslqu0(double doubleValue) {
        return -1021227483375430336L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // axfvm0 returns 0.27539432f for any input, so the flag, double and long passed here do
        // not alter how the screen is built.
        axfvm0(false, 0.22798723526961462, 7051488789782179946L);
        setContentView(R.layout.androidx_core_math_activity_vhcanjtu16);

    }
}
