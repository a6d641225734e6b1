/*
 * onCreate calls a String helper with two longs, then sets the layout; every static helper returns
 * a fixed value.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlcslx12Activity extends Activity 
    {

    public static String mdlwtr0(String text, long amount, long total) {
        return "rssv";
    }

    public static float tevjslknr0() {
        return 0.9812211F;
    }

    /**
     * Returns false for any ratio, NaN included.
     */
    public static boolean xri0(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        mdlwtr0("wqlegjcfpo", 4252189795490968686L, -5771384271568138640L);

        setContentView(R.layout.androidx_core_database_activity_qlcslx12);
        }
    }
