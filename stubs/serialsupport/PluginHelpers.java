package serialsupport;

import fe.Z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands for kotlinx.serialization.internal.PluginExceptionsKt and PluginHelperInterfacesKt, under
// the name the app's code uses: throwMissingFields is throwMissingFieldException, EMPTY_SERIALIZERS
// is EMPTY_SERIALIZER_ARRAY.
public final class PluginHelpers extends Z_2 {
    public static final KSerializer<?>[] EMPTY_SERIALIZERS = b;

    private PluginHelpers() {}

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        i(seen, goldenMask, descriptor);
    }
}
