package Ed;

import kotlin.jvm.functions.Function0;

// Stands for kotlin.jvm.functions.Function0, under the name the app's code uses.
public interface a extends Function0<Object> {
}
