/*
 * Makes the user type the code shown in an image fetched from the server, closing with RESULT_OK
 * on a correct entry and RESULT_CANCELED on cancel. loadVerifyCode fetches Base64-encoded SVG,
 * renders it into the image view and falls back to a failure image; checkVerifyCode sends the
 * typed text and either finishes or loads a new image. Two flags stop each request from
 * overlapping with itself, and open() starts the screen for a result under REQ_CODE unless a risk
 * tip is shown.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.host.bbdoshx4;
import vch.qqf.image.R;
import com.alipay.sdk.m.reward2.ServerUrls;
import com.alipay.sdk.privacy.pklhitcgc1;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.loader.ToastUtil;

import ads3.StatusBarHelper;

public class uxp7 extends bbdoshx4 {

    private ProgressBar progressBar;
    private EditText etVerifyCode;
    private ImageView ivVerifyCode;

    /**
     * Decoded SVG markup of the current image; null while loading or after a failed load, which
     * onFinish treats as failure.
     */
    private String verifyCode;

    /**
     * Each flag is set before its request is sent and cleared only in that request's onFinish, so
     * repeated taps meanwhile are ignored.
     */
    private boolean loadingVerifyCode;
    private boolean checkingVerifyCode;
    /**
     * Written by the check response and read in onFinish to choose between closing with RESULT_OK
     * and loading a new image.
     */
    private boolean isVerifySuccess;

    public static final int REQ_CODE = 4321;

    private void ᮇ(View v) {
        loadVerifyCode();
    }

    /**
     * Cancel closes the screen with RESULT_CANCELED.
     */
    private void 㟫(View v) {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void ᙆ(View v) {
        loadVerifyCode();
    }

    private void ٺ(View v) {
        checkVerifyCode();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, "", true);
        setContentView(R.layout.activity_withdraw_verify);

        etVerifyCode = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        ivVerifyCode = findViewById(R.id.iv_verify_code);
        ivVerifyCode.setOnClickListener(this::ᮇ);
        findViewById(R.id.tv_cancel).setOnClickListener(this::㟫);
        findViewById(R.id.tv_retry).setOnClickListener(this::ᙆ);
        findViewById(R.id.tv_ok).setOnClickListener(this::ٺ);

        loadVerifyCode();
    }

    /**
     * Clears the old code and shows the spinner before the request; a call while a load is in
     * flight returns at once.
     */
    private void loadVerifyCode() {
        if (loadingVerifyCode) {
            return;
        }
        loadingVerifyCode = true;
        verifyCode = null;
        progressBar.setVisibility(View.VISIBLE);
        ivVerifyCode.setVisibility(View.GONE);

        HttpRequest.newGet(ServerUrls.getBaseUrlV2(), "").send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                try {
                    String base64Data = data.getString("");
                    // The second piece of the split string is Base64-decoded into SVG markup; a
                    // missing piece or a decode or parse error lands in the catch and resets
                    // verifyCode.
                    byte[] svgBytes = Base64.decode(base64Data.split("")[1], Base64.DEFAULT);
                    verifyCode = new String(svgBytes);
                    SVG svg = SVG.getFromString(verifyCode);
                    PictureDrawable drawable = new PictureDrawable(svg.renderToPicture());
                    ivVerifyCode.setImageDrawable(drawable);
                    progressBar.setVisibility(View.GONE);
                    ivVerifyCode.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                    verifyCode = null;
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs after success or failure: if no markup was kept or nothing was drawn, the
                // failure image replaces the spinner, and tapping it calls loadVerifyCode again.
                if (TextUtils.isEmpty(verifyCode) || ivVerifyCode.getDrawable() == null) {
                    ivVerifyCode.setImageResource(R.mipmap.iv_verify_code_load_failed);
                    progressBar.setVisibility(View.GONE);
                    ivVerifyCode.setVisibility(View.VISIBLE);
                }
                // Cleared last so a new load can start only once this one has settled.
                loadingVerifyCode = false;
            }
        });
    }

    private void checkVerifyCode() {
        // Empty or whitespace-only input shows a toast and sends no request.
        String code = etVerifyCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            ToastUtil.showToast(this, "");
            return;
        }
        if (checkingVerifyCode) {
            return;
        }
        checkingVerifyCode = true;
        // Reset before sending so a failed request or a response without the boolean counts as a
        // wrong code.
        isVerifySuccess = false;
        HttpRequest.newGet(ServerUrls.getBaseUrlV2(), "").addParam("", code).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                try {
                    isVerifySuccess = jsonObject.getBoolean("");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // A wrong code shows a toast and replaces the image, so each new attempt is made
                // against a new code.
                if (isVerifySuccess) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    ToastUtil.showToast(uxp7.this, "");
                    loadVerifyCode();
                }
                checkingVerifyCode = false;
            }
        });
    }

    /**
     * Returns without doing anything for a null activity or when pklhitcgc1.showRiskTip returns
     * true; otherwise starts this screen for a result with no transition animation.
     */
    public static void open(Activity activity) {
        if (activity == null) {
            return;
        }

        if (pklhitcgc1.showRiskTip(activity)) {
            return;
        }
        Intent intent = new Intent(activity, uxp7.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
    }
}
