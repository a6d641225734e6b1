package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvvejpx1Activity extends Activity {

    public static double uygshg0(double base, boolean enabled) {
        return 0.6107018717332227;
    }

    public static int chaibr0(String text) {
        return -523959754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        chaibr0("nfmodvadl");
        setContentView(R.layout.androidx_activity_result_activity_fvvejpx1);
    }

}
