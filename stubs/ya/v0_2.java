package ya;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt, under the name the app's code
// uses: F is the nullable extension.
public class v0_2 {
    protected v0_2() {}

    public static <T> KSerializer<T> F(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
