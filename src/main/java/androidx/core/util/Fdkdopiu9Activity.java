/*
 * Displays a screen from its own layout resource; the helpers return false, a fixed long or a
 * fixed double, and none uses its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdkdopiu9Activity extends Activity {
    /**
     * No threshold comparison happens; every bias and index gives false.
     */
    public static boolean verifyThreshold(float bias, int index) {
        boolean computed = false;
        return computed;
    }

    /**
     * Every label, including null, encodes to the same long.
     */
    public static long encodeTag(String label) {
        long computed = -8592600578351278981L;
        return computed;
    }

    public static double averageScore(String label, long timestamp) {
        double computed = 0.8095806190839103;
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not acted on before the layout is inflated.
        verifyThreshold(0.5736941099166870f, -1818128653);
        setContentView(R.layout.androidx_core_util_activity_fdkdopiu9);
    }
}
