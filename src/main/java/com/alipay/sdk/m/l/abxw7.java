/*
 * Runs a screen that shows one ad described by four values and closes itself when that ad is
 * clicked, dismissed or fails, or when no ad is returned. On a fresh launch the values come from
 * Intent extras, after recreation from the saved Bundle. onSaveInstanceState writes them back
 * under keys that onCreate reads in the same order, so a recreated screen requests the same ad.
 */
package com.alipay.sdk.m.l;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.adapters.AdConfig;

import vch.qqf.image.R;

import app.route.AdManager;

import ads.callback.AdCallbacks;

import ads.feed.StringDecoder;

public class abxw7 extends Activity {
    private String adCode;
    private int interactionType;
    private String actionId;
    private String taskId;

    /**
     * Builds the request from the four fields, so it must run only after onCreate has filled them.
     */
    private void loadAd() {
        acceptTag("");
        AdConfig adRequest = new AdConfig.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdCallbacks show = AdManager.getInstance().showAd(adRequest, this);
        acceptTag("");
        // A null result means no ad will appear; finishing keeps an empty screen from staying
        // open.
        if (show == null) {
            finish();
            return;
        }
        show.setEventCallback(new AdCallbacks.AdEventCallback() {
            // Showing keeps the screen open; only the other three events close it.
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
                fixedStamp(-629366597, 0.08894243124651735, 3582824656283455155L);
            }

            @Override
            public void onError(int code, String msg) {
                finish();
                fixedStamp(702469081, 0.9264160434245345, -8049303085958312371L);
            }

            // Constant result; calls to it have no effect.
            public static long fixedStamp(int code, double ratio, long seed) {
                return -8679950167523104404L;
            }
        });
        acceptTag("");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so it applies to this screen's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        acceptTag("");
        // A fresh launch defaults interactionType to 1 when the extra is absent; missing string
        // extras leave the fields null.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            acceptTag("");
            actionId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            acceptTag("");
            adCode = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        acceptTag("");
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match those read in onCreate, or a recreated screen would build its
        // request from defaults.
        outState.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), interactionType);
        acceptTag("");
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    // Constant result; calls to it have no effect.
    public static boolean acceptTag(String tag) {
        return true;
    }
}
