/*
 * Activity that calls computeScore before setting its layout; computeScore, sampleWeight and
 * nextToken each return a literal without reading their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuqfks4Activity   extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("qqfxvwf", false, -756226088482596506L);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fuqfks4);
 
    }
    public static double computeScore(String name, boolean enabled, long stamp){
        return 0.591730777003887;
      
    }

    public static double sampleWeight(boolean enabled){

        return 0.07533841334227265;
    }

    /**
     * The token passed in is not advanced; the same long comes back for any token, factor or
     * count.
     */
    public static long nextToken(long token, double factor, int count){
        long result =1043141524362501160L;
        return result;
    }

}
