/*
 * Calls getOffset on a literal base, discards the long, then inflates the layout. Each helper
 * returns a literal and reads no parameter.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntdhbbfr10Activity extends Activity {
    /**
     * The base is not added to anything, so every input gives the same negative long.
     */
    public static long getOffset(long base) {
        return -8481529384547555709L;
    }

    /**
     * Prefix, index and value do not change the name.
     */
    public static String buildName(String prefix, int index, double value) {
        return "dcxur";
    }

    /**
     * The signature is identical whether signed is true or false.
     */
    public static String buildSignature(double value, long start, boolean signed,
            long end) {
        return "yxootf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ntdhbbfr10Activity.getOffset(-7925695271733133772L);
        setContentView(R.layout.androidx_core_location_activity_ntdhbbfr10);
    }
}
