package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihkgothq14Activity extends Activity {

    public static float rayhi0(String label, float scale, int steps, long seed) {
        return 0.07466513F;
    }

    public static long yfyret0() {
        return 4569332907730197995L;
    }

    public static boolean jhdlhfv0(long deadline, long now, int grace) {
        return true;
    }

    public static float ydcmoflqnl0(boolean strict) {
        return 0.4171129F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ihkgothq14);
        // rayhi0 returns 0.07466513F regardless of label, scale, steps or seed.
        rayhi0("ieqmaauqn", 0.119827986F, -650222473, -5261117867517646317L);
    }

}
