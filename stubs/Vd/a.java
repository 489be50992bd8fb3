package Vd;

// Stands for kotlinx.coroutines.internal.OnUndeliveredElementKt, under the name the app's code uses: a is
// callUndeliveredElementCatchingException (runs the handler on the element; what it throws comes back
// wrapped, as the library's UndeliveredElementException, here G4.a with the throwable as its cause).
public final class a {
    private a() {}

    @SuppressWarnings("unchecked")
    public static G4.a a(Ed.c_2 onUndelivered, Object element, G4.a previous) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable t) {
            if (previous != null && previous.getCause() != t) {
                previous.addSuppressed(t);
                return previous;
            }
            G4.a failure = new G4.a(0, 0);
            failure.initCause(t);
            return failure;
        }
        return previous;
    }
}
