/*
 * Activity that calls startTask before setting its layout; startTask and drawOverlay have empty
 * bodies, and readVolume and isPlaying return fixed literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksinsvnpb12Activity   extends Activity {

    public static float readVolume(){
        float result=0.8073439F;
        return result;
    }
    public static boolean isPlaying(){
        boolean result=true; 
        return result;
    }
    public static void drawOverlay(double first, boolean visible, double second, int color){
        
    }

    /**
     * Schedules nothing; a negative delay such as the one passed from onCreate is accepted, since
     * no parameter is read.
     */
    public static void startTask(int id, long delay, double factor){
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTask(-2074015650, -4142044931341653169L, 0.15188975935272198);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ksinsvnpb12);
        
    }

}
