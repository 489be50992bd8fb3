package serialinternal;

import fe.Z_2;

import kotlinx.serialization.KSerializer;

// Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt, under the name the app's code
// uses.
public final class SerializerArrays extends Z_2 {
    public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = b;

    private SerializerArrays() {}
}
