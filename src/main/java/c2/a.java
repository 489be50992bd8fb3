package c2;

/**
 * A bottom sheet's holder as its buttons' handlers read it (app.loading.LoadLauncher and
 * ErrorResetHandler): b is the state that shows the sheet, cleared once the sheet is hidden. It is also
 * the sheet's dismiss callback (MediaScreensKt.renderDismissibleArea, as ComposeFunctionWrapper kind 4
 * restarts it), which clears that state. routing.RouteController is a further name of it.
 */
public class a implements kotlin.jvm.functions.Function1 {
    public final Object b;
    // The view model the sheet's confirm sends to (account.ui.DispatchTask kind 27).
    public final Object c;

    public a(Object b) {
        this(b, null);
    }

    public a(Object b, Object c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object invoke(Object confirmed) {
        ((b0.Y_2) this.b).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
