/*
 * Host contract that exposes the current activity and fragment and receives action callbacks; its
 * static helpers return fixed codes whatever the arguments.
 */
package ads2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public  interface FragmentHost {
    static int getCodeA() {
        return -1085895440;
    }
    static int getCodeB(double X,int Y, float Z,double E) {
        return -866828915;
    }

    void callbackAction(String table, int result);

    Activity getCurrentActivity();

    Fragment getCurrentFragment();
}
