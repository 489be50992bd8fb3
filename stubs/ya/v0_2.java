package ya;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt, under the name the app's code
// uses: F is the nullable extension. It holds Compose's RememberSaveableKt too: O is
// rememberSaveable(inputs, saver, key, init) in its defaults form (bit 1 of the mask defaults the
// saver, bit 2 the key); a state it restores passes as a b0.Y_2.
public class v0_2 {
    protected v0_2() {}

    public static <T> KSerializer<T> F(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object O(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function0<Object> initializer = init;
        androidx.compose.runtime.saveable.Saver<Object, Object> valueSaver = (mask & 2) != 0 ? null : saver;
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, valueSaver, null, initializer,
                composer, changed, mask | 4);
        return value instanceof androidx.compose.runtime.MutableState ? b0.Y_2.of((androidx.compose.runtime.MutableState) value) : value;
    }
}
