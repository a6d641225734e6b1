/*
 * A screen that formats a contact card from literal numbers, ignores the returned string, and then
 * inflates its layout. The other static helpers also return fixed values.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContactCardActivity extends Activity {
    public static String formatContactCard(int index, double scale, float weight) {
        return "hikdwg";
    }
    public static float readContactRank(long id, float scale, boolean flag) {
        return 0.5701899F;
    }
    /**
     * The same string comes back for any first name, including null, and for any index, other or
     * scale.
     */
    public static String buildContactLabel(String first, int index, int other, double scale) {
        return "nkmkrx";
    }
    public static String readContactName(float weight, String label) {
        return "gnylibibrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatContactCard(207520354, 0.48324831176830785, 0.9554446F);
        setContentView(R.layout.androidx_customview_view_activity_oqohxnpjn11);
    }
}
