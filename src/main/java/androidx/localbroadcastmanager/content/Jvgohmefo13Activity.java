/*
 * Activity that calls setPriority, whose body is empty, and then sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvgohmefo13Activity   extends Activity {

    /**
     * The priority is not stored, so any int is accepted.
     */
    public static void setPriority(int priority){
       
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPriority(627331733);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jvgohmefo13);

    }
   
}
