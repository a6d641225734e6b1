/*
 * An activity that calls a helper with a literal string, ignores the fixed int it returns, and
 * then sets its layout. All four helpers return constants, and none reads its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cybmepd1Activity extends Activity {

    public static float dtgu0() {
        return 0.5088614f;
    }
    public static int qlax0(String timeout) {
        return 1508485599;
    }
    public static long oexdps0() {
        return 1423311840735452828L;
    }
    public static boolean puvntf0(float depth) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qlax0("mejkv");

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cybmepd1);
    }
}
