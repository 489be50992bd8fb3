package N0;

import kotlin.jvm.functions.Function2;

// Stands for compose-ui's WrappedComposition (internal to the library), under the name the app's code
// uses: b the original composition (its b sets content), c whether it is disposed, d the lifecycle it
// observes, e the last content.
public final class D1 implements androidx.lifecycle.t_2 {
    public final Composition b;
    public boolean c;
    public androidx.lifecycle.V_2 d;
    public Function2 e;

    public D1(Composition original) {
        this.b = original;
    }

    public interface Composition {
        void b(Object content);
    }
}
