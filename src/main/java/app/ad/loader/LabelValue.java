/*
 * Mutable pair of a label and a value, both public and possibly null; the accessors just read or
 * replace them.
 */
package app.ad.loader;

public class LabelValue {
    public String label;
    public String value;

    public String getValue() {
        return this.value;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return this.label;
    }
}
