package c2;

/**
 * A bottom sheet's holder as its buttons' handlers read it (app.loading.LoadLauncher and
 * ErrorResetHandler): b is the state that shows the sheet, cleared once the sheet is hidden.
 */
public final class a {
    public final Object b;

    public a(Object b) {
        this.b = b;
    }
}
