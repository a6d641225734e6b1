/*
 * Activity that sets its layout and then calls jcpxkbieis0, which returns a fixed string.
 * eyrrsiyeo0 returns false for any string and is not called during creation.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdwpcu1Activity extends Activity {

    public static boolean eyrrsiyeo0(String ovl) {
        return false;
    }

    public static String jcpxkbieis0(String metadata, double nextRetry, float parser) {
        return "desuqvcdt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_tdwpcu1);
        // Calling this after inflation makes no difference because the helper reads no view.
        jcpxkbieis0("sdcvj", 0.9960331472399364, 0.22893286F);
    }
}
