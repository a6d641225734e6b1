package r9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import app.util.ApiConfig;
import com.alipay.sdk.m.ad.StepCounter;
import com.alipay.sdk.m.core.chrefykn2;
import com.alipay.sdk.m.lifecycle.StepCountManager;
import com.tencent.mmkv.MMKV;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** The pedometer's walk service (chrefykn2) and its server side (StepCountManager, Walk/Index). */
@RunWith(RobolectricTestRunner.class)
public class WalkServiceTest extends q9.OnServer {

    /**
     * A fresh install asks the server for the day's steps (another install of the member walked 800), the walk
     * service counts on from there, and the notification's close button stops it and its counter.
     */
    @Test
    public void theWalkServiceCountsOnFromTheServersCountUntilItsNotificationIsClosed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(counter);
        StepCounter.getInstance().destroy(); // a fresh process has the counter stopped
        Field instance = StepCountManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        Object before = instance.get(null);
        instance.set(null, null); // and no count in memory
        try {
            StepCountManager steps = StepCountManager.getInstance();
            String day = steps.getSystemDateString();
            HttpURLConnection other = (HttpURLConnection) new URL(ApiConfig.buildLabel()
                    + "Walk/Index?time=" + day + "&walkCount=800").openConnection();
            assertEquals(200, other.getResponseCode());
            other.disconnect();

            ServiceController<chrefykn2> walk = Robolectric.buildService(chrefykn2.class).create();
            assertTrue(sensors.hasListener(StepCounter.getInstance()));
            steps.fetchRemoteWalkCount(app);
            assertTrue(until(() -> steps.getTodayStepCount() == 800));
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[] {5000}).build());
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[] {5030}).build());
            assertEquals(830, steps.getTodayStepCount());

            walk.withIntent(new Intent(app, chrefykn2.class).setAction(chrefykn2.ACTION_STOP_FOREGROUND_SERVICE)).startCommand(0, 1);
            assertFalse(MMKV.defaultMMKV().decodeBool(chrefykn2.SHOW_NOTIFICATION, true));
            assertTrue(shadowOf(walk.get()).isStoppedBySelf());
            walk.destroy();
            assertFalse(sensors.hasListener(StepCounter.getInstance()));
        } finally {
            instance.set(null, before);
        }
    }
}
