/*
 * Feeds two step-counter readings to the listeners the app registered and checks the day's count
 * that StepCountManager keeps. The sensor is added to the shadow sensor manager before
 * StepCounter.start, so a step-counter sensor exists when the counter starts. Both readings are
 * delivered synchronously; the looper is idled before the count is read.
 */
package walk;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import com.alipay.sdk.m.ad.StepCounter;
import com.alipay.sdk.m.lifecycle.StepCountManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PedometerTest {
    /**
     * TYPE_STEP_COUNTER reports a running total in values[0], so each event carries a cumulative
     * total rather than a delta.
     */
    private static SensorEvent steps(Sensor sensor, float total) {
        return SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[] {total}).build();
    }

    @Test
    public void theStepCounterCountsTheSensorsStepsSinceTheFirstReading() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowSensorManager sensors = Shadows.shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(counter);

        // as the walk service (chrefykn2) starts the counter once the permission is granted
        StepCounter.getInstance().start(app);
        sensors.sendSensorEventToListeners(steps(counter, 5000));
        sensors.sendSensorEventToListeners(steps(counter, 5120));
        ShadowLooper.idleMainLooper();
        // 5120 − 5000 = 120: the first reading sets the base, and only the rise after it counts,
        // not the 5000 already on the sensor.
        assertEquals(120, StepCountManager.getInstance().getTodayStepCount());
    }
}
