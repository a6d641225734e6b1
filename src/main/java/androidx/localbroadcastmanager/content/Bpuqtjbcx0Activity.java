/*
 * Activity that sets its layout and afterwards calls countPages, discarding the int; the other
 * helpers return fixed literals or, for clearBuffer, do nothing, and none shares state with
 * another.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpuqtjbcx0Activity   extends Activity {
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bpuqtjbcx0);

        countPages(0.9403830128734803, -4016087589410679804L, "tgkyd", 0.93788916F);

    }

    public static float computeWeight(int count, float weight){
        float result=0.7692381F;
        return result;
    }
    /**
     * The body is empty; both flags are dropped.
     */
    public static void clearBuffer(boolean first,boolean second){
    }
    public static boolean isSupported(double value, long stamp, boolean enabled){
        boolean result=true;
        return result;
    }
    public static long lookupHandle(int first, int second, String name, int third){
        long result=-8364794153330329387L;
        return result;
    }
    /**
     * Returns the same positive int for any value, stamp, name or scale.
     */
    public static int countPages(double value, long stamp, String name, float scale){
        int result=1350280384;
        return result;
    }
    
  
}
