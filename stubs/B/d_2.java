package B;

import kotlin.jvm.functions.Function3;

// Stands for compose-foundation's text-field magnifier factory (the composed block of
// Modifier.textFieldMagnifier, kind 10), under the name the app's code uses. The platform magnifier it
// shows is internal to the library: this plain factory leaves the modifier as it is.
public final class d_2 implements Function3<Object, Object, Object, Object> {
    public final V.J_2 manager;
    public final int kind;

    public d_2(V.J_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
