package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irssbuvmp17Activity extends Activity {

    public static int sksk0(double value, int count, float weight, double scale) {
        return -1586349395;
    }

    public static long subnkbfl0() {
        return -6049405569810257712L;
    }

    public static int rerenc0(boolean enabled, float weight) {
        return -1881079190;
    }

    public static long srkumj0() {
        return 8958584432641730128L;
    }

    public static void dammsim0(float value, double scale, int count, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rerenc0 returns -1881079190 for any flag and weight, and the value is dropped.
        rerenc0(true, 0.6903603F);
        setContentView(R.layout.androidx_activity_result_activity_irssbuvmp17);
    }

}
