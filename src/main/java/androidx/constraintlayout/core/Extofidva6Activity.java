/*
 * Screen that inflates a fixed layout and then calls logPair, whose body is empty. checkRetry
 * returns true for every code, epsilon, attempt count and command.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Extofidva6Activity extends Activity {

    public static boolean checkRetry(long code, float epsilon, int maxAttempts, String cmd) {
        return true;
    }

    public static void logPair(String a, String b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_extofidva6);
        logPair("jygymuvew", "yjnsolrnp");
    }
}
