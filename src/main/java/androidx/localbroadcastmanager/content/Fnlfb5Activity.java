/*
 * Activity that sets its layout, then calls readIndex and drops the long; releaseLock has an empty
 * body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnlfb5Activity   extends Activity {
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fnlfb5);

        readIndex("fhouqleob", 2061277422);
        
    }
    /**
     * Gives one constant for any name or index.
     */
    public static long  readIndex(String name, int index) {
        return -708589375912276428L;
    }

    public static void releaseLock(long handle){

    }


}
