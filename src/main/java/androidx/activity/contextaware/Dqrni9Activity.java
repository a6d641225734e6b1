/*
 * An Activity that calls a helper returning a fixed String and then inflates its layout. Both
 * helpers ignore their inputs and return the same literal on each call.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqrni9Activity extends Activity {

    
    public static String jetulh0(float first, float second) {
        return "vbvc";
    }
    public static int jwmvdm0() {
        return -1514406207;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jetulh0(0.6282847F, 0.60626376F);
        setContentView(R.layout.androidx_activity_contextaware_activity_dqrni9);
    }
}
