package F;

// Stands for compose-foundation's scroll scope of a scrolling pass (private to the library), under the name the
// app's code uses: a is its scrolling logic.
public final class D0_2 {
    public final G0_2 a;

    public D0_2(G0_2 a) {
        this.a = a;
    }
}
