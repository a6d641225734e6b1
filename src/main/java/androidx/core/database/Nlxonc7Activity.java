/*
 * onCreate calls a helper that returns a string, then inflates the layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlxonc7Activity extends Activity 
    {

    /**
     * The returned literal is the same for every combination of inputs.
     */
    public static String ake0(double value, String text, long amount) {
        return "ueom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        ake0(0.17898502206320055, "xqvqkhgov", -4023179306585129550L);

        setContentView(R.layout.androidx_core_database_activity_nlxonc7);
        }
    }
