/*
 * Inflates one layout when the activity starts. The four static helpers ignore their arguments and
 * each returns a fixed value. onCreate calls only the first of them, before setContentView.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaxwbdlfn22Activity extends Activity {

    /**
     * Returns the same string whatever the inputs, null text included.
     */
    public static String labelFromInputs(float val, String text, String text2, float val2) {
        return "ybd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromInputs(0.68631595f, "jrrimvabgs", "lao", 0.855728f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_aaxwbdlfn22);
    }


    public static String labelForRatios(double value, double value2, boolean flag) {
        return "jgjakmfqep";
    }

    public static int codeFromFloatInt(float val, int val2, double val3, long val4) {
        return -1766554840;
    }

    public static int codeFromIdentifiers(long id, int val, String name, String id2) {
        return -687289438;
    }
}
