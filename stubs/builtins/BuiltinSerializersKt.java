package builtins;

import kotlinx.serialization.KSerializer;

import ya.v0_2;

// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt, under the name the app's code
// uses.
public class BuiltinSerializersKt extends v0_2 {
    protected BuiltinSerializersKt() {}

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return F(serializer);
    }
}
