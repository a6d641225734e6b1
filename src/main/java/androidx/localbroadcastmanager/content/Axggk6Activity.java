/*
 * Activity that calls readTimestamp, drops its result and sets its layout; every helper returns a
 * constant, and none reads its parameters or any shared state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axggk6Activity   extends Activity {
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp(0.18186559831641558, 0.65210193F);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_axggk6);
    }

   
    public static float scaleOpacity(float opacity, String name, boolean enabled, double factor){
        float result=0.87254465F;

        return result;
    }

    public static long readTimestamp(double value,float scale){
        long result=-8606580466710973322L;
        return result;
    }
    /**
     * Returns the same double for any name, value or scale, a null name or a NaN value included.
     */
    public static double computeAngle(String name, double value,float scale){
        double result=0.5359519101238408;
        return result;
    }
   
}
