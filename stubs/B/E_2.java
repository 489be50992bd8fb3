package B;

// Stands for compose-animation's AnimatedContent placement scope (private to the library), under the name the
// app's code uses: c holds the z-index its content is placed at (m).
public final class E_2 {
    public final ZIndex c;

    public E_2(ZIndex c) {
        this.c = c;
    }

    /** The z-index's holder: m reads it. */
    public interface ZIndex {
        float m();
    }
}
