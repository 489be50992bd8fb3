package F;

// Stands for compose-foundation's DragStopped event (private to the library), under the name the app's code
// uses: a is the velocity (packed) the drag ended with.
public final class v_2 {
    public final long a;

    public v_2(long a) {
        this.a = a;
    }
}
