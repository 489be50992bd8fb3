package ya;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt, under the name the app's code
// uses: F is the nullable extension. The name also stands for Compose's RememberSaveableKt: O is
// rememberSaveable with the default saver and key.
public class v0_2 {
    protected v0_2() {}

    public static <T> KSerializer<T> F(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static Object O(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, null, null, (Function0<Object>) init, composer, 0, 6);
    }
}
