/*
 * Exposes methods that a web page's JavaScript can call to request the activity recognition
 * permission, start step counting, read and add step counts, and open native screens. Most calls
 * run on the host activity through the superclass's invokeWithActivity. Results go back to the
 * page through runJs with a formatted javascript: string. Two permission flows share the same
 * dialog logic but report differently: requestWalkPermission calls DRQFQ.<callback>(true or
 * false), while requestPermission("RECOGNITION") calls permissionChange("RECOGNITION", 1 or 0).
 * Every grant path starts StepCounter before telling the page.
 */
package com.alipay.sdk.m.e;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.cursoradapter.widget.isgenfoa9;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.adapter.ActionDialog;
import com.alipay.sdk.m.ad.StepCounter;
import com.alipay.sdk.m.lifecycle.StepCountManager;
import com.alipay.sdk.checkin.PermissionCallback;
import com.alipay.sdk.m.f0.rje2;
import com.alipay.sdk.m.g0.xltuh5;
import com.alipay.sdk.app.QfqSettingsActivity;
import com.alipay.sdk.m.ad3.flokfoyud7;
import com.alipay.sdk.m.ui4.vuwwuiwdk4;
import com.alipay.sdk.promo.PermissionDialog;
import com.alipay.sdk.m.q0.JsonUtils;

import com.tencent.mmkv.MMKV;

import java.util.List;

import ads.PageLoader;

public class psmyinrtx1 extends flokfoyud7 {

