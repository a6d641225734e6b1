/*
 * Inflates one layout on creation after calling codeDefaultTwentySix. Each of the five static
 * helpers returns a fixed float, long or int without reading its parameters, so none depends on
 * another.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkjhubl19Activity extends Activity {

    public static float readFloatForRatioCount(double first, long id) {
        return 0.20232391f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeDefaultTwentySix();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vkjhubl19);
    }

    public static long readLongForPair(long id, long id2, boolean flag) {
        return -3104645133980027715L;
    }

    public static int codeDefaultTwentySix() {
        return -2031356232;
    }

    /**
     * Returns the same long for any float, id and text, null text included.
     */
    public static long readLongForMeasures(float first, long id, String second) {
        return -2101057197479053644L;
    }


    public static long readLongForCode(int val) {
        return 7023690727189716515L;
    }

}
