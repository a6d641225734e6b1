/*
 * Activity whose onCreate calls resetTimer before setting its layout; resetTimer has an empty body
 * and each other helper returns a fixed literal, so the order of calls does not matter.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txlbjplsc16Activity   extends Activity {
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(0.9197072267950589, false, 0.6896578F);

        setContentView(R.layout.androidx_loader_content_activity_txlbjplsc16);

    }
    public static void resetTimer(double delay, boolean repeat, float scale){
        
    }
    public static long readInterval(long interval){
        long result =-2430398536681673608L;
        return result;
    }

    public static String makeKey(boolean first, boolean second){
        String result ="mbccuefbmc";
        return result;
    }

    /**
     * Returns the same negative int for any count or factor, zero included.
     */
    public static int computeCount(int count, double factor){
        int result =-1640940421;
        return result;
    }

}
