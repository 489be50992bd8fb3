package serialbuiltins;

// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt, under the name the app's code
// uses: F is the nullable extension.
public final class BuiltinSerializersKt extends builtins.BuiltinSerializersKt {
    private BuiltinSerializersKt() {}
}
