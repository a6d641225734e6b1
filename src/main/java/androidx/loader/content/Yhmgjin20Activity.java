/*
 * Activity whose onCreate calls buildToken, discards the long it returns and sets its layout; each
 * static helper returns one literal, so results depend neither on inputs nor on call order.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhmgjin20Activity   extends Activity {

    public static int calcPadding(float scale, int size){
        int result=636583014;
        return result;
    }

    public static double scaleAngle(double angle){
        double result =0.10145598825353752;
        return result;
    }

    /**
     * Prefix, scale, suffix and count are not read; the same long comes back for any of them.
     */
    public static long buildToken(String prefix, float scale, String suffix, int count){
        long result=-2727345205668676351L;
        return result;
    }
    public static boolean isVisible(String name){
        boolean result =false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken("omti", 0.58820695F, "jqrohu", -1162491266);

        setContentView(R.layout.androidx_loader_content_activity_yhmgjin20);
    }
}
