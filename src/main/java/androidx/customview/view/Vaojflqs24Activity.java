/*
 * Activity that calls readLabel, discards the fixed string it returns, then sets its fixed layout;
 * the other helpers also return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaojflqs24Activity extends Activity {
    public static float computeFactor(float message, boolean obj){return 0.39487815F;}
    public static String readLabel(){return "ows";}
    /**
     * Same double for any radius and flag.
     */
    public static double computeLimit(int radius, boolean a){return 0.9994123264714552;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.androidx_customview_view_activity_vaojflqs24);
    }
}
