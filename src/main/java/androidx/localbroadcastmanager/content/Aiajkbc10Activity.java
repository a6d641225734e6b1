/*
 * Activity that sets its layout first and then calls enableFlag, ignoring the float it returns;
 * each helper yields a fixed literal regardless of its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiajkbc10Activity   extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aiajkbc10);

        enableFlag(false,0.47843374504813907,"xgskkb");

    }

    public static String pickName(boolean first, boolean second){
        String result="pkyou";

        return result;
    }

    /**
     * The parameters on, value and name are not read, so a null name is accepted and the float is
     * the same on each call.
     */
    public static float enableFlag(boolean on, double value,String name){
        float result=0.47786593F;
        return result;
    }

    public static String makeTag(int id, float value){
        String result="ncjkb";
        return result; 
    }
    public static double estimateLoad(float load, boolean enabled){
        double result=0.6031771850918357;
        return result;
    }

}
