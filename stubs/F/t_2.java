package F;

// Stands for compose-foundation's drag delta (an Offset, packed in a), under the name the app's code uses.
public final class t_2 {
    public final long a;

    public t_2(long a) {
        this.a = a;
    }
}
