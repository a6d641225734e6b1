/*
 * Creates an activity that calls a helper with a literal float and long, ignores the float it
 * returns, then sets its layout. The other static methods return constants or do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wijseld1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alu0(0.55334413f, 4999330134238115411L);
        setContentView(R.layout.androidx_databinding_adapters_activity_wijseld1);
    }

    public static String xmgu0(String code, int factor) {
        return "geoog";
    }

    public static double krpglivs0(String text, String code, float scale) {
        return 0.516170590926971;
    }

    /**
     * The body is empty, so output and ratio change nothing.
     */
    public static void snabljennl0(int output, int ratio) {

    }

    /**
     * Returns the same float for any rate and span.
     */
    public static float alu0(float rate, long span) {
        return 0.9210985f;
    }
}
