package com.alipay.android.app;

/**
 * The energy award page of the chip game. The chips manager (jsskxbl1) keeps the web page's
 * listener, which is told the user's energy total once energy has been awarded.
 */
public class fvipcxo5 {

    public interface OnAwardEnergyListener {
        void onAwardEnergy(int totalEnergy);
    }
}
