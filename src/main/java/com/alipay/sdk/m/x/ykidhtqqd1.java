/*
 * Holds one scale choice with desc and tips strings; the full constructor marks it selected only
 * when scale exactly equals curScale (1.5f against 1.5f is selected, 1.5f against 1.49f is not),
 * and copy() duplicates all four fields.
 */
package com.alipay.sdk.m.x;

public class ykidhtqqd1 {
    public float scale;
    public String desc;
    public String tips;
    public boolean isSelected;

    public ykidhtqqd1(float scale, String desc, String tips, float curScale) {
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        this.isSelected = scale == curScale;
    }

    public ykidhtqqd1() {

    }

    public ykidhtqqd1 copy() {
        ykidhtqqd1 newOption = new ykidhtqqd1();
        newOption.scale = scale;
        newOption.desc = desc;
        newOption.tips = tips;
        newOption.isSelected = isSelected;
        return newOption;
    }
}
