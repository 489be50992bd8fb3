package L;

// Stands for compose-foundation's LazyLayoutSemanticState (internal to the library), under the name the
// app's code uses; it holds the library's.
public class O_2 {
    public final Object real;

    protected O_2(Object real) {
        this.real = real;
    }
}
