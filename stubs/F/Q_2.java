package F;

// Stands for compose-foundation's DraggableKt, under the name the app's code uses: a is its no-op defaults.
public final class Q_2 {
    private Q_2() {}

    public static final P_2 a = new P_2();
}
