package r8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.coin.WalletManager;
import app.splash.UserProfile;
import com.alipay.sdk.app.WithdrawVideoActivity;
import com.alipay.sdk.m.ad.WithdrawDialog;
import com.alipay.sdk.m.ads3.heguf3;
import com.alipay.sdk.m.channel.WithdrawDetailActivity;
import com.alipay.sdk.m.g.hijmdffc4;
import com.alipay.sdk.m.reward2.ServerUrls;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import vch.qqf.image.R;

/** Withdrawing from the wallet: an option chosen, its coins paid out and listed in the detail, or the videos pointed to. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest extends q9.OnServer {
    private UserProfile before;

    @Before
    public void aBoundAccount() {
        before = WalletManager.getInstance().getAccountInfo();
        // the profile the login stores for a user who bound WeChat and Alipay earlier
        UserProfile bound = new UserProfile();
        bound.wechat = 1;
        bound.alipay = 1;
        WalletManager.getInstance().setAccountInfo(bound);
    }

    @After
    public void asBefore() {
        WalletManager.getInstance().setAccountInfo(before);
    }

    @Test
    public void anOptionWithdrawnTakesItsCoinsAndShowsInTheDetail() throws Exception {
        // the newcomer award, as hijmdffc4 claims it: 3000 coins
        heguf3.newPost(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/first-award").send(new heguf3.JsonCallback<Object>(Object.class) { });
        assertTrue(until(() -> WalletManager.getInstance().getCoin() == 3000));
        WithdrawDialog wallet = chooseTheFirstOption(); // 3000 coins to WeChat

        Intent video = nextStarted(wallet);
        assertEquals(WithdrawVideoActivity.class.getName(), video.getComponent().getClassName());
        WithdrawVideoActivity progress = Robolectric.buildActivity(WithdrawVideoActivity.class, video).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(progress.isFinishing());
        // the ad cache's key format is a hidden string, so here every slot shares one entry: the full-screen ad the
        // progress screen loaded ahead would be taken for the wallet's own
        java.lang.reflect.Field cache = ads.cache.AdCache.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        Shadows.shadowOf(wallet).receiveResult(video, Activity.RESULT_OK, Shadows.shadowOf(progress).getResultIntent());

        assertTrue(until(() -> WalletManager.getInstance().getCoin() == 0));
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()).contains("0.3"));

        wallet.findViewById(R.id.iv_detail).performClick();
        WithdrawDetailActivity detail = Robolectric.buildActivity(WithdrawDetailActivity.class, nextStarted(wallet)).setup().get();
        RecyclerView list = detail.findViewById(R.id.rv_list);
        assertTrue(until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1));
    }

    @Test
    public void withoutTheCoinsAnOptionPointsToTheVideosInstead() throws Exception {
        WithdrawDialog wallet = chooseTheFirstOption();
        ShadowLooper.idleMainLooper();
        assertNull(Shadows.shadowOf(wallet).getNextStartedActivity());
        assertEquals(View.VISIBLE, wallet.findViewById(R.id.iv_wallet_finger).getVisibility());
    }

    private WithdrawDialog chooseTheFirstOption() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        hijmdffc4.openWalletDialog(home);
        WithdrawDialog wallet = Robolectric.buildActivity(WithdrawDialog.class, nextStarted(home)).setup().get();
        RecyclerView options = wallet.findViewById(R.id.rv_list);
        assertTrue(until(() -> options.getAdapter().getItemCount() == 4));
        // laid out as on a screen tall enough for the four options
        options.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        options.layout(0, 0, 1080, 1920);
        options.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_withdraw).performClick();
        return wallet;
    }
}
