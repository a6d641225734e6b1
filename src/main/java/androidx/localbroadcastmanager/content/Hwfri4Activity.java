/*
 * Activity that calls clearHistory, which has an empty body, and then sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwfri4Activity   extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearHistory("rxd");

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hwfri4);
    }
 
    /**
     * The name is not read, so null is accepted.
     */
    public static void clearHistory(String name){
       
    }
}
