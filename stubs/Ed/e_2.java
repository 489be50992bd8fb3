package Ed;

import kotlin.jvm.functions.Function2;

// Stands for kotlin.jvm.functions.Function2, under the name the app's code uses (the app's code
// uses it raw).
public interface e_2 extends Function2<Object, Object, Object> {
}
