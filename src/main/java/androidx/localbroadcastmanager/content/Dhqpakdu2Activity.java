/*
 * Activity that calls formatLabel with a fixed id and then sets its layout; the four static
 * helpers each return a literal and read none of their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhqpakdu2Activity   extends Activity {


    /**
     * The inputs are not combined; 1.0 and 3.0 give the same result as any other pair.
     */
    public static double averageValue(double first, double second){
        double result=0.6467655000101702;
        return result;
    }
 
    public static long readStamp(double value, boolean first, boolean second, long stamp){
        long result=-4700050121187538156L;
        return result;
    }
    public static String formatLabel(int id){
        String result ="nspk";
        return result;
    }
    public static long hashName(double seed, String name){
        long result=7075563782717522459L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(-2109643154);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dhqpakdu2);
    }

}
