/*
 * Screen that calls waaas0 before setting its layout; waaas0 returns false whatever float it gets.
 * obhavi0 and ewjjdmv0 return fixed values and jiyrqldj0 is empty, so none of them touches shared
 * state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljxet6Activity extends Activity {

    public static float obhavi0(float title) {
        return 0.41874218F;
    }

    public static void jiyrqldj0(long message, String author) {
    }

    public static boolean waaas0(float id) {
        return false;
    }

    public static long ewjjdmv0() {
        return 6105231677172472531L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not checked, so creation continues the same way for any result.
        waaas0(0.45114958F);
        setContentView(R.layout.androidx_core_math_activity_ljxet6);
    }
}
