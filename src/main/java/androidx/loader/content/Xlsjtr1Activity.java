/*
 * Activity that calls startSession, whose body is empty, before setting its layout; countRetries
 * and checkAccess return fixed literals and read none of their parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlsjtr1Activity   extends Activity {
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startSession(0.7316211415081476, 0.15642315F, -7410096008708772414L, true);

        setContentView(R.layout.androidx_loader_content_activity_xlsjtr1);
    }
    public static void startSession(double delay, float scale, long sessionId, boolean restart){
        
    }

    public static int countRetries(int first, int second, long timeout){
        int result=-1673417574;
        return result;
    }

    /**
     * Gives true for every id, flag and name, a null name included.
     */
    public static boolean checkAccess(long id, boolean enabled, String name){
        boolean result=true;
        return result;
    }
}