    /**
     * Hands both references to the superclass, which supplies the activityRef and fragmentRef read
     * by the bridge methods below.
     */
    public psmyinrtx1(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    // Requests the activity recognition permission and reports the result to the given DRQFQ callback.
    private void requestRecognitionFor(final String jsCallback, final Activity activity) {
        vuwwuiwdk4.with(activity).permission(Manifest.permission.ACTIVITY_RECOGNITION).setDescTitle("健康运动权限说明").setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。").request(new com.alipay.sdk.m.base.PermissionCallback() {
            @Override
            public void onDenied(@NonNull List<String> deniedList, boolean isNeverAskAgain) {
                // Reacts only when recognition itself was denied; in any other case no JavaScript
                // callback is sent at all.
                if (!deniedList.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    return;
                }

                // After a "never ask again" denial the system prompt cannot appear, so a custom
                // dialog offers the settings screen instead; a plain denial reports false at once.
                if (isNeverAskAgain) {
                    new PermissionDialog(activity).setTitle("健康运动权限说明").setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。").setPositiveText("去授权").setNegativeText("取消").setOnDialogClickListener(new ActionDialog.OnDialogClickListener() {

                        @Override
                        public void onNegativeClick(View view) {
                            // Cancelling the dialog reports false to the page's callback.
                            runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                        }

                        @Override
                        public void onPositiveClick(View view) {
                            // The result of the settings screen for the denied permissions decides
                            // whether true or false is reported.
                            vuwwuiwdk4.startPermissionActivity(activity, deniedList, new PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    // The counter is started before the page is told true, so any
                                    // step read the page triggers from its callback finds the
                                    // counter already running.
                                    StepCounter.getInstance().start(activity);
                                    runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, true));
                                }

                                @Override
                                public void onDenied() {
                                    runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                                }
                            });
                        }
                    }).show();
                } else {
                    runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                }
            }

            @Override
            public void onGranted(@NonNull List<String> permissionsGranted, boolean all) {
                // A direct grant follows the same order: start counting first, then report true.
                StepCounter.getInstance().start(activity);
                runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, true));
            }
        });
    }

    /**
     * Wraps code, duration and msg in an isgenfoa9 and passes it to rje2 as an intent extra keyed
     * by rje2's simple class name.
     */
    private void openCommitResultDialog(int code, int duration, String msg, Activity activity) {
        isgenfoa9 commitResultInfo = new isgenfoa9(code, duration, msg);
        Intent intent = new Intent(activity, rje2.class);
        intent.putExtra(rje2.class.getSimpleName(), commitResultInfo);
        activity.startActivity(intent);
    }

    /**
     * Returns 1 only when the name is "RECOGNITION" and the permission is already granted; every
     * other case returns 0, including a request that has just been started, whose outcome arrives
     * later through permissionChange. An empty name, a missing or detached fragment, or a null
     * context gives 0 and does nothing. Any other permission name is ignored.
     */
    @JavascriptInterface
    public int requestPermission(String permission) {
        Fragment fragment = fragmentRef.get();
        if (TextUtils.isEmpty(permission) || fragment == null || fragment.isDetached()) {
            return 0;
        }
        if ("RECOGNITION".equals(permission)) {

            Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }
            // When already granted, counting is started and no JavaScript callback is sent; the
            // return value of 1 is the only answer.
            if (vuwwuiwdk4.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                invokeWithActivity(activity -> StepCounter.getInstance().start(activity));
                return 1;
            } else {
                // The request runs asynchronously, so this call falls through to return 0.
                invokeWithActivity(activity -> requestRecognition(activity));
            }
        }
        return 0;
    }

    // Requests the activity recognition permission and reports changes through permissionChange().
    private void requestRecognition(final Activity activity) {
        vuwwuiwdk4.with(activity).permission(Manifest.permission.ACTIVITY_RECOGNITION).setDescTitle("健康运动权限说明").setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。").request(new com.alipay.sdk.m.base.PermissionCallback() {

            @Override
            public void onDenied(@NonNull List<String> deniedList, boolean isNeverAskAgain) {
                // Other denied permissions are ignored, the same way as in requestRecognitionFor.
                if (!deniedList.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    return;
                }

                if (isNeverAskAgain) {
                    new PermissionDialog(activity).setTitle("健康运动权限说明").setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。").setPositiveText("去授权").setNegativeText("取消").setOnDialogClickListener(new ActionDialog.OnDialogClickListener() {

                        @Override
                        public void onNegativeClick(View view) {
                            // Here 0 means denied and 1 means granted, sent as the second argument
                            // of permissionChange.
                            runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }

                        @Override
                        public void onPositiveClick(View view) {
                            vuwwuiwdk4.startPermissionActivity(activity, deniedList, new PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    StepCounter.getInstance().start(activity);
                                    runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                }

                                @Override
                                public void onDenied() {
                                    runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                }
                            });
                        }
                    }).show();
                } else {
                    runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                }
            }

            @Override
            public void onGranted(@NonNull List<String> permissionsGranted, boolean all) {
                StepCounter.getInstance().start(activity);
                runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
            }
        });
    }

    /**
     * Supplies xltuh5 as the activity class that the superclass uses for its custom web page.
     */
    @Override
    public Class getCustomWebActivity() {
        return xltuh5.class;
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Opens QfqSettingsActivity on top of the current activity.
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, QfqSettingsActivity.class)));
    }

    @JavascriptInterface
    public int initStepCount(String stepKey, int initCount) {
        // Returns -1 when no activity is available, so the page can tell that case apart from a
        // count returned by StepCountManager.
        Activity activity = activityRef.get();
        return activity != null ? StepCountManager.getInstance().initStepCount(activity, stepKey, initCount) : -1;
    }

    @JavascriptInterface
    public void gotoCharacter(String character) {
        // Opens the page named by character through PageLoader on the current activity.
        invokeWithActivity(activity -> PageLoader.getInstance().openPage(activity, character));
    }

    @JavascriptInterface
    public int getStepCount(String stepKey) {
        // An empty key returns 0 without reading storage.
        if (TextUtils.isEmpty(stepKey)) {
            return 0;
        }
        // Reads the default MMKV store under "step_count:" plus the key; for example, stepKey
        // "daily" reads "step_count:daily", and an absent key gives MMKV's default of 0.
        return MMKV.defaultMMKV().decodeInt("step_count:" + stepKey);
    }

    @JavascriptInterface
    public void addVirtualStepCount(String stepKey, int count) {
        // Passes the key and count straight to StepCountManager, with no empty-key check here.
        StepCountManager.getInstance().addVirtualStepCount(stepKey, count);
    }

    @JavascriptInterface
    public void requestWalkPermission(final String jsCallback) {
        // jsCallback names the DRQFQ function that later receives true or false.
        invokeWithActivity(activity -> requestRecognitionFor(jsCallback, activity));
    }

    @JavascriptInterface
    public void showCommitResultDialog(int code, int duration, String msg) {
        invokeWithActivity(activity -> openCommitResultDialog(code, duration, msg, activity));
    }
}
