package a1;

// Stands for compose-ui-text's TypefaceRequestCache (internal to the library): b is its lock, c the
// results by request (up to 16). The app's code names it N3.y_2, the name its text input code gives
// the EditProcessor, so the one line that reads it names this class.
public final class TypefaceRequestCache {
    public final sa.c_2 b = new sa.c_2();
    public final Qb.b_2 c = new Qb.b_2(16);
}
