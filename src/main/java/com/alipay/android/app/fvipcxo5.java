/*
 * Shows a dialog announcing the awarded energy. Tapping take hands the count to whatever listener
 * ChipsManager currently holds.
 */
package com.alipay.android.app;

import android.app.Activity;
import android.app.AlertDialog;

import com.alipay.sdk.m.x.ChipsManager;

import vch.qqf.image.R;

/**
 * The energy award page of the chip game. The chips manager (ChipsManager) keeps the web page's
 * listener, which is told the user's energy total once energy has been awarded.
 */
public class fvipcxo5 {

    public interface OnAwardEnergyListener {
        void onAwardEnergy(int totalEnergy);
    }

    /**
     * Shows the energy the web page awards; once the user takes it, the page's listener is told the
     * energy (the page counts it into its total).
     */
    public static void open(Activity activity, int count) {
        // The dialog cannot be cancelled, so it closes only through the take button.
        new AlertDialog.Builder(activity)
                .setMessage(activity.getString(R.string.energy_award, count))
                .setCancelable(false)
                .setPositiveButton(R.string.energy_take, (dialog, which) -> {
                    OnAwardEnergyListener listener = ChipsManager.getEnergyListener();
                    // With no page listener registered, the tap just closes the dialog and the
                    // award goes nowhere.
                    if (listener != null) {
                        listener.onAwardEnergy(count);
                    }
                })
                .show();
    }
}
