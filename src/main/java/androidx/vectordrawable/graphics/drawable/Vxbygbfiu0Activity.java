/*
 * Activity with three static helpers that each return a constant; its onCreate calls xieeqbtb0 and
 * then sets its layout from the imported R class.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxbygbfiu0Activity extends Activity {
public static String xieeqbtb0(long xpos, float length) {
        return "fspdeu";
    }
/**
 * This method and nmj0 below work the same way: their inputs are ignored and a literal is
 * returned.
 */
public static long qjfsvsbid0(double y) {
        return 8_738_703_877_343_606_974L;
    }
public static String nmj0(String mode, double source, boolean valid, float scale) {
        return "nusmrsa";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xieeqbtb0(-1832819968873352997L, 0.75057364F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vxbygbfiu0);
    }
}
