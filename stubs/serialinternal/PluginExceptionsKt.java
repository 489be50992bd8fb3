package serialinternal;

import fe.Z_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands for kotlinx.serialization.internal.PluginExceptionsKt, under the name the app's code uses.
public final class PluginExceptionsKt extends Z_2 {
    private PluginExceptionsKt() {}

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        i(seen, goldenMask, descriptor);
    }
}
