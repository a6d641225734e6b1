/*
 * Activity that calls validateInput before setting its layout; validateInput, computeRate and
 * formatHeader return fixed literals and flushQueue has an empty body, so no helper depends on
 * another.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxquhs5Activity   extends Activity {
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(-1212099355, "hxfucjmd", -1235988043, 0.21574426F);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dxquhs5);
    }

    public static float computeRate(String name, int count, float scale, double factor)  {
        float result=0.18665266F;
        return result;   
    }

    public static String formatHeader(double first, double second, float scale, double third)  {
        String result="brudiw";
        return result;        
    }
    public static void flushQueue(long stamp, int count){

    }
    /**
     * Returns true even for a null or empty input string, since input is not read.
     */
    public static boolean validateInput(int first, String input, int second, float scale){
        boolean result=true;
        return result;
    }

}
