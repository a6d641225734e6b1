/*
 * Activity that calls a string helper during onCreate, before setting its layout from the image
 * package's R class.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhsubx1Activity extends Activity {
/**
 * Ignores both arguments and returns one fixed string literal.
 */
public static String johrmolu0(String code, String encoding) {
        return "wmiwgu";
    }
/**
 * Empty body, so a call to it changes no state.
 */
public static void ilivy0() {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        johrmolu0("yyvvdwewr", "yegokhgo");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jhsubx1);
    }
}
