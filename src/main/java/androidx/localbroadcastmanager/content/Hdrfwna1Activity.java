/*
 * Activity that sets its layout and then calls setThreshold, whose body is empty.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdrfwna1Activity   extends Activity {
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hdrfwna1);

        setThreshold(0.5844956F, "gmehmr");  

    }

    /**
     * Neither the threshold nor the name is kept.
     */
    public static void setThreshold(float threshold, String name){

    }
}
