/*
 * Activity calling ssjqpvwows0 with an int and a short string, receiving a fixed float, and then
 * setting its content view; csn0 and wfwdgyvknv0 return constant values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhadpddvw17Activity extends Activity {
    public static String csn0(int number) {
        return "manxkwtf";
    }

    public static float ssjqpvwows0(int number, String text) {
        return 0.5884541f;
    }

    public static long wfwdgyvknv0() {
        return 5714668964835843247L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ssjqpvwows0(-1137658407, "vrr");
        setContentView(R.layout.androidx_core_net_activity_mhadpddvw17);

    }
}
