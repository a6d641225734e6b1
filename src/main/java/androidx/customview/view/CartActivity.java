/*
 * A screen that calls the cart score helper with literal arguments before inflating its layout,
 * and ignores the result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CartActivity extends Activity {
    /**
     * None of the four parameters is read, so any index, flag, label or other value gives the same
     * float.
     */
    public static float computeCartScore(int index, boolean flag, String label, int other) {
        return 0.11601031F;
    }
    public static int readCartCount() {
        return -265968172;
    }
    public static long readCartId(int index, int other) {
        return -2230026500563173203L;
    }
    public static float readCartWeight(String label, float scale) {
        return 0.42387205F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCartScore(-879414386, true, "hda", 189672514);
        setContentView(R.layout.androidx_customview_view_activity_pixptkffc0);
    }
}
