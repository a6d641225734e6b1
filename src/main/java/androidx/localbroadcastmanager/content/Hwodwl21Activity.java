/*
 * Activity whose onCreate calls configure with fixed values and then sets its layout; configure
 * and the other helpers either return one literal or, for logMessage, do nothing, so no call
 * affects another.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwodwl21Activity   extends Activity {
 
    public static double computeBias(boolean enabled, float scale, double value, long stamp){
        double result=0.276271205246992;
        return result;
    }
    public static int readLimit(){
        int result=1807229356;
        return result;
    }

    /**
     * Reports false for every port, zero or negative ports included, without opening anything.
     */
    public static boolean isConnected(int port){
        boolean result=false;
     
        return result;
    }  

    public static void logMessage(String tag, int level, String message, boolean verbose){
      
    }

    public static int configure(boolean enabled, double first, double second){
        int result=-1316271398;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(true, 0.2985688492610077, 0.9302723993200506);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hwodwl21);
     
    }

}
