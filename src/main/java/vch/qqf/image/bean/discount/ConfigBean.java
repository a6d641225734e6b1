package vch.qqf.image.bean.discount;

/**
 * All fields are plain ints and stay 0 unless assigned.
 */
public class ConfigBean {
    public int position; // 位置
    public int count;    // 个数
    public int countdown; // 倒计时
}
