/*
 * Activity that sets its fixed layout and afterwards calls readOrder, throwing away its constant;
 * the other helpers also return fixed values.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkwuvtql23Activity extends Activity {
    /**
     * Strings are never read, so null for from or id still returns the same long.
     */
    public static long computeSpan(boolean label, String from, String id){return -7316481716966195648L;}
    public static long computeSum(String obj, int message, int id, float i){return -8762620224026251438L;}
    public static String describeMode(){return "yiya";}
    public static long readOrder(){return -99767822339992932L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_vkwuvtql23);
        readOrder();
    }
}
