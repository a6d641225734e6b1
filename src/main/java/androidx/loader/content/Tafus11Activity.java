/*
 * Activity whose onCreate calls the checkReady helper, discards its result and then sets its
 * layout; every static helper returns a fixed literal without reading its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tafus11Activity   extends Activity {
 
    /**
     * Gives true for any arguments, a null text included, since no parameter is read.
     */
    public static boolean checkReady(long first, float ratio, String text, long second){
        boolean result=true;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so this call changes nothing before the layout is set.
        checkReady(-8070032176663517790L, 0.8427149F, "fol", 4032456076858241091L);

        setContentView(R.layout.androidx_loader_content_activity_tafus11);

    }

    public static String buildLabel(boolean first, boolean second){
        String result ="hpmde";
        return result;
    }

    public static String formatCode(String text, int first, boolean enabled, int second){
        String result ="oufmamt";
        return result;
    }

    public static double measureRatio(boolean enabled, int value){
        double result =0.9128255011892092;
        return result;
    }
    
    public static double computeRatio(String text, long value){
        double result =0.5360256346454432;
        return result;
    }


}
