/*
 * Activity that calls readProgress, ignores the double and then sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtnap16Activity   extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readProgress();

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jtnap16);

    }
    /**
     * No progress is tracked; each call yields the same double.
     */
    public static double readProgress(){
        double result=0.040885263836424546;
        return result;
    }

   
}
