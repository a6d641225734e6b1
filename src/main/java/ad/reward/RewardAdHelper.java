/*
 * Implements ResultCallback to route login, account-result, update-check and reward-dialog events
 * into the app's managers and dialogs. onLogin chooses between clearing and logging in on
 * AdManager by whether a token is present, and onResultDetail credits the coin count of a user
 * info object. onFinish asks the reporter for update info and shows either an UpdateDialog or a
 * version toast. onOpenUrl chains two POST requests and shows a red-packet dialog built from the
 * second response. When that dialog's multiply action is chosen and a reward video reports
 * success, it calls requestReward, which shows a second dialog with the combined coin total.
 */
package ad.reward;

import android.app.Activity;
import android.text.TextUtils;

import androidx.core.text.ynljcftx3;
import androidx.asynclayoutinflater.view.owvki7;

import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.tid.utwnhvlqgc6;

import org.json.JSONObject;

import ads.feed.StringDecoder;
import app.route.AdManager;

import ads.cache.RedPacketDialogBuilder;

import app.ad.loader.ToastUtil;

import app.helpers.ServiceHolder;

import app.net.SdkLoader;
import app.util.SdkHelper;

import app.system.AppUtils;

import ads.UpdateDialog;

import app.helper.ResultCallback;

public class RewardAdHelper implements ResultCallback {

