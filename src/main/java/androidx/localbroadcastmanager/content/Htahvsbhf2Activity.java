/*
 * Activity that calls readRatio, discards the double and sets its layout; the other helpers return
 * fixed literals or, for notifyListeners, do nothing, and none shares state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htahvsbhf2Activity   extends Activity {

    public static long readFlags(int first, boolean enabled, long mask, int second){
        long result =6976371860230111118L;
        return result;
    }
    /**
     * Seed, flag, scale and name are not mixed; the result is one constant.
     */
    public static long mixSeed(double seed, boolean enabled, float scale, String name){
        return 2293346018152759143L;
    }

    /**
     * No listener is reached; the code and message are dropped.
     */
    public static void notifyListeners(int code, String message){
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_htahvsbhf2);
  
    }

    public static long readMask()  {
        long result =9210315283413862238L;
        return result;
    }
    public static double readRatio()  {
        double result =0.5465553750355305;
        return result;
    }
}
