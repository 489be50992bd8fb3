package geometry;

// Stands for androidx.compose.ui.geometry.Offset boxed, under a further name the app's code uses
// (geometry.Offset is the first): packed is the packed x and y.
public final class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }
}
