/*
 * Activity that calls kjeswvclnn0, which returns a fixed long, before inflating its layout; kli0
 * and yexdyddord0 likewise return a fixed long and a fixed float.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nunrlkt12Activity extends Activity {
    public static long kjeswvclnn0(boolean flag, int number, float floatValue) {
        return 6917247220997159461L;
    }

    public static long kli0() {
        return -6556514019815168587L;
    }

    public static float yexdyddord0(int number) {
        return 0.4812768f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kjeswvclnn0(true, 85684355, 0.21546113f);
        setContentView(R.layout.androidx_core_net_activity_nunrlkt12);

    }
}
