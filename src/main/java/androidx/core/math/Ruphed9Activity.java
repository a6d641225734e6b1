/*
 * Activity that calls hlm0, which returns one fixed long whatever float it receives, and then
 * inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruphed9Activity extends Activity {

    public static long hlm0(float id) {
        return 7483534734653877886L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlm0(0.41228986F);
        setContentView(R.layout.androidx_core_math_activity_ruphed9);
    }
}
