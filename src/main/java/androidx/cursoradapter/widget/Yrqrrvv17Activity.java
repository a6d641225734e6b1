/*
 * Screen that evaluates a float-returning helper before inflating its layout. The remaining
 * helpers either return fixed values or, in one case, do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrqrrvv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Two floats, a flag and a long go in and the float result is thrown away; no field or
        // view is touched.
        tcqgyrljfj0(0.75867206F, 0.35074675F, true, -4547366131482184153L);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_yrqrrvv17);
    }

    /**
     * Returns false for every combination of text, long and int.
     */
    public static boolean lna0(String text, long longValue, int number) {
        return false;
    }

    public static float nfdabmpnw0(double amount, long longValue, String text) {
        return 0.43816018F;
    }

    public static float tcqgyrljfj0(float ratio, float otherRatio, boolean flag, long longValue) {
        return 0.7877799F;
    }

    public static void wvupdc0(float ratio) {

    }

    public static int yhobxbvc0() {
        return -43072680;
    }
}
