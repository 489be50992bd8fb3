package zc;

// Stands for the marker that the compiler leaves where Ktor's inline json() registration was
// inlined; it carries no state.
public final class d_2 {
    public static final int a = 0;

    private d_2() {}
}
