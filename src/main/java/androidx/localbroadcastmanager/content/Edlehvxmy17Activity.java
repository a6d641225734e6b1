/*
 * Activity that sets its layout and then calls computeAlpha, whose float result is discarded.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edlehvxmy17Activity   extends Activity {
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_edlehvxmy17);

        computeAlpha(6565085241046779718L);
       
    }

    /**
     * The stamp is not read; every call yields the same float.
     */
    public static float computeAlpha(long stamp){
        float result =0.74054915F;
        return result;
    }

}
