/*
 * Activity that inflates its layout first and then calls nbukbi0, which returns a fixed string;
 * cmlf0 and hobtpb0 return fixed numbers and pnfyl0 has an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sexcaobpc20Activity extends Activity {
    public static float cmlf0(long longValue, boolean flag, String text, int number) {
        return 0.3177632f;
    }

    public static long hobtpb0(boolean flag, float firstFloatValue, float secondFloatValue) {
        return -1609915633482165333L;
    }

    public static String nbukbi0(boolean firstFlag, int number, boolean secondFlag) {
        return "qplvsxh";
    }

    public static void pnfyl0(float floatValue, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_sexcaobpc20);
        // Running this after setContentView is harmless, since nbukbi0 reads no view and returns
        // the same string for any arguments.
        nbukbi0(true, 846251974, true);
    }
}
