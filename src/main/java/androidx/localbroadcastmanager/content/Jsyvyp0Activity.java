/*
 * Activity that calls computeOffset before setting its layout; computeGain, computeOffset and
 * isFull each return a literal whatever their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsyvyp0Activity   extends Activity {
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.83531314F, -985214092, true, -767732078);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jsyvyp0);
    }
    public static float computeGain(double value, long stamp){
        float result =0.6933952F;
        return result;
    }

    
    public static float computeOffset(float offset, int first, boolean enabled, int second){
        float result =0.29150683F;
        return result;
    }

    /**
     * Level and capacity are not compared; a level of 10 with a capacity of 5 still yields false.
     */
    public static boolean isFull(float level, int capacity){
        boolean result =false;
        return result;
    }

}
