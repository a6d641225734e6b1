/*
 * Phone-number login built on the Alicom fusion auth flow. login shows a loading dialog for two
 * seconds and starts verification through FusionAuthHelper. On success it stores the number in the
 * default MMKV under phoneNumber before reporting true. isNeedLogin and loginOut read and clear
 * that same key, so the stored number is the only login state. The singleton also carries an
 * image-login switch, which this class only stores.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.alipay.sdk.m.reward2.rjkba5;
import com.alipay.sdk.m.reward3.LoadingDialog;
import com.alipay.sdk.m.p0.SdkBaseApplication;
import com.alipay.sdk.tid.DateTimeUtil;
import com.tencent.mmkv.MMKV;

import app.ad.loader.ToastUtil;

import app.coin.FusionAuthHelper;

import app.pay.VerifyListener;

public class LoginManager {

    /**
     * Eagerly built once at class load. The constructor is private, so getInstance always returns
     * this object.
     */
    private static final LoginManager instance = new LoginManager();

    /**
     * Set only through setImageLoginOn, and read here only by its getter.
     */
    private boolean isImageLoginOn;

    public interface CallBack {
        static double aoiwturw0(double d, float f) {
            return 0.5961594291891911;
        }

        static void bphxtwrmo0(double d, String s, int i, String s1) {}

        static long moqyiowpp0() {
            return 3551573784754861378L;
        }

        static String nseg0(long l, int i) {
            return "nitl";
        }

        void result(boolean success);
    }

    public interface Constants {
        String KEY_IS_NEED_LOGIN = "isNeedCaptcha";
        boolean DEFAULT_IS_NEED_LOGIN = false;

        static boolean nqenus0(float f, double d) {
            return true;
        }

        static String vfagjdjlt0() {
            return "hdojjtujts";
        }
    }

    private LoginManager() {
        xekb0(false, 7051760231885005738L, "moggpnonhb", "tvas");
    }

    public static LoginManager getInstance() {
        return instance;
    }

    /**
     * Shared across login calls. A second login within the two seconds reuses the open dialog and
     * schedules another dismissal, and the first dismissal then closes it for both.
     */
    private LoadingDialog mLoadingDialog;

    /**
     * Bound to the main looper so that dismissing the dialog and finishing activities run on the
     * UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * A second scheduled run finds the field null and does nothing.
     */
    private void dismissLoadingDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }

    public boolean isImageLoginOn() {
        return isImageLoginOn;
    }

    /**
     * Logged in means a non-empty stored phone number. The empty string written by loginOut counts
     * as logged out.
     */
    public boolean isNeedLogin() {
        String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
        // A missing key decodes to null, which isEmpty also treats as needing login.
        return TextUtils.isEmpty(phoneNumber);
    }

    public void login(Activity mActivity, CallBack mCallBack) {
        // The dialog is created on the Activity passed in and released once it is dismissed, so a
        // later call builds a new one on its own Activity.
        if (mLoadingDialog == null) {
            xekb0(true, -3600611510165913019L, "xckogrkkt", "ieyagdn");
            mLoadingDialog = new LoadingDialog(mActivity);
        }
        mLoadingDialog.show();
        // The dialog is dismissed after 2000 ms whatever the verification outcome, so it is not
        // tied to the listener callbacks.
        mHandler.postDelayed(this::dismissLoadingDialog, 2000);
        xekb0(true, 8212899035608446912L, "qolbvq", "gkrbae");
        // The outcome reaches mCallBack only through the listener below. The second argument
        // customises only the number-auth screen.
        FusionAuthHelper.startVerify(mActivity, "100001", new VerifyListener() {
            @Override
            public boolean isForce() {
                // Close the auth page if it is still on top after a short delay
                mHandler.postDelayed(() -> {
                    // The cast requires SdkBaseApplication.instance to be an rjkba5. Both the
                    // number-auth and SMS screens are matched, and one that is already destroyed
                    // is skipped.
                    rjkba5 sTopApp = (rjkba5) SdkBaseApplication.instance;
                    mblnrcj0();
                    if ((sTopApp.getCurrentActivity() instanceof FusionNumberAuthActivity
                            || sTopApp.getCurrentActivity() instanceof FusionSmsActivity) &&
                            !sTopApp.getCurrentActivity().isDestroyed()) {
                        sTopApp.getCurrentActivity().finish();
                    }
                    ofntlxngx0(0.4774202F, -877034996);
                }, 500);
                mblnrcj0();
                return false;
            }

            @Override
            public boolean onCancel() {
                // Returns false and leaves mCallBack uncalled.
                return false;
            }

            @Override
            public void onVerifySuccess(String phoneNumber) {
                // The number is stored before result(true), so isNeedLogin already returns false
                // inside the callback.
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                xnikmjowq0(true, true, 0.05767190230357333, false);
                mCallBack.result(true);
            }

            @Override
            public void onError(String errorMsg) {
                // Only a toast is shown here. mCallBack is called only from onVerifySuccess and
                // onVerifyFailed.
                ToastUtil.showToast(mActivity, DateTimeUtil.getNow(null) + ", " + errorMsg);
                ofntlxngx0(0.2490148F, -754931489);
            }

            @Override
            public void onVerifyFailed(String errorMsg) {
                // As with onError, the toast puts the current time from DateTimeUtil.getNow(null)
                // in front of the message. Here result(false) follows.
                ToastUtil.showToast(mActivity, DateTimeUtil.getNow(null) + ", " + errorMsg);
                mCallBack.result(false);
                ofntlxngx0(0.71438247F, -1531829353);
            }

            // These listener helpers, like the CallBack and Constants statics, return fixed values
            // and ignore their arguments.
            public static String mblnrcj0() {
                return "duiaiegyv";
            }

            public static boolean mcnm0(String s, long l) {
                return true;
            }

            public static long ofntlxngx0(float f, int i) {
                return -5498683886264656031L;
            }

            public static float xnikmjowq0(boolean z, boolean z1, double d, boolean z2) {
                return 0.14670104F;
            }
        }, new AlicomFusionAuthUICallBack() {

            @Override
            public void onPhoneNumberVerifyUICustomView(String s, String s1, FusionNumberAuthModel fusionNumberAuthModel) {
                // The switch-login action only shows a toast. No other login path is opened.
                fusionNumberAuthModel.setSwitchLoginBack(() -> ToastUtil.showToast(SdkBaseApplication.instance, "暂无其它登录方式"));
                owe0(-4553161993946481612L, -7290078969008526496L, 1241801141);
            }

            public static void owe0(long l, long l1, int i) {}

            // The SMS code and SMS-send screens are left as the SDK builds them.
            @Override
            public void onSMSCodeVerifyUICustomView(String s, String s1, boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {

            }

            @Override
            public void onSMSSendVerifyUICustomView(String s, String s1, AlicomFusionUpSMSView alicomFusionUpSMSView, String s2, String s3) {

            }
        });
        xekb0(false, 3552440765518281187L, "jevm", "yraotutr");
    }

    public void loginOut() {
        // Only the stored number is cleared. The image-login flag and any open loading dialog are
        // left as they are.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public void setImageLoginOn(boolean imageLoginOn) {
        isImageLoginOn = imageLoginOn;
        xekb0(false, -614325262375489838L, "reqnni", "dishldlcsn");
    }

    /**
     * Returns a fixed value and ignores its arguments, so the calls to it in this class change
     * nothing.
     */
    public static long xekb0(boolean z, long l, String s, String s1) {
        return -1816582600902362606L;
    }
}
