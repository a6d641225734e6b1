/*
 * Inflates one layout on creation after calling doNothingDefault, which has an empty body. The
 * other helpers either do nothing or return a fixed int or long, ignoring their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wecftp21Activity extends Activity {

    public static int codeForMeasuresTwentySeven(float first, float second) {
        return 1200434750;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingDefault();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wecftp21);
    }

    public static void doNothingRatioFlag(double value, boolean flag) {
    }

    public static void doNothingDefault() {
    }

    /**
     * None of the three texts is read, so null strings do not cause an error.
     */
    public static long readLongForTexts(String first, String second, String third, boolean flag) {
        return -9108783212321488408L;
    }


}
