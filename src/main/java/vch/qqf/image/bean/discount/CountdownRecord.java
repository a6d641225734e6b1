/*
 * Remembers a discount countdown's position, count and deadline time.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord{
    public int position;
    public int count;
    public long deadline; // 截止时间

    public CountdownRecord() {
    }
}
