/*
 * An Activity that calls rmngwed0 and then sets its content view. rmngwed0 has an empty body, so
 * its String and float are never read.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpajjrgur0Activity extends Activity {

    
    public static void rmngwed0(String text, float factor) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmngwed0("wkeuqr", 0.20444554F);
        setContentView(R.layout.androidx_activity_contextaware_activity_wpajjrgur0);
    }
}
