/*
 * Shows the screen after a wrong quiz answer and lets the user leave only by one of three actions:
 * revive (code 1), skip to the next level (code 2) or answer again (code 3). Each button first
 * sends a "character_answerquestionspage" analytics event carrying the button's text, then calls
 * dispatchAndFinish. That method hands the code to WithdrawRewardManager under this class's tag
 * and closes the activity. launch builds the intent whose extras onCreate reads back into the
 * question fields. The answer post can also end the screen with code 1 when it succeeds.
 */
package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.host.bbdoshx4;
import com.alipay.sdk.m.g.WithdrawRewardManager;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.m.reward2.ServerUrls;
import com.alipay.sdk.privacy.pklhitcgc1;
import com.alipay.sdk.m.ads3.HttpRequest;
import vch.qqf.image.R;

import org.json.JSONObject;

import app.ad.loader.ToastUtil;

import ads3.StatusBarHelper;

/**
 * 答题错误点复活页面
 */
public class bhwinwexhu7 extends bbdoshx4 {

    /**
     * Passed as the key to WithdrawRewardManager.dispatchFuncCallback, so whoever receives the
     * result code matches it by this class's simple name.
     */
    private final String tag = bhwinwexhu7.class.getSimpleName();

    private static final String EXTRA_QUESTION_ID = "QUESTION_ID";
    private static final String EXTRA_QUESTION_TYPE = "QUESTION_TYPE";

    private int questionId;
    private String questionType;

    private String feedCode;
    /**
     * Main-looper handler used only for the delayed reveal of the next button; onDestroy sets it
     * to null, so nothing may post to it after destruction.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBarStyle(this, false, "", true);
        setContentView(R.layout.activity_answer_wrong);

        final Intent intent = getIntent();
        // A missing extra gives question id 0; questionType and feedCode stay null in that case,
        // and the null type is sent as-is in every report.
        questionId = intent.getIntExtra(EXTRA_QUESTION_ID, 0);
        questionType = intent.getStringExtra(EXTRA_QUESTION_TYPE);
        feedCode = intent.getStringExtra("FEED_CODE");

        View reliveBtn = findViewById(R.id.tv_relive);
        ClickHelper.setClickEvent(reliveBtn, () -> {
            relive();
        });

        TextView nextBtn = findViewById(R.id.tv_next);
        ClickHelper.setClickEvent(nextBtn, () -> {
            skipToNext();
        });

        // The next button becomes visible 2000 ms after creation; onDestroy removes this callback
        // so it never touches views of a destroyed activity.
        handler.postDelayed(() -> {
            nextBtn.setVisibility(View.VISIBLE);
        }, 2000);

        View againView = findViewById(R.id.tv_again);
        ClickHelper.setClickEvent(againView, () -> {
            answerAgain();
        });
        // The display of the page is reported with an empty text, which tells it apart from the
        // button reports that carry a label.
        reportAnswer("");
    }

    private void answerAgain() {
        reportAnswer("识别有误？再答一次");
        dispatchAndFinish(3);
    }

    /**
     * The back key is swallowed, so the page closes only through dispatchAndFinish, where the
     * caller always gets a result code.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    private void relive() {
        // The revive label comes from a string resource read through DecodeTextView, and that same
        // text is what gets reported.
        String notifyText = DecodeTextView.getDecodeText(this, R.string.reborn_get_reward);
        reportAnswer(notifyText);
        dispatchAndFinish(1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing all callbacks before dropping the handler cancels a reveal that is still
        // pending when the page closes within 2 seconds.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    private void skipToNext() {
        reportAnswer("跳过，开始下一关");
        dispatchAndFinish(2);
    }

    /**
     * The given text is logged under "answerquestionspagepop_false" with the current question id
     * and type; an empty string marks the plain page view.
     */
    private void reportAnswer(String max) {
        JsonRequest req = JsonRequest.create("character_answerquestionspage");
        req.params("answerquestionspagepop_false", max)
                .params("question_id", questionId)
                .params("question_type", questionType)
                .send();
    }

    /**
     * The callback is dispatched before finish(), so the listener gets the code (1 revive, 2 skip,
     * 3 answer again) while this activity still exists.
     */
    private void dispatchAndFinish(int func) {
        WithdrawRewardManager.dispatchFuncCallback(tag, func);
        finish();
    }

    /**
     * Posts answer 0 with errorIsAward set to 1 to the v4 base URL; success closes the page with
     * code 1, the same as reviving, while an error only shows its message (if any) and leaves the
     * page open.
     */
    private void submitAnswer(String adCode) {
        String baseUrl = ServerUrls.getBaseUrlV4();

        HttpRequest.newPost(baseUrl, "Question/ChineseAnswer/answer")
                .addParam("", questionId)
                .addParam("answer", 0)
                .addParam("adcode", adCode)
                .addParam("errorIsAward", 1)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        finishWithResult(bhwinwexhu7.this, 1);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtil.showToast(bhwinwexhu7.this, errorMsg);
                        }
                    }
                });
    }

    /**
     * Static entry that lets code holding an instance close the page with a given result code
     * through the same dispatch path as the buttons.
     */
    public static void finishWithResult(bhwinwexhu7 activity, int result) {
        activity.dispatchAndFinish(result);
    }

    /**
     * 启动答题错误页面
     */
    public static void launch(Context context, int questionId, String questionType, String feedCode) {
        // A null context, or a risk tip shown by pklhitcgc1.showRiskTip, ends the call without
        // opening the page.
        if (context == null) {
            return;
        }

        if (pklhitcgc1.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, bhwinwexhu7.class);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra(EXTRA_QUESTION_ID, questionId);
        intent.putExtra(EXTRA_QUESTION_TYPE, questionType);
        intent.putExtra("FEED_CODE", feedCode);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Returns a fixed constant and ignores all arguments; baseScore, emptyText and checkReady
     * below likewise return fixed values.
     */
    public static double computeScore(int value, boolean first, boolean second) {
        return 0.7991849739195012;
    }

    public static double baseScore() {
        return 0.560398733734727;
    }

    public static String emptyText(double first, boolean flag, String text, double second) {
        return "";
    }

    public static boolean checkReady() {
        return true;
    }

}
