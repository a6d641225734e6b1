/*
 * Groups an action code with an algorithm type, photo size, background value and video result.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {

    public int action;

    public String algoType;

    /**
     * 头像尺寸
     */
    public IdPhotoSize photoSize;
    /**
     * 背景替换值
     */
    public SyvaVikBean bgInfo;

    // 视频结果
    public VideoBean videoInfo;

    /**
     * Actions 1 and 4 cap at 1999 pixels and action 1001 at 2047; any other action returns 0.
     */
    public int getMaxPixel() {
        int maxPixel = 0;
        switch (action) {
            case 1:
            case 4:
                maxPixel = 1999;
                break;
            case 1001:
                maxPixel = 2047;
                break;
        }
        return maxPixel;
    }
}
