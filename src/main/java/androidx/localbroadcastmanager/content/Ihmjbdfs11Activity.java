/*
 * Activity that calls isDirty, drops its result and then sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihmjbdfs11Activity   extends Activity {
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDirty();

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ihmjbdfs11);

    }

    /**
     * Gives false on every call; there is no state to track.
     */
    public static boolean isDirty(){
        boolean result=false;
        return result;
    }
}
