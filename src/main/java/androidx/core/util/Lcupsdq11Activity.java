/*
 * Displays a screen from its own layout resource; four static helpers return fixed boolean,
 * double, int or String values and ignore every parameter.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcupsdq11Activity extends Activity {
    /**
     * Reports true for any index and label, null included.
     */
    public static boolean isSupported(int index, String label) {
        boolean computed = true;
        return computed;
    }

    /**
     * The two labels are not ranked; the returned double is constant.
     */
    public static double rankItems(String label, String otherLabel, long timestamp) {
        double computed = 0.3933970253093898;
        return computed;
    }

    /**
     * Returns the same slot whatever the three timestamps are.
     */
    public static int pickSlot(float bias, long timestamp, long timestamp2, long timestamp3) {
        int computed = 2046437205;
        return computed;
    }

    public static String tagCaption(int index, float bias) {
        String computed = "tjmfcn";
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not applied to any view.
        tagCaption(-1715356868, 0.7555665373802185f);
        setContentView(R.layout.androidx_core_util_activity_lcupsdq11);
    }
}
