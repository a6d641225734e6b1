/*
 * Activity that calls readScore before setting its layout; readScore, measureDistance and
 * readSequence each return one literal that does not depend on their inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bafhkwou11Activity   extends Activity {
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScore(0.51922184F, "vcfujynb", false);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bafhkwou11);
        
    }

    /**
     * Neither score nor name nor enabled is read, so the returned float does not follow the score
     * passed in.
     */
    public static float readScore(float score, String name, boolean enabled){
        float result=0.8904098F;
        return result; 
    }
    public static double measureDistance(int count, double value){
        double result=0.9194245201406327;
        return result; 
    }
    public static long readSequence(double value, int count, boolean enabled){
        long result=602460924212945609L;
        return result; 
    }
}
