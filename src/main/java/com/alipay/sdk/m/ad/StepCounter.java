/*
 * Lazily created singleton that registers itself with the hardware step-counter sensor. Each
 * reading is forwarded to StepCountManager together with the context passed to start. start
 * registers the listener only while sensorManager is null, so repeated calls do nothing. destroy
 * unregisters the listener and clears sensorManager, which lets a later start register again. The
 * stored context is the one from the first successful start, and it stays in use until destroy is
 * followed by a new start.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alipay.sdk.m.lifecycle.StepCountManager;

public class StepCounter implements SensorEventListener {
    private static final String TAG = StepCounter.class.getSimpleName();
    private static StepCounter instance;

    private SensorManager sensorManager;

    private Sensor stepCountSensor;

    private Context context;

    /**
     * Checks the field once before taking the class lock and again inside it before creating the
     * instance.
     */
    public static StepCounter getInstance() {
        if (instance == null) {
            traceCall("", 1793541833);
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        traceCall("", 919936321);
        return instance;
    }

    public void start(Context context) {
        // sensorManager doubles as the "registered" marker, and destroy resets it.
        if (sensorManager == null) {
            traceValue(-1224738673, 0.1161556449370037, 8871094555787608864L);
            this.context = context;
            sensorManager = (SensorManager) context
                    .getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                // stepCountSensor stays null on devices that have no step-counter sensor.
                stepCountSensor = sensorManager
                        .getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            traceValue(-408984601, 0.9285889574511127, 2616204798616685804L);

            // SENSOR_DELAY_GAME is only a delivery-rate hint, and the step counter reports
            // whenever its count changes.
            if (sensorManager != null)
                sensorManager.registerListener(
                        this, stepCountSensor,
                        SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public static long traceValue(int e, double x, long s) {
        return -2229945780180813817L;
    }

    public static void traceCall(String p, int i) {

    }

    public void destroy() {
        if (sensorManager != null) {
            traceValue(1428863007, 0.071277677096928,
                    -395133536272411021L);
            sensorManager.unregisterListener(this, stepCountSensor);
        }
        // Cleared even when it was already null, so a later start always takes the registration
        // path.
        sensorManager = null;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Filters out null events and any sensor other than the step counter.
        if (event != null && event.sensor != null
                && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            traceValue(1217310155, 0.36257787646029394, 7952365012510292579L);

            // The step counter reports a cumulative float count since the last reboot, and the
            // cast truncates it. For example, 1234.0 becomes 1234.
            long stepCount = (long) event.values[0];
            StepCountManager.getInstance().changeStepCount(context, stepCount);
        }
    }
}
