/*
 * Activity that shows one layout screen; its static helpers ignore their arguments and return
 * constants, and onCreate runs the platform setup before inflating the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdhaihder2Activity extends Activity {

    public static String jech0(int intValue) {
        return "fujp";
    }

    public static long ayxrptta0(int intValue, long longValue, int otherInt, double doubleValue) {
        return 6415154302442150185L;
    }

    public static float duagg0() {
        return 0.14206982f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_vdhaihder2);
        // The returned float is not kept, so the screen looks the same with or without this call.
        duagg0();
    }
}
