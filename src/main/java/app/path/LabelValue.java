/*
 * Immutable pairing of a text label with a float value.
 */
package app.path;

public final class LabelValue {
    public final String label;
    public final float value;

    public LabelValue(String label, float value) {
        this.label = label;
        this.value = value;
    }
}
