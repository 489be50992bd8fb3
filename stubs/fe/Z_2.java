package fe;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

// Stands for kotlinx.serialization.internal.PluginExceptionsKt and PluginHelperInterfacesKt, under
// the name the app's code uses: i is throwMissingFieldException, b is EMPTY_SERIALIZER_ARRAY.
public class Z_2 {
    public static final KSerializer<?>[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    protected Z_2() {}

    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
