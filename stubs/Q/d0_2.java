package Q;

import kotlin.jvm.functions.Function0;

// Stands for foundation's text layout holder a text's inline content is placed by (internal to the
// library), under the name the app's code uses: a_2 answers whether its layout is ready (null: not).
public final class d0_2 {
    public final Function0<Object> a_2;

    public d0_2(Function0<Object> layoutReady) {
        this.a_2 = layoutReady;
    }
}
