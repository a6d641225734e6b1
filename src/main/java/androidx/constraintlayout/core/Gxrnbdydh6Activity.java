/*
 * Screen that inflates a fixed layout and then calls computeToken. resetMode has an empty body and
 * the other helpers return constants, so the token, header and blend ratio are the same for any
 * page, count or result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxrnbdydh6Activity extends Activity {

    public static void resetMode(int result) {
    }

    public static String buildHeader() {
        return "ypgstqww";
    }

    public static long computeToken(long u, float page, int k, String count) {
        return 1457956680888496481L;
    }

    public static float computeBlendRatio(int base, long result, double y1, double y2) {
        return 0.8934579f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_gxrnbdydh6);
        computeToken(6766393211679589060L, 0.59229714f, 576775451, "aevnji");
    }
}
