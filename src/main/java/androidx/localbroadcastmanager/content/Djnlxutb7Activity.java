/*
 * Activity that calls countSamples, discards the int it returns and then sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djnlxutb7Activity   extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSamples(false, 6887786861917788407L, 4055939341555751593L);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_djnlxutb7);

    }

    /**
     * Gives one fixed int for any flag and any pair of longs.
     */
    public static int countSamples(boolean enabled, long first, long second){
        int result =1803704631;
        return result;
    }
}
