package n0;

import kotlin.jvm.functions.Function3;

// Stands for compose-ui's ComposedModifier (private to the library), under the name the app's code uses:
// an element whose modifier c (factory: the modifier, composer and changed flags) builds at composition.
public class l_2 implements o {
    public final Function3 c;

    public l_2(Function3 factory) {
        this.c = factory;
    }
}
