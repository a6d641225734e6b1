/*
 * Robolectric tests of the gpehjtw0 notice. It shows a countdown text and, at the end, starts the
 * activity named in the assertion with NEW_TASK and CLEAR_TASK and finishes itself. The tv_i_know
 * button does the same at once and must stop the timer, so no second restart follows.
 */
package com.alipay.sdk.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.checkin.gpehjtw0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.image.R;

/** The font-scale notice: it counts down five seconds, then restarts the app in a fresh task. */
@RunWith(RobolectricTestRunner.class)
public class RestartNoticeTest {

    private static void assertRestarted(gpehjtw0 notice) {
        // getNextStartedActivity pops the recorded intent, so each call sees a given start only
        // once.
        Intent restart = shadowOf(notice).getNextStartedActivity();
        assertEquals("com.alipay.sdk.m.o0.sdloijyv2", restart.getComponent().getClassName());
        // The flags are compared for exact equality, so any extra flag on the intent fails the
        // test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
        assertTrue(notice.isFinishing());
    }

    @Test
    public void countdownEndsInARestartInANewTask() {
        gpehjtw0 notice = Robolectric.buildActivity(gpehjtw0.class).setup().get();
        // At 1.5 s one one-second tick has passed, so the text reads 4 s left. The next 4 s reach
        // 5.5 s in total, past the five-second end.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals("4s后自动重启", ((TextView) notice.findViewById(R.id.tv_countdown)).getText().toString());
        // Null here means no restart has been started before the countdown ends.
        assertNull(shadowOf(notice).getNextStartedActivity());

        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertRestarted(notice);
    }

    @Test
    public void buttonRestartsAtOnceAndTheStoppedTimerRestartsNoMore() {
        gpehjtw0 notice = Robolectric.buildActivity(gpehjtw0.class).setup().get();
        notice.findViewById(R.id.tv_i_know).performClick();
        assertRestarted(notice);

        // Six seconds is beyond where the countdown would have ended. Null proves the stopped
        // timer produced no second restart intent.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertNull(shadowOf(notice).getNextStartedActivity());
    }
}
