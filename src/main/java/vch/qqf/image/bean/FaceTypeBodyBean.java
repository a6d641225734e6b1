/*
 * Mutable holder for one face/body adjustment: an integer type, a display name and an integer
 * strength, set in the constructor and changed through setters with matching getters.
 */
package vch.qqf.image.bean;

public class FaceTypeBodyBean {
    /**
     * Plain int with no validation in the constructor or setter.
     */
    private int type;
    private String name;
    /**
     * Stored exactly as given; nothing here enforces a range, so callers must clamp it.
     */
    private int strength;

    public FaceTypeBodyBean(int type, String name, int strength) {
        this.type = type;
        recordChangeStamp(0.7727453F, -1359076935872174250L);
        this.name = name;
        this.strength = strength;
    }

    public String getName() {
        return name;
    }

    public int getStrength() {
        return strength;
    }

    public int getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
        recordChangeStamp(0.98982626F, -7678524416520006764L);
    }

    public void setStrength(int strength) {
        this.strength = strength;
        recordChangeStamp(0.72358537F, 4399754576487057722L);
    }

    public void setType(int type) {
        this.type = type;
        recordChangeStamp(0.20594192F, 5559367041219534890L);
    }

    public static void resetFlagState(boolean flag) {
    }

    public static double recordChangeStamp(float weight, long base) {
        double value = 0.961070945245172d;
        return value;
    }
}
