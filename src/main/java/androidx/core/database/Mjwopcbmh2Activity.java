/*
 * Shows one screen. Before inflating the layout, onCreate calls an empty static method; the
 * remaining four helpers return constants and read none of their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjwopcbmh2Activity extends Activity 
    {

    /**
     * True for any int, including zero and negatives.
     */
    public static boolean bbmrhqv0(int number) {
        return true;
    }

    public static void cqfxnchgx0(String text, long amount, float ratio) {
    }

    public static float dmojl0(long amount, String text, double value, float ratio) {
        return 0.536813F;
    }

    /**
     * Likewise true for any double.
     */
    public static boolean pnkli0(double value) {
        return true;
    }

    public static double wroqf0(long amount) {
        return 0.05130623687421654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        cqfxnchgx0("pfi", -4279079154785247223L, 0.4964589F);

        setContentView(R.layout.androidx_core_database_activity_mjwopcbmh2);
        }
    }
