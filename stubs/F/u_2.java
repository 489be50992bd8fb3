package F;

// Stands for compose-foundation's DragDelta drag event (private to the library), under the name the app's
// code uses: a is the delta (an Offset, packed).
public final class u_2 {
    public final long a;

    public u_2(long a) {
        this.a = a;
    }
}
