/*
 * Activity that calls the empty updateCache helper and then sets its layout; computeLevel returns
 * a fixed int whatever its inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vshmxdrwu3Activity   extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateCache("glmf", -2353323434117329024L, 0.5429069308964309);

        setContentView(R.layout.androidx_loader_content_activity_vshmxdrwu3);
    }

    public static int computeLevel(float first, boolean enabled, float second){
        int result=1396663291;
        return result;
    }

    /**
     * Nothing is stored, so the key, stamp and value passed in are dropped.
     */
    public static void updateCache(String key, long stamp, double value)  {
      
    }
}
