/*
 * Mutable data holder for one home card; callers fill the public fields directly.
 */
package model;

/**
 * 首页技能卡片（标题、描述、背景、Lottie 动画、图库请求码、技能类型）
 */
public class SkillItem {
    public String title;
    public String desc;
    public int backgroundRes;
    public String imageFolder;
    public String animationFile;
    public int actionType;
    public int position;
}
