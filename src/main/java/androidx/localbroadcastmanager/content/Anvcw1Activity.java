/*
 * Activity that only sets its layout in onCreate; countEntries returns a fixed int and is not
 * called here.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anvcw1Activity   extends Activity {

    public static int countEntries(){
        return 13571549;
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_anvcw1);
    }

}
