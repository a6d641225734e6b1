/*
 * Activity that calls readVersion, drops the int and then sets its layout; setMode does nothing
 * and computeFactor returns a literal.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lipdh3Activity   extends Activity {

    /**
     * The name is not read, so null gives the same double.
     */
    public static double computeFactor(String name){
        double result =0.7442338460358895;
        return result;
    }

    public static void setMode(int mode){
      
    }

    public static int readVersion(){
        int result =542979675;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVersion();

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lipdh3);

    }    
}
