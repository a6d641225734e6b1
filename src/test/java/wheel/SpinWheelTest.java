/*
 * Builds the "native_slewing" page from module registrations: the ufsajpiw2$twsgrsu5 loader fills
 * FeatureModule.moduleMap, the module's class is instantiated for its fragment, and the map is
 * then put back as it was. The fragment goes into a plain FragmentActivity. The test waits for the
 * title to show the selected decision, then checks how far a spin turns the wheel.
 */
package wheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.alipay.sdk.fragment.FragmentModule;
import com.alipay.sdk.m.l.FeatureModule;
import com.alipay.sdk.m.l0.DecisionItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import vch.qqf.image.R;

/** The turntable page (module "native_slewing"): it shows the chosen wheel, and a spin turns it five times and a part. */
@RunWith(RobolectricTestRunner.class)
public class SpinWheelTest {
    @Test
    public void theStartButtonSpinsTheChosenWheelFiveTurnsAndAPart() throws Exception {
        // the registrations ModuleRegistry.initModules loads (the map outlives the test: left as found)
        java.util.Map<String, Class<? extends FeatureModule>> found = new java.util.HashMap<>(FeatureModule.moduleMap);
        new com.alipay.sdk.m.o.ufsajpiw2$twsgrsu5().loadInto(FeatureModule.moduleMap);
        Fragment page = ((FragmentModule) FeatureModule.moduleMap.get("native_slewing").newInstance()).getFragment();
        FeatureModule.moduleMap.clear();
        FeatureModule.moduleMap.putAll(found);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // The expected title is the first selected item in the stored data. get() fails the test
        // if no item is selected.
        String chosen = DecisionItem.getAllData(DecisionItem.KEY_DATA).stream().filter(DecisionItem::isSelected).findFirst().get().getTitle();
        TextView title = page.getView().findViewById(R.id.tv_title);
        // Polls up to 250 times, 20 ms apart (about 5 seconds), idling the main looper each round
        // so work posted there can set the title.
        for (int i = 0; i < 250 && !chosen.equals(title.getText().toString()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(chosen, title.getText().toString());

        page.getView().findViewById(R.id.iv_start).performClick();
        // Six seconds of looper time let the spin finish. The bound is five turns (1800 degrees)
        // plus part of a sixth, below 2160.
        ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS);
        float turned = page.getView().findViewById(R.id.v_slewing).getRotation();
        assertTrue("turned " + turned, turned >= 1800 && turned < 2160);
    }
}
