/*
 * Activity that sets its layout and then calls countBytes; logEvent has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpvkyugh18Activity   extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gpvkyugh18);

        countBytes("xiper", 0.9184114203563571);
        
    }

    /**
     * Nothing is counted: the name and factor are not read, and a fixed negative int is returned.
     */
    public static int countBytes(String name, double factor){
        int result=-1329798932;
        return result;
    }
    public static void logEvent(int code, long stamp, double first, double second){

    }
   
}
