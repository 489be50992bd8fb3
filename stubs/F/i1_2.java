package F;

// Stands for compose-foundation's scroll delta accumulator (private to the library), under the name the app's
// code uses: e is the amount not yet handed on.
public final class i1_2 {
    public float e;
}
