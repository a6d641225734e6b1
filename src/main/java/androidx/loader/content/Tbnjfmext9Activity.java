/*
 * Activity that sets its layout and then calls applyFilter; the remaining static helpers return
 * fixed literals and take part in no shared state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbnjfmext9Activity   extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_tbnjfmext9);

        applyFilter("risgyws");

    }

    /**
     * The body is empty, so any filter value, null included, leaves the activity unchanged.
     */
    public static void applyFilter(String filter){

    }

    public static float scaleFactor(int first, String text, double value, int second){
        float result =0.6472844F;
        return result;
    }

    public static double sampleRate(boolean enabled){
        double result =0.9886037917047082;
        return result;
    }

    public static String readTitle(){
        String result ="snllqda";
        return result;
    }
}
