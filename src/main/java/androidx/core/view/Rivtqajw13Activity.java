/*
 * Inflates one layout at creation after calling a static helper whose result is thrown away. Three
 * helpers return literals regardless of input and the other two have empty bodies, so no call has
 * side effects.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rivtqajw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cfhkvcuoc0(0.8189273F, 0.24620515F, true, -564257519);
        setContentView(R.layout.androidx_core_view_activity_rivtqajw13);
    }




    public static float cfhkvcuoc0(float countFloat01, float countFloat02, boolean value03, int count04) {
        return 0.099592626F;
    }

    public static float jpvisbv0(boolean value01, boolean value02, boolean value03, float amountFloat04) {
        return 0.16290301F;
    }

    public static boolean tewuiilvrv0(String text, long time) {
        return false;
    }

    /**
     * Has an empty body, so calling it with any arguments does nothing.
     */
    public static void qas0(boolean value01, float countFloat02, int count03, int count04) {
    }

    public static void mlfplvqkv0(boolean value01, int count02, long time03) {
    }

}
