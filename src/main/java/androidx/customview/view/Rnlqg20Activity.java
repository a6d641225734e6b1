/*
 * Activity that sets a fixed layout and then calls one helper whose result is thrown away; all
 * helpers here return fixed values or, for applyFilter, nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnlqg20Activity extends Activity {
    public static void applyFilter(String key, boolean m, boolean b){return;}
    public static String loadDefaultTitle(){return "qgbbe";}
    public static double computeMargin(boolean value, boolean n){return 0.695255292175068;}
    public static double computeDelay(long e){return 0.08103430518170607;}
    /**
     * Returns the same negative int for any double, including NaN or infinity.
     */
    public static int selectIndex(double t){return -815557537;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_rnlqg20);
        selectIndex(0.0042036039028914285);
    }
}
