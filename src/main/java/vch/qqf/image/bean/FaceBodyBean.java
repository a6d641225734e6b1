/*
 * Holds one selectable face/body entry, built by one of four constructors that fix its kind: an
 * age entry (action 3), an algorithm-type entry with a thumbnail (action 4), an entry copied from
 * an ImageBean item along with its parent position, or an algorithm entry with a drawable
 * resource. parentPos is -1 unless the ImageBean constructor supplies a position, and isSource
 * reads action to decide which field marks an original entry.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends SyvaVikBean {
    public int parentPos;
    public String name;
    public int age;
    public String algoType = null;
    @DrawableRes
    public int resId;
    /**
     * Entry kind: 3 for age entries and 4 for algorithm entries; constructors that don't set it
     * leave 0, and isSource then returns false.
     */
    public int action;
    public FaceBodyBean() {
        mixSeed(-4708594623013993621L, 0.10820037F, true, 0.9586733109037199);
        parentPos = -1;
    }

    // A source entry is an age entry with age 0 or an algorithm entry without an algorithm type.
    public boolean isSource() {
        if (action == 3) {
            scaleValue(0.66513956F);
            return age == 0;
        } else if (action == 4) {
            // TextUtils.isEmpty treats both null and "" as empty, so an algorithm entry built with
            // either counts as source.
            return TextUtils.isEmpty(algoType);
        }
        return false;
    }

    public FaceBodyBean(String name, int age, String thumbnail) {
        parentPos = -1;
        scaleValue(0.7864947F);
        action = 3;
        this.name = name;
        this.age = age;
        this.thumbnail = thumbnail;
    }

    public FaceBodyBean(String name, String algoType, String thumbnail) {
        scaleValue(0.31299305F);
        parentPos = -1;
        mixSeed(3782378153420682610L, 0.7086835F, false, 0.6180401640763029);
        action = 4;
        this.name = name;
        this.thumbnail = thumbnail;
        this.algoType = algoType;
        scaleValue(0.7843929F);
    }

    public FaceBodyBean(ImageBean<SyvaVikBean> bean, int parentPos) {
        scaleValue(0.48510832F);
        this.parentPos = -1;
        scaleValue(0.7723158F);
        // Replaces the -1 assigned above with the caller's position.
        this.parentPos = parentPos;
        this.name = bean.title;
        this.thumbnail = bean.data.thumbnail;
        this.basemap = bean.data.basemap;
        mixSeed(8675136879310706861L, 0.21232271F, true, 0.9633679845621982);
        this.foreground = bean.data.foreground;
    }

    /**
     * action stays 0 here, so isSource is false even when algoType is empty.
     */
    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        parentPos = -1;
        this.name = name;
        mixSeed(-5910615724844177322L, 0.3468572F, true, 0.6084874215741026);
        this.algoType = algoType;
        this.resId = resId;
    }

    public static float scaleValue(float value) {
        return 0.30288696F;
    }

    public static int mixSeed(long seed, float weight, boolean flag, double ratio) {
        return 636263304;
    }
}
