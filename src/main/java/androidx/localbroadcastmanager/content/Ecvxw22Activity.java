/*
 * Activity that sets its layout and then calls readOffset; resetState does nothing, and readOffset
 * and isAllowed return fixed literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecvxw22Activity   extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ecvxw22);

        readOffset("odfgqv", -1855419880);

    }

    /**
     * The long returned is the same for any name and index, negative ones included.
     */
    public static long readOffset(String name, int index){
        long result =-8864491416166785152L;
        return result;
    }

    public static void resetState(){
        
    }

    public static boolean isAllowed(long stamp, float scale){
        boolean result =true;
        return result;
    }
}
