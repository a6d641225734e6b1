/*
 * Robolectric tests of WeightFragment and InputActivity. Taps on the tab open InputActivity for
 * result with a KEY_HINT extra naming the value. Confirming returns the number, which the tab
 * stores in MMKV, weight in jin as BMI_WEIGHT and under M_WEIGHT: plus today's date, height as
 * BMI_HEIGHT. The tab then shows the BMI and a status band. A fragment created later reads the
 * stored values, so the band test writes MMKV before showing each new fragment.
 */
package com.alipay.sdk.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.feature.WeightFragment;
import com.alipay.sdk.m.promo.InputActivity;
import com.alipay.sdk.tid.DateTimeUtil;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.Date;

import vch.qqf.image.R;

/** Weight and BMI: the weight tab, its number entry screen and the stored day values. */
@RunWith(RobolectricTestRunner.class)
public class WeightTest {

    /**
     * commitNow attaches the fragment synchronously, so requireView works as soon as this returns.
     */
    private static FragmentActivity show(WeightFragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    /** Enters a number through the entry screen the tab opened, and hands its result back. */
    private static void enter(FragmentActivity host, String hint, String number) {
        // The request recorded by the host's shadow is the one the tab just made. The hint tells
        // which value it asked for.
        ShadowActivity.IntentForResult opened = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(InputActivity.class.getName(), opened.intent.getComponent().getClassName());
        assertEquals(hint, opened.intent.getStringExtra("KEY_HINT"));
        // Built from the recorded intent, the entry screen sees the same extras the tab sent.
        InputActivity input = Robolectric.buildActivity(InputActivity.class, opened.intent).setup().get();
        ((EditText) input.findViewById(R.id.et_value)).setText(number);
        input.findViewById(R.id.tv_confirm).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(input).getResultCode());
        // receiveResult matches the intent to the recorded request and delivers the result with
        // that request's code, as the system would.
        shadowOf(host).receiveResult(opened.intent, Activity.RESULT_OK, shadowOf(input).getResultIntent());
    }

    @Test
    public void weightAndHeightEnteredOnTheTabGiveTheBmiAndTodaysBar() {
        WeightFragment fragment = new WeightFragment();
        FragmentActivity host = show(fragment);
        View root = fragment.requireView();

        root.findViewById(R.id.tv_edit_weight).performClick();
        // 120 jin is 60 kg. It is stored as the current weight and as today's day value.
        enter(host, "请设置体重", "120");
        String today = DateTimeUtil.getDate(new Date(), "yyyy-MM-dd");
        assertEquals(120, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
        assertEquals(120, MMKV.defaultMMKV().decodeInt("M_WEIGHT:" + today));
        assertEquals("当前 120 斤", ((TextView) root.findViewById(R.id.tv_cur_weight)).getText().toString());

        root.findViewById(R.id.tv_add_height).performClick();
        // With 170 cm the BMI is 60 / 1.7² = 60 / 2.89 ≈ 20.76, shown as 20.8 and in the normal
        // band.
        enter(host, "请设置身高", "170");
        // Lets UI updates the fragment posted after the result run before the views are read.
        ShadowLooper.idleMainLooper();
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        assertEquals(View.GONE, root.findViewById(R.id.tv_add_height).getVisibility());
        assertTrue(((TextView) root.findViewById(R.id.tv_bmi)).getText().toString().endsWith("20.8"));
        assertEquals("状态: 正常", ((TextView) root.findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void eachBmiBoundBelongsToTheUpperBand() {
        // Height 100 cm makes the BMI half the weight in jin.
        String[][] cases = {{"36", "偏瘦"}, {"37", "正常"}, {"48", "过重"}, {"56", "肥胖"}};
        // With height 100 the BMI is weight / 2, so 36 gives 18, 37 gives 18.5, 48 gives 24 and 56
        // gives 28. Each bound, 18.5, 24 and 28, must fall in the band above it.
        for (String[] c : cases) {
            // Written before the fragment is created, because the fragment reads the stored values
            // when it builds its view.
            MMKV.defaultMMKV().encode("BMI_HEIGHT", 100);
            MMKV.defaultMMKV().encode("BMI_WEIGHT", Integer.parseInt(c[0]));
            WeightFragment fragment = new WeightFragment();
            show(fragment);
            assertEquals(c[0], "状态: " + c[1], ((TextView) fragment.requireView().findViewById(R.id.tv_status)).getText().toString());
        }
    }

    @Test
    public void aCancelledOrEmptyEntryChangesNothing() {
        WeightFragment fragment = new WeightFragment();
        FragmentActivity host = show(fragment);
        fragment.requireView().findViewById(R.id.tv_edit_goal).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(host).getNextStartedActivityForResult();
        InputActivity input = Robolectric.buildActivity(InputActivity.class, opened.intent).setup().get();
        ((EditText) input.findViewById(R.id.et_value)).setText("");
        input.findViewById(R.id.tv_confirm).performClick();
        // With empty text, confirm sets no result intent, so nothing goes back as OK.
        assertNull(shadowOf(input).getResultIntent());
        // The cancellation is handed to the host explicitly. The goal must still read as MMKV's
        // default 0 for a missing key.
        shadowOf(host).receiveResult(opened.intent, Activity.RESULT_CANCELED, null);
        assertEquals(0, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT_GOAL"));
    }
}
