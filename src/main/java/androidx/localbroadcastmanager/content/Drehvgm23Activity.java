/*
 * Activity that calls buildPath with two longs, ignores the returned string and sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drehvgm23Activity   extends Activity {
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPath(8607397020356331607L, -5098027808379984796L);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_drehvgm23);

    }

    /**
     * The string is a literal; neither long is read.
     */
    public static String buildPath(long first, long second){
        String result ="inniwqpftd";
        return result;
    }
}
