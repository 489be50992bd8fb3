package serialinternal;

// Stands for kotlinx.serialization.internal.IntSerializer, under the name the app's code uses.
public final class IntSerializer {
    public static final kotlinx.serialization.internal.IntSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private IntSerializer() {}
}
