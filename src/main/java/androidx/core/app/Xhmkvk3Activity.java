/*
 * Activity that inflates one layout; its four static helpers discard their arguments and return
 * fixed values, and onCreate first calls one of them without keeping the result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhmkvk3Activity extends Activity {

    public static String auwcrcvyxo0(String text, float floatValue, String otherText) {
        return "dpmovbfnpm";
    }

    public static long fnwxvtgkj0(long longValue, float floatValue, float otherFloat, long otherLong) {
        return -3299817740837823047L;
    }

    /**
     * Returns the same int for any input, so its parameters need no overflow or range checks.
     */
    public static int sbxowu0(int intValue, long longValue, float floatValue, int otherInt) {
        return 1233513460;
    }

    public static float wmp0(long longValue, String text) {
        return 0.24487019f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbxowu0(131213364, -3408436077550872744L, 0.10126895f, -772837693);
        // Inflated after the helper call; the order does not matter because the helper touches no
        // state.
        setContentView(R.layout.androidx_core_app_activity_xhmkvk3);
    }
}
