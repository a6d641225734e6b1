package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import ad.core.AdSdkManager;
import ad.webbridge.DefaultConfig;
import androidx.core.view.animation.nmuevll0;
import androidx.recyclerview.widget.RecyclerView;
import app.coin.WalletManager;
import com.alipay.sdk.app.WithdrawVideoActivity;
import com.alipay.sdk.m.ad.WithdrawDialog;
import com.alipay.sdk.m.adapter3.WithdrawManager;
import com.alipay.sdk.m.ads2.WxEntryActivity;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.channel.WithdrawDetailActivity;
import com.alipay.sdk.m.g.WithdrawRewardManager;
import com.alipay.sdk.m.reward2.ServerUrls;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import support.WeChat;
import vch.qqf.image.LaunchApp;
import vch.qqf.image.R;

/**
 * Withdrawing from the wallet: the signed-in user binds WeChat when first choosing an option, then the option's coins
 * are paid out and listed in the detail; or, without the coins, the videos are pointed to.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest extends support.OnServer {
    private JSONObject config;

    @After
    public void coinModeOff() throws Exception {
        if (config != null) config.put("isCoinOn", false);
    }

    @Test
    public void theSignedInUserBindsWechatThenAnOptionWithdrawnTakesItsCoinsAndShowsInTheDetail() throws Exception {
        WeChat.install();
        List<Activity> reached = LaunchApp.start(); // the start signs in a new user, with no WeChat bound
        while (Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the screens the start opened on its way
        }
        // the served config leaves out type 4, and the withdraw is sent only after a type-4 video: coin mode and a reward slot go into the configs the start fetched
        nmuevll0.AdConfigModel ads = AdSdkManager.getInstance().getConfigModel();
        ads.setTurn(1);
        ads.getCsj_unEnable().setRewardEnable(1);
        ads.getPlatform().get(0).setReward("reward");
        DefaultConfig.getInstance().fetch(answer -> config = answer);
        assertTrue(until(() -> config != null));
        config.put("isCoinOn", true);
        // the newcomer award, as WithdrawRewardManager claims it: 3000 coins
        HttpRequest.newPost(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/first-award").send(new HttpRequest.JsonCallback<Object>(Object.class) { });
        assertTrue(until(() -> WalletManager.getInstance().getCoin() == 3000));
        WithdrawDialog wallet = openTheWallet(reached.get(reached.size() - 1));
        chooseTheFirstOption(wallet); // 3000 coins to WeChat: first the app opens WeChat's bind mini program
        assertTrue(until(() -> WeChat.miniProgramPage != null));
        assertFalse(WithdrawManager.getInstance().isBindWechat());
        WxEntryActivity back = Robolectric.buildActivity(WxEntryActivity.class, WeChat.bindInMiniProgram("wechat-user-1")).setup().get();
        Shadows.shadowOf(back).getNextStartedActivity(); // the app's task comes to the front again, at the wallet
        assertTrue(until(() -> WithdrawManager.getInstance().isBindWechat()));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // back in the app, the user taps the option again
        chooseTheFirstOption(wallet);

        Intent video = nextStarted(wallet);
        assertEquals(WithdrawVideoActivity.class.getName(), video.getComponent().getClassName());
        WithdrawVideoActivity progress = Robolectric.buildActivity(WithdrawVideoActivity.class, video).setup().get();
        assertTrue(until(progress::isFinishing)); // its progress bar runs frame by frame as the clock moves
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
        WithdrawDialog wallet = openTheWallet(Robolectric.buildActivity(Activity.class).setup().get());
        chooseTheFirstOption(wallet);
        ShadowLooper.idleMainLooper();
        assertNull(Shadows.shadowOf(wallet).getNextStartedActivity());
        assertEquals(View.VISIBLE, wallet.findViewById(R.id.iv_wallet_finger).getVisibility());
    }

    @Test
    public void aQueryAlreadyInTheGetPathIsKeptWhenParametersAreAdded() throws Exception {
        Boolean[] finished = new Boolean[1];
        HttpRequest.newGet(ServerUrls.getBaseUrlV4(), "api/photo/photo?Type=1").addParam("pn", 1).send(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onFinish(boolean success) {
                finished[0] = success;
            }
        });
        assertTrue(until(() -> finished[0] != null));
        assertTrue(finished[0]); // without its Type the catalogue answers an error
    }

    @Test
    public void anAnswerThatIsNotOkGivesItsConnectionBack() throws Exception {
        HttpRequest request = HttpRequest.newGet(ServerUrls.getBaseUrlV4(), "no/such-endpoint").enableOkHttp();
        String[] error = new String[1];
        request.sendGet(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onError(String message) {
                error[0] = String.valueOf(message);
            }
        });
        assertTrue(until(() -> error[0] != null)); // the server answers 404
        java.lang.reflect.Field client = HttpRequest.class.getDeclaredField("okHttpClient");
        client.setAccessible(true);
        okhttp3.ConnectionPool pool = ((okhttp3.OkHttpClient) client.get(request)).connectionPool();
        assertTrue(until(() -> pool.idleConnectionCount() == 1));
    }

    private WithdrawDialog openTheWallet(Activity home) throws Exception {
        WithdrawRewardManager.openWalletDialog(home);
        WithdrawDialog wallet = Robolectric.buildActivity(WithdrawDialog.class, nextStarted(home)).setup().get();
        RecyclerView options = wallet.findViewById(R.id.rv_list);
        assertTrue(until(() -> options.getAdapter().getItemCount() == 4));
        // laid out as on a screen tall enough for the four options
        options.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        options.layout(0, 0, 1080, 1920);
        return wallet;
    }

    private static void chooseTheFirstOption(WithdrawDialog wallet) {
        RecyclerView options = wallet.findViewById(R.id.rv_list);
        options.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_withdraw).performClick();
    }
}
