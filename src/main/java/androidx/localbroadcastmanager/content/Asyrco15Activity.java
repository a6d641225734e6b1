/*
 * Activity that calls isActive before setting its layout; isActive, isExpired and computeSpeed
 * each return a fixed literal without reading their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asyrco15Activity   extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive("qlefcky", 0.3120637084626675, "bgaww");

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_asyrco15);
    }


    /**
     * Reports false for any strings and value, so its caller gets the same answer on each call.
     */
    public static boolean isActive(String first, double value, String second){
        boolean result=false;
        return result;
    }

    public static boolean isExpired(String name, double value, long stamp){  
        boolean result=false; 
        return result;    
    }
    public static float computeSpeed(int distance, double time){
        float result=0.53558636F;
        return result; 
    }
    
}
