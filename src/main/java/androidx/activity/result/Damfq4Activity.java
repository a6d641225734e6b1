package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Damfq4Activity extends Activity {

    public static double dwmkh0(double base, float scale, long seed) {
        return 0.19063090467461064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_damfq4);
        // The returned 0.19063090467461064 is not stored.
        dwmkh0(0.06557775100152308, 0.6921375F, 2316171783468781063L);
    }

}
