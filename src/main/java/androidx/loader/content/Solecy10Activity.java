/*
 * Activity that calls encryptStr during onCreate and then sets its layout. encryptStr returns one
 * long constant whatever text, count and value it receives, so nothing is encrypted; computeFactor
 * and computeWeight likewise return fixed numbers.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Solecy10Activity extends Activity {
    public static double computeFactor(float ratio) {
        return 0.6289295733101342D;
    }

    public static long encryptStr(String text, int count, double value) {
        return 6305387438538131491L;
    }

    public static float computeWeight(int count, boolean flag, double value, long number) {
        return 0.9942081F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encryptStr("hegsp", -865690547, 0.19573354204317894D);
        setContentView(R.layout.androidx_loader_content_activity_solecy10);
    }
}
