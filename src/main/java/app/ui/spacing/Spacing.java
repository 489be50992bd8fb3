package app.ui.spacing;

/** The app's base spacing step, in dp. */
public final class Spacing {
    public static final float base = 16.0F;

    private Spacing() {
    }
}
