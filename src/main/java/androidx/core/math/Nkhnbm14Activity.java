/*
 * Screen that calls the no-argument mbiefsv0, which returns a fixed int, and then inflates its
 * layout. hie0 and qmtc0 return fixed strings for any signature or secret passed in.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkhnbm14Activity extends Activity {

    public static String hie0(String signature, float ivSpec, int updatedAt) {
        return "bqhipjsqu";
    }

    public static String qmtc0(String secret) {
        return "prqpbp";
    }

    public static int mbiefsv0() {
        return 973658367;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored.
        mbiefsv0();
        setContentView(R.layout.androidx_core_math_activity_nkhnbm14);
    }
}