    /**
     * Posts the given code under the app key and, on a non-null JSON reply, shows a red-packet
     * dialog whose coin is the passed coin plus an integer field of the reply; optInt yields 0
     * when that field is absent, so coin 50 with the field at 100 shows 150, and with it missing
     * shows 50.
     */
    @Deprecated
    private void requestReward(final Activity activity, final String action, String code, final String title, final String adCode, final int coin) {
        try {
            HttpRequest.newPost(SdkHelper.getAppKey(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code)
                    .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int errorCode, String errorMsg, String serverErrorMsg) {
                            super.onError(errorCode, errorMsg, serverErrorMsg);
                            // A failed request shows only a toast with the error message; no
                            // dialog is opened.
                            ToastUtil.showToast(activity.getApplicationContext(), errorMsg);
                        }

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            if (jsonObject != null) {
                                // Unlike the dialog in onOpenUrl, this one is given no handler for
                                // taps, so it ends the chain.
                                utwnhvlqgc6.showAdContainer(activity, action, new RedPacketDialogBuilder().setTitle(title)
                                        .setAdCode(adCode).setCoin(coin +
                                                jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}))), null);
                            }
                        }
                    });
        } catch (Exception e) {
            // Exceptions thrown while building or sending the request are printed and go no
            // further, so the caller is not told of them.
            e.printStackTrace();
        }

    }


    @Override
    public void onLogin(SdkLoader.LoginResult loginResult, String token) {
        // TextUtils.isEmpty treats both null and "" as empty, so either leads to clear instead of
        // login; the same loginResult is handed on in both branches.
        if (TextUtils.isEmpty(token)) {
            AdManager.getInstance().clear(loginResult);
        } else {
            AdManager.getInstance().login(token, loginResult);
        }
    }


    @Override
    public void onResultDetail(ynljcftx3 userInfo) {
        // A null userInfo is ignored; otherwise its coin value is added to the coin manager, so
        // delivering the same info twice adds it twice.
        if (userInfo != null) {
            AdManager.getCoinManager().addCoin(userInfo.getCoin());
        }
    }

    @Override
    public void onFinish(final Activity activity, final boolean isMerge) {
        try {
            // The config arrives in a callback, so the activity is checked again inside it; a null
            // or finishing activity gets neither toast nor dialog.
            ServiceHolder.getReporter().fetchConfig(info -> {
                if (activity != null && !activity.isFinishing()) {
                    // The version toast appears only for a merge call with no APK on offer (info
                    // null or its APK empty); a non-merge call in that case shows nothing.
                    if ((info == null || TextUtils.isEmpty(info.getApk())) && isMerge) {
                        ToastUtil.showToast(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                AppUtils.getVersionName(activity.getApplicationContext()));
                    } else {
                        // An ignore value of 1 suppresses the update dialog even when an APK is
                        // present.
                        if (info != null && info.getIgnore() == 1) {
                            return;
                        }
                        // Reached when an APK is offered, or when none is offered and isMerge is
                        // false; only the first case opens the dialog.
                        if (info != null && !TextUtils.isEmpty(info.getApk())) {
                            new UpdateDialog(activity, info).show();
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Sends two chained POSTs under the same app key. The second is sent only when an integer
     * field of the first reply equals 1; a null reply or a missing field (read as 0) ends the
     * chain silently, and errors on the first request have no handler here.
     */
    @Deprecated
    @Override
    public void onOpenUrl(final Activity activity, final String action) {
        final String appKey = SdkHelper.getAppKey();
        HttpRequest.newPost(appKey, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if (jsonObject != null && jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1) {
                            HttpRequest.newPost(appKey, StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .send(new HttpRequest.JsonCallback<owvki7>(owvki7.class) {
                                        @Override
                                        public void onError(int errorCode, String errorMsg, String serverErrorMsg) {
                                            super.onError(errorCode, errorMsg, serverErrorMsg);
                                            ToastUtil.showToast(activity.getApplicationContext(), errorMsg);
                                        }

                                        @Override
                                        public void onExtResponse(ynljcftx3 userInfo) {
                                            // Extra user info carried on the second response is
                                            // credited through onResultDetail, the same path used
                                            // for direct results.
                                            RewardAdHelper.this.onResultDetail(userInfo);
                                        }

                                        @Override
                                        public void onSuccess(owvki7 ecpmInfo) {
                                            // A null payload ends the flow with no dialog and no
                                            // error shown.
                                            if (ecpmInfo == null) {
                                                return;
                                            }
                                            final String title = ecpmInfo.title;
                                            final String adCode = ecpmInfo.adCode;
                                            final int coin = ecpmInfo.coin;
                                            // The multiple is 0 when the response carries no
                                            // multiply button.
                                            final RedPacketDialogBuilder customListener = new RedPacketDialogBuilder()
                                                    .setTitle(title)
                                                    .setAdCode(adCode)
                                                    .setCoin(coin)
                                                    .setMultiple(ecpmInfo.multipleBtn == null ? 0 : ecpmInfo.multipleBtn.multiple);
                                            customListener.setStyle(4);
                                            // The dialog reports a tag for the action taken;
                                            // handleCoinDialog proceeds only when that tag equals
                                            // the builder's own code.
                                            utwnhvlqgc6.showAdContainer(activity, action, customListener, tag ->
                                                    handleCoinDialog(customListener, ecpmInfo, activity, action, title, adCode, coin, tag));
                                        }

                                        private void handleCoinDialog(RedPacketDialogBuilder customListener, owvki7 bean, Activity activity,
                                                                      String identer, String title, String adCode, int coin, String tag) {
                                            if (tag.equals(customListener.getCode())) {
                                                // A missing intent gives an empty code for loading
                                                // the reward video; the reward request is made only
                                                // from the video's completion callback.
                                                utwnhvlqgc6.loadRewardVideoByCode(activity, bean.multipleBtn.intent == null ? "" : bean.multipleBtn.intent.code,
                                                        (isAuthed, msg) -> onConfirm(activity, identer, bean, title, adCode, coin, isAuthed, msg));
                                            }
                                        }

                                        private void onConfirm(Activity activity, String identer, owvki7 bean, String title, String adCode, int coin, boolean isAuthed, String msg) {
                                            // A result with isAuthed false is dropped without
                                            // notice, and msg is not used on either branch.
                                            if (isAuthed) {
                                                requestReward(activity, identer, bean.multipleBtn.code, title, adCode, coin);
                                            }
                                        }

                                    });
                        }
                    }

                });
    }
}
