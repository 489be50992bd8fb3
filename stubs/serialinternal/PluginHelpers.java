package serialinternal;

import fe.Z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands for kotlinx.serialization.internal.PluginExceptionsKt and PluginHelperInterfacesKt, under
// the name the app's code uses.
public final class PluginHelpers extends Z_2 {
    public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = b;

    private PluginHelpers() {}

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        i(seen, goldenMask, descriptor);
    }
}
