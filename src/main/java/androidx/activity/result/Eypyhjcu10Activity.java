package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eypyhjcu10Activity extends Activity {

    public static int bijska0(float scale, long seed, boolean signed, long salt) {
        return 1754501347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept.
        bijska0(0.6953568F, -1358411838885646422L, true, 4344756153057676929L);
        setContentView(R.layout.androidx_activity_result_activity_eypyhjcu10);
    }

}
