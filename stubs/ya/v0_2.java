package ya;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt, under the name the app's code
// uses: F is the nullable extension. The name also stands for Compose's RememberSaveableKt: O is
// rememberSaveable with the default saver and key; and for Compose's ConstraintsKt: d is
// Constraints(minWidth, maxWidth) with the library's mask of defaulted bounds (0, Infinity, 0, Infinity).
public class v0_2 {
    protected v0_2() {}

    public static <T> KSerializer<T> F(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object O(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        // A state the app's init makes under b0.Y_2 is saved as the runtime's own state and handed
        // back under that name.
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Saver) saver, null, (Function0<Object>) () -> {
            Object made = init.invoke();
            return made instanceof b0.Y_2.Of ? ((b0.Y_2.Of) made).realState : made;
        }, composer, 0, defaults | 4);
        return value instanceof MutableState && !(value instanceof b0.Y_2) ? b0.Y_2.of((MutableState) value) : value;
    }

    // kotlin.ExceptionsKt.addSuppressed
    public static void m(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static long d(int minWidth, int maxWidth, int mask) {
        int infinity = androidx.compose.ui.unit.Constraints.Infinity;
        return androidx.compose.ui.unit.ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? infinity : maxWidth,
                0, (mask & 8) != 0 ? infinity : 0);
    }

    // Constraints' maxAllowedForSize: the largest other bound that packs beside a bound of this size.
    public static int l(int size) {
        if (size < 0x1FFF) {
            return 262142;
        } else if (size < 0x7FFF) {
            return 65534;
        } else if (size < 0xFFFF) {
            return 32766;
        } else if (size < 0x3FFFF) {
            return 8190;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    // Size(width, height), packed as the library packs it (the width's float bits in the upper 32).
    public static long k(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight), packed.
    public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
